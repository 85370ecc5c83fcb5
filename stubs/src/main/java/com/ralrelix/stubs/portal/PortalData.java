// Stands in for the portal's own data: seeds companies, groups, users, organizations, roles, phones into HSQLDB
// from the plain data file named by the setting standin.data.file.
package com.ralrelix.stubs.portal;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

class PortalData {

	static long companyId;

	static void seed(String file) throws Exception {
		BufferedReader reader = new BufferedReader(new InputStreamReader(
			PortalData.class.getClassLoader().getResourceAsStream(file), "UTF-8"));
		Connection con = StandInPortal.dataSource.getConnection();
		try {
			for (String line; (line = reader.readLine()) != null;) {
				if (line.trim().isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] parts = line.split("\\|");
				Map<String, String> row = new LinkedHashMap<String, String>();
				for (int i = 1; i < parts.length; i++) {
					int eq = parts[i].indexOf('=');
					row.put(parts[i].substring(0, eq).toUpperCase(), parts[i].substring(eq + 1));
				}
				_insert(con, parts[0], row);
				if (parts[0].equals("Company") && companyId == 0) {
					companyId = Long.parseLong(row.get("COMPANYID"));
				}
			}
		}
		finally {
			con.close();
			reader.close();
		}
	}

	private static void _insert(Connection con, String table, Map<String, String> row) throws Exception {
		ResultSetMetaData md = con.prepareStatement("select * from " + table + " where 1 = 0").getMetaData();
		StringBuilder columns = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			columns.append(i > 1 ? ", " : "").append(md.getColumnName(i));
			marks.append(i > 1 ? ", ?" : "?");
		}
		PreparedStatement ps = con.prepareStatement(
			"insert into " + table + " (" + columns + ") values (" + marks + ")");
		for (int i = 1; i <= md.getColumnCount(); i++) {
			String name = md.getColumnName(i);
			String value = row.get(name);
			int type = md.getColumnType(i);
			if (value != null && value.startsWith("@")) {
				ps.setLong(i, PortalServices.classNameId(value.substring(1)));
			}
			else if (type == Types.BOOLEAN || type == Types.BIT) {
				ps.setBoolean(i, Boolean.parseBoolean(value));
			}
			else if (value != null) {
				ps.setObject(i, value, type);
			}
			else if (type == Types.TIMESTAMP) {
				ps.setTimestamp(i, new java.sql.Timestamp(System.currentTimeMillis()));
			}
			else if (name.equals("UUID_")) {
				ps.setString(i, UUID.randomUUID().toString());
			}
			else if (type == Types.BIGINT || type == Types.INTEGER || type == Types.DOUBLE) {
				ps.setLong(i, 0);
			}
			else {
				ps.setNull(i, type);
			}
		}
		ps.executeUpdate();
	}

}
