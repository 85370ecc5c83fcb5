package com.ralrelix.liferay.electronic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.service.persistence.OperationHistoryUtil;
import com.ralrelix.liferay.electronic.NoSuchSealRecordException;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordActionableDynamicQuery;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordAttachmentsActionableDynamicQuery;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordAttachmentsUtil;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordUtil;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.ralrelix.liferay.electronic.util.OperationUtil;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.kernel.DLFileUtil;
import com.ralrelix.liferay.security.auth.util.JwtAuthUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class SealRecordTest {

	/**
	 * _localSeal backs the direct local-service test and _remoteSeal backs the HTTP tests. Both
	 * belong to organization Branch A, which the local search filters on.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		StandInPortal.boot();

		_userId = UserLocalServiceUtil.getUserByScreenName(
			10001, "zhangsan").getUserId();

		StandInPortal.signIn(_userId);

		_localSeal = _addSeal("Recorded Seal", "SN-RECORDED", "Branch A");
		_remoteSeal = _addSeal("Remote Seal", "SN-REMOTE", "Branch A");

		_port = StandInPortal.serve(0);
		_token = JwtAuthUtil.getAccessTokenByLoginName(
			"zhangsan", "zhangsan123").getAccess_token();
	}

	@Test
	public void offlineSealAfterUploadAndLookups() throws Exception {
		String boundary = "----sealrecord";
		// Builds a multipart body by hand with one part named file. The boundary in the header
		// must match the one in the body, and the closing boundary ends with two extra dashes.
		String upload = _http(
			"/upload", "multipart/form-data; boundary=" + boundary,
			("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; " +
				"filename=\"contract.pdf\"\r\nContent-Type: application/pdf\r\n\r\n" +
					"sealed contract\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		// The upload reply is a JSON array, and the first entry's fileCode attaches the uploaded
		// file to the record created next.
		String fileCode = JSON.parseArray(upload).getJSONObject(0).getString("fileCode");
		String sealId = String.valueOf(_remoteSeal.getElectronicSealId());

		JSONObject added = _call(
			"offline-seal", "paperName", "contract", "sealId", sealId,
			"sealName", "Remote Seal", "fileCodes", fileCode, "sealRemark", "signed");

		assertEquals(ErrCode.SUCCESS, added.getIntValue("code"));

		// get-certain-offline-seal-record returns the record as a JSON string inside data, hence
		// the second parse.
		JSONObject record = JSON.parseObject(_call(
			"get-certain-offline-seal-record", "sealRecordId",
			added.getString("data")).getString("data"));

		// The serial number is taken from the seal chosen by sealId, and the creator is the bearer
		// of the token.
		assertEquals("SN-REMOTE", record.getString("electronicSealSerialNum"));
		assertEquals("signed", record.getString("sealRemark"));
		assertEquals(String.valueOf(_userId), record.getString("createUserId"));

		JSONObject attachment = record.getJSONArray("attachments").getJSONObject(0);

		assertEquals("contract.pdf", attachment.getString("afterSealFileName"));
		// The stored entry id must equal the id of the file entry that the stored URL resolves to.
		assertEquals(
			Long.parseLong(attachment.getString("afterSealFileEntryId")),
			DLFileUtil.getFileEntryByURL(attachment.getString("afterSealFileUrl")).getFileEntryId());

		// An unknown record id and an unknown seal id 999999 both report PARAM_ERROR.
		assertEquals(ErrCode.PARAM_ERROR, _call(
			"get-certain-offline-seal-record", "sealRecordId", "999999").getIntValue("code"));
		assertEquals(ErrCode.PARAM_ERROR, _call(
			"offline-seal", "paperName", "contract", "sealId", "999999",
			"sealName", "x", "fileCodes", "", "sealRemark", "").getIntValue("code"));

		// check-paper-seal-record-exists matches by paper name alone, while check-paper-is-seal
		// also requires the serial number of the seal used.
		assertEquals("true", _call("check-paper-seal-record-exists", "paperName", "contract").getString("data"));
		assertEquals("false", _call("check-paper-seal-record-exists", "paperName", "no-contract").getString("data"));
		assertEquals("true", _call(
			"check-paper-is-seal", "paperName", "contract", "serialNumber", "SN-REMOTE").getString("data"));
		assertEquals("false", _call(
			"check-paper-is-seal", "paperName", "contract", "serialNumber", "SN-OTHER").getString("data"));

		// Clears the token for one call to check that anonymous access is refused. The finally
		// block restores it so later tests keep authenticating even if the assertion fails.
		String token = _token;

		_token = null;

		try {
			assertEquals("Authenticated access required", _call(
				"check-paper-seal-record-exists", "paperName", "contract").getString("message"));
		}
		finally {
			_token = token;
		}
	}

	@Test
	public void offlineRecordSearch() throws Exception {
		String sealId = String.valueOf(_remoteSeal.getElectronicSealId());

		// Three records on the same seal with no attachments, two of them with lease in the name.
		for (String paperName : new String[] {"lease-1", "lease-2", "other-paper"}) {
			_call(
				"offline-seal", "paperName", paperName, "sealId", sealId,
				"sealName", "Remote Seal", "fileCodes", "", "sealRemark", "");
		}

		// Using today as both start and end date keeps the search to records created today. Page 2
		// of size 1 yields one row out of a total of 2.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		JSONObject page = _call(
			"get-offline-seal-record-by-condition", "pageIndex", "2", "pageSize", "1",
			"paperName", "lease", "startDate", today, "endDate", today);

		assertEquals(2, page.getIntValue("total"));
		assertEquals(1, JSON.parseArray(page.getString("data")).size());
		// An end date in 2000 excludes every lease record, and an empty start date is accepted.
		assertEquals(0, _call(
			"get-offline-seal-record-by-condition", "pageIndex", "1", "pageSize", "10",
			"paperName", "lease", "startDate", "", "endDate", "2000-01-01").getIntValue("total"));
	}

	@Test
	public void localOfflineSealSearchAndChecks() throws Exception {
		StandInPortal.signIn(_userId);

		// In the local API, offlineSeal takes a time stamp and a local file path instead of upload
		// file codes. The scan's file name becomes the record's paper name, as asserted below.
		SealRecordLocalService service = SealRecordLocalServiceUtil.getService();

		String sealId = String.valueOf(_localSeal.getElectronicSealId());
		File scan = _file("recorded-paper");

		JSONObject added = JSON.parseObject(service.offlineSeal(
			sealId, "2021-03-05 10:00:00", "10202", String.valueOf(_userId),
			scan.getPath()));

		assertEquals(ErrCode.SUCCESS, added.getIntValue("code"));

		// Two records on 2021-03-05 and one on 2021-03-06, so a 2021-03-05 date filter matches
		// two.
		service.offlineSeal(
			sealId, "2021-03-05 16:30:00", "10202", String.valueOf(_userId),
			_file("recorded-paper-2").getPath());
		service.offlineSeal(
			sealId, "2021-03-06 09:00:00", "10202", String.valueOf(_userId),
			_file("recorded-paper-3").getPath());

		// Page 2 of size 1 returns the 10:00 record rather than the 16:30 one, so results come
		// newest first. Recorded matches the seal name and Branch A its organization.
		DataResult<String> page = service.getOfflineSealRecordByCondition(
			2, 1, "Recorded", "Branch A", "2021-03-05");

		assertEquals(2, page.getTotal());

		JSONArray rows = JSON.parseArray(page.getData());

		assertEquals(1, rows.size());
		assertEquals("2021-03-05 10:00:00", rows.getJSONObject(0).getString("createDateDisplay"));
		assertEquals(0, service.getOfflineSealRecordByCondition(
			1, 10, "Recorded", "Branch B", "2021-03-05").getTotal());
		// Null organization and date filters are treated as absent, so all three records on this
		// seal match.
		assertEquals(3, service.getOfflineSealRecordByCondition(
			1, 10, "Recorded Seal", null, null).getTotal());

		JSONObject record = JSON.parseObject(JSON.parseObject(
			service.getCertainOfflineSealRecord(added.getString("data"))).getString("data"));

		assertEquals(scan.getName(), record.getString("sealPaperName"));
		assertEquals("SN-RECORDED", record.getString("electronicSealSerialNum"));
		assertEquals("San", record.getString("createUserName"));
		assertEquals(scan.getName(), record.getJSONArray("attachments").getJSONObject(0).getString("afterSealFileName"));
		assertEquals(ErrCode.PARAM_ERROR, JSON.parseObject(
			service.getCertainOfflineSealRecord("999999")).getIntValue("code"));

		assertEquals("true", service.checkPaperSealRecordExists(scan.getName()).getData());
		assertEquals("false", service.checkPaperSealRecordExists("no-such-paper").getData());

		// The recorded scan under the same path answers true. A different temp file with other
		// content under the same paper name answers false.
		assertEquals("true", JSON.parseObject(
			service.checkPaperIsSeal(scan.getName(), scan.getPath())).getString("data"));
		assertEquals("false", JSON.parseObject(
			service.checkPaperIsSeal(scan.getName(), _file("forged").getPath())).getString("data"));

		// An unknown seal id is rejected with PARAM_ERROR even though the scan file exists.
		assertEquals(ErrCode.PARAM_ERROR, JSON.parseObject(service.offlineSeal(
			"999999", "2021-03-05 10:00:00", "10202", String.valueOf(_userId),
			scan.getPath())).getIntValue("code"));
	}

	@Test
	public void persistenceFindersCrudAndBatch() throws Exception {
		// Records are added straight through the local service, so only the paper name and serial
		// number are set.
		SealRecord first = _addRecord("finder-paper", "SN-FIRST");
		SealRecord second = _addRecord("finder-paper", "SN-SECOND");

		assertEquals(2, SealRecordUtil.countByPaperName("finder-paper"));
		assertEquals(2, SealRecordUtil.findByPaperName("finder-paper").size());
		// With a null comparator, First and Last return the two records in the order they were
		// added.
		assertEquals(first, SealRecordUtil.findByPaperName_First("finder-paper", null));
		assertEquals(second, SealRecordUtil.findByPaperName_Last("finder-paper", null));

		// Supplies ordering metadata for the prev-and-next lookup: sort by sealRecordId ascending,
		// with the value read from each record.
		OrderByComparator byId = new OrderByComparator() {
			@Override
			public int compare(Object a, Object b) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"sealRecordId"};
			}

			@Override
			public Object[] getOrderByConditionValues(Object obj) {
				return new Object[] {((SealRecord)obj).getSealRecordId()};
			}

			@Override
			public boolean isAscending() {
				return true;
			}
		};

		// Around the second record, the previous one is the first and there is no next, since only
		// two rows share the paper name.
		SealRecord[] prevAndNext = SealRecordUtil.findByPaperName_PrevAndNext(
			second.getSealRecordId(), "finder-paper", byId);

		assertEquals(first, prevAndNext[0]);
		assertNull(prevAndNext[2]);
		assertEquals(second, SealRecordUtil.findByPaperAndSealSerialNum("finder-paper", "SN-SECOND"));

		// Renaming the paper moves the record out of every finder-paper query, so the count drops
		// to 1 and the paper-and-serial fetch returns null.
		second.setSealPaperName("finder-moved");
		SealRecordLocalServiceUtil.updateSealRecord(second);

		assertEquals(1, SealRecordUtil.countByPaperName("finder-paper"));
		assertNull(SealRecordUtil.fetchByPaperAndSealSerialNum("finder-paper", "SN-SECOND"));
		assertEquals(1, SealRecordUtil.countByPaperAndSealSerialNum("finder-moved", "SN-SECOND"));

		// Removal through the two finders deletes both records. Deleting the second again by
		// primary key must throw NoSuchSealRecordException.
		SealRecordUtil.removeByPaperAndSealSerialNum("finder-moved", "SN-SECOND");
		SealRecordUtil.removeByPaperName("finder-paper");

		assertEquals(0, SealRecordUtil.countByPaperName("finder-paper"));
		assertNull(SealRecordLocalServiceUtil.fetchSealRecord(second.getSealRecordId()));

		// fail() runs only if no exception is thrown, so the empty catch is the passing path.
		try {
			SealRecordLocalServiceUtil.deleteSealRecord(second.getSealRecordId());
			fail();
		}
		catch (NoSuchSealRecordException nssre) {
		}

		// The attachment gets a counter-issued id and no parent record; only its add, update, get
		// and delete are checked.
		SealRecordAttachments attachment =
			SealRecordAttachmentsLocalServiceUtil.createSealRecordAttachments(
				CounterLocalServiceUtil.increment());

		attachment.setAfterSealFileName("a.pdf");
		SealRecordAttachmentsLocalServiceUtil.addSealRecordAttachments(attachment);
		attachment.setAfterSealFileName("b.pdf");
		SealRecordAttachmentsLocalServiceUtil.updateSealRecordAttachments(attachment);

		assertEquals("b.pdf", SealRecordAttachmentsLocalServiceUtil.getSealRecordAttachments(
			attachment.getAttachmentId()).getAfterSealFileName());

		// Counts rows seen by each actionable query. They must equal countAll for their tables, so
		// every row is visited, including rows left by other tests.
		final int[] actions = new int[2];

		new SealRecordActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				actions[0]++;
			}
		}.performActions();
		new SealRecordAttachmentsActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				actions[1]++;
			}
		}.performActions();

		assertEquals(SealRecordUtil.countAll(), actions[0]);
		assertEquals(SealRecordAttachmentsUtil.countAll(), actions[1]);

		SealRecordAttachmentsLocalServiceUtil.deleteSealRecordAttachments(
			attachment.getAttachmentId());

		assertNull(SealRecordAttachmentsUtil.fetchByPrimaryKey(attachment.getAttachmentId()));
	}

	@Test
	public void operationLogSkipsWebCallsWithoutPortletId() throws Exception {
		StandInPortal.signIn(_userId);

		// The web-terminal call made without a portletId parameter writes nothing. The app call
		// and a web call made once a request with portletId is attached each write a row, hence
		// count + 2.
		int count = OperationHistoryUtil.countAll();

		OperationUtil.saveOperationData(OperationUtil.TERMINAL_MARK_WEB, "seal", "log web", 5);

		assertEquals(count, OperationHistoryUtil.countAll());

		OperationUtil.saveOperationData(OperationUtil.TERMINAL_MARK_APP, "seal", "log app", 5);

		MockHttpServletRequest request = new MockHttpServletRequest();

		request.setParameter("portletId", "seal_WAR_electronicportlet");
		// The request is attached to the thread's service context, and its portletId is then
		// recorded as the module code of the web entry.
		ServiceContextThreadLocal.getServiceContext().setRequest(request);

		OperationUtil.saveOperationData(OperationUtil.TERMINAL_MARK_WEB, "seal", "log portlet", 7);

		assertEquals(count + 2, OperationHistoryUtil.countAll());

		// Checks every history row with matching content, not only the new ones.
		for (OperationHistory operationHistory : OperationHistoryUtil.findAll()) {
			if (operationHistory.getOperationContent().equals("log app")) {
				assertEquals(String.valueOf(OperationUtil.TERMINAL_MARK_APP), operationHistory.getTerminalType());
			}
			else if (operationHistory.getOperationContent().equals("log portlet")) {
				assertEquals("seal_WAR_electronicportlet", operationHistory.getModuleCode());
				assertEquals(_userId, operationHistory.getUserId());
			}
		}
	}

	/**
	 * params alternate name and value, and an odd count would throw on params[i + 1]. Values are
	 * URL-encoded as UTF-8 but names are not. A String result means the service returned JSON as a
	 * string, so it is parsed a second time.
	 */
	private static JSONObject _call(String method, String... params)
		throws Exception {

		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < params.length; i += 2) {
			sb.append(i == 0 ? "" : "&").append(params[i]).append('=').append(
				URLEncoder.encode(params[i + 1], "UTF-8"));
		}

		Object result = JSON.parse(_http(
			"/api/jsonws/electronic-portlet.sealrecord/" + method,
			"application/x-www-form-urlencoded",
			sb.toString().getBytes(StandardCharsets.UTF_8)));

		return result instanceof String ? JSON.parseObject((String)result) : (JSONObject)result;
	}

	/**
	 * The first Set-Cookie value, up to its first semicolon, is stored in _cookie and sent on
	 * every later request along with the bearer token. A non-success status makes getInputStream
	 * throw an IOException.
	 */
	private static String _http(String path, String contentType, byte[] body)
		throws Exception {

		HttpURLConnection connection = (HttpURLConnection)new URL(
			"http://localhost:" + _port + path).openConnection();

		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", contentType);

		if (_cookie != null) {
			connection.setRequestProperty("Cookie", _cookie);
		}

		if (_token != null) {
			connection.setRequestProperty("Authorization", "Bearer " + _token);
		}

		connection.getOutputStream().write(body);

		Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8");

		if (connection.getHeaderField("Set-Cookie") != null) {
			_cookie = connection.getHeaderField("Set-Cookie").split(";")[0];
		}

		// The \A delimiter makes Scanner return the whole body as one token; an empty body would
		// make next() throw NoSuchElementException.
		return scanner.useDelimiter("\\A").next();
	}

	private static SealRecord _addRecord(String paperName, String serialNum)
		throws Exception {

		SealRecord sealRecord = SealRecordLocalServiceUtil.createSealRecord(
			CounterLocalServiceUtil.increment());

		sealRecord.setSealPaperName(paperName);
		sealRecord.setElectronicSealSerialNum(serialNum);

		return SealRecordLocalServiceUtil.addSealRecord(sealRecord);
	}

	/**
	 * Creates a seal with a counter id and only its name, serial number and organization name set,
	 * through the local service.
	 */
	private static ElectronicSeal _addSeal(
			String name, String serialNumber, String organizationName)
		throws Exception {

		ElectronicSeal seal = ElectronicSealLocalServiceUtil.createElectronicSeal(
			CounterLocalServiceUtil.increment());

		seal.setElectronicSealName(name);
		seal.setSerialNumber(serialNumber);
		seal.setOrganizationName(organizationName);

		return ElectronicSealLocalServiceUtil.addElectronicSeal(seal);
	}

	/**
	 * Each call writes its content to a new scan*.pdf temp file, so different content yields
	 * distinct files for the is-seal checks.
	 */
	private static File _file(String content) throws Exception {
		File file = File.createTempFile("scan", ".pdf");

		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));

		return file;
	}

	/**
	 * Shared by all tests: _port is set once in setUp, _token can be cleared temporarily, and
	 * _cookie is updated by _http from Set-Cookie replies.
	 */
	private static String _cookie;
	private static ElectronicSeal _localSeal;
	private static int _port;
	private static ElectronicSeal _remoteSeal;
	private static String _token;
	private static long _userId;

}
