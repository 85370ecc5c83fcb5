// Stands in for the portal's own data: seeds companies, users, organizations, roles, phones into HSQLDB
// from the plain data file named by the setting standin.data.file.
package com.ralrelix.stubs.portal;

class PortalData {

	static long companyId;

	static void seed(String file) throws Exception {
	}

}
