/*
 * Runs one long scenario against the document library: it saves files, looks them up by id and by
 * download URL, clones and deletes them. The folder is chosen by file extension, ignoring case:
 * images, video and audio each get a named folder, and a file with no known extension goes to
 * _RANDOMNAME. A saved file is owned by the signed-in user, or by the company's default user when
 * no one is signed in. Lookups of unknown ids or URLs return null rather than throwing. A
 * permission checker that denies everything hides entries from getFileEntry.
 */
package com.ralrelix.liferay.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.security.permission.SimplePermissionChecker;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.asset.model.AssetEntry;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class DLFileUtilTest {

	@BeforeClass
	public static void boot() {
		StandInPortal.boot();
	}

	@Test
	public void saveLookUpCloneDelete() throws Exception {
		long userId = UserLocalServiceUtil.getUserByScreenName(10001, "zhangsan").getUserId();
		StandInPortal.signIn(userId);
		// Three bytes of content are enough. Only the name decides the folder and the MIME type.
		byte[] png = "png".getBytes(StandardCharsets.UTF_8);
		// The upper-case extension still selects _IMAGE and image/png. The original name is kept
		// as the description, and the title becomes digits plus the lower-case extension.
		DLFileInfo image = DLFileUtil.saveFile("photo.PNG", new ByteArrayInputStream(png), png.length, null);
		DLFileEntry entry = image.getDlFileEntry();
		assertEquals("_IMAGE", folder(entry));
		assertEquals("image/png", entry.getMimeType());
		assertEquals("photo.PNG", entry.getDescription());
		assertEquals(userId, entry.getUserId());
		assertTrue(entry.getTitle(), entry.getTitle().matches("\\d+\\.png"));
		assertEquals("1.0", image.getDlFileVersion().getVersion());
		assertEquals("/documents/" + entry.getGroupId() + "/" + entry.getFolderId() + "/" + entry.getTitle(),
			image.getUrl());
		assertEquals("png", StringUtil.read(entry.getContentStream()));
		// A second image goes into the same folder, so each type folder is reused, not created per
		// file.
		assertEquals(entry.getFolderId(), DLFileUtil.saveFile("b.gif", png).getDlFileEntry().getFolderId());

		File video = File.createTempFile("clip", ".mp4");
		Files.write(video.toPath(), png);
		// true deletes the source file once it is saved, as exists() then shows. With false,
		// below, the file is left in place, so the test deletes it.
		assertEquals("_VIDEO", folder(DLFileUtil.saveFile("clip.mp4", video.getPath(), true).getDlFileEntry()));
		assertFalse(video.exists());
		File audio = File.createTempFile("song", ".mp3");
		Files.write(audio.toPath(), png);
		assertEquals("_AUDIO", folder(DLFileUtil.saveFile("song.mp3", audio, false).getDlFileEntry()));
		assertTrue(audio.delete());
		StandInPortal.signOut();
		// Saved while signed out, so the owner is the default user of company 10001. A name with
		// no extension goes to _RANDOMNAME.
		DLFileEntry notes = DLFileUtil.saveFile("notes", "text".getBytes(StandardCharsets.UTF_8)).getDlFileEntry();
		assertEquals("_RANDOMNAME", folder(notes));
		assertEquals(UserLocalServiceUtil.getDefaultUserId(10001), notes.getUserId());
		assertEquals("text", StringUtil.read(notes.getContentStream()));
		StandInPortal.signIn(userId);

		long id = entry.getFileEntryId();
		assertEquals(image.getUrl(), DLFileUtil.getFileInfo(id).getUrl());
		// An unknown id such as -1 gives null from getFileInfo, getFileEntryURL and getFileEntry.
		assertNull(DLFileUtil.getFileInfo(-1));
		assertEquals(image.getUrl(), DLFileUtil.getFileEntryURL(entry));
		assertEquals(image.getUrl(), DLFileUtil.getFileEntryURL(id));
		assertNull(DLFileUtil.getFileEntryURL(-1));
		assertEquals(id, DLFileUtil.getFileEntryByURL(image.getUrl()).getFileEntryId());
		// URL lookup needs the exact title. An extra character, or a path too short to hold group,
		// folder and title, gives null.
		assertNull(DLFileUtil.getFileEntryByURL(image.getUrl() + "x"));
		assertNull(DLFileUtil.getFileEntryByURL("/documents/x"));
		assertEquals(entry.getTitle(), DLFileUtil.getFileEntry(id).getTitle());
		assertNull(DLFileUtil.getFileEntry(-1));
		// A checker that denies every action makes getFileEntry return null even for an existing
		// id, so that method applies a view check.
		PermissionThreadLocal.setPermissionChecker(new SimplePermissionChecker() {
			@Override
			protected boolean hasPermission(String actionId) {
				return false;
			}
		});
		assertNull(DLFileUtil.getFileEntry(id));
		// Signs in again before the clone steps, after the denying checker set above.
		StandInPortal.signIn(userId);

		// Copies the image into the notes folder. The copy gets a new id, the target folder, the
		// same bytes and a version status of 0.
		DLFileEntry copy = DLFileUtil.clone(id, userId, notes.getFolderId(), entry.getGroupId(),
			ServiceContextThreadLocal.getServiceContext());
		assertNotEquals(id, copy.getFileEntryId());
		assertEquals(notes.getFolderId(), copy.getFolderId());
		assertEquals("png", StringUtil.read(copy.getContentStream()));
		assertEquals(0, copy.getFileVersion().getStatus());
		// Returns the asset entry of the copy. Its classPK is the copy's file entry id, its uuid
		// and title match the copy, and it carries the source's description.
		AssetEntry asset = DLFileUtil.cloneWithReturnAssetEntry(id, userId, entry.getFolderId(), entry.getGroupId(),
			ServiceContextThreadLocal.getServiceContext());
		DLFileEntry assetCopy = DLFileUtil.getFileInfo(asset.getClassPK()).getDlFileEntry();
		assertEquals(DLFileEntry.class.getName(), asset.getClassName());
		assertEquals(assetCopy.getUuid(), asset.getClassUuid());
		assertEquals(assetCopy.getTitle(), asset.getTitle());
		assertEquals("photo.PNG", asset.getDescription());

		// Deletes by id and then by URL. Both files are then not found.
		DLFileUtil.deleteFile(copy.getFileEntryId());
		assertNull(DLFileUtil.getFileInfo(copy.getFileEntryId()));
		DLFileUtil.deleteFileByURL(image.getUrl());
		assertNull(DLFileUtil.getFileEntryByURL(image.getUrl()));
	}

	/**
	 * Returns the name of the folder holding the entry, which shows which type folder the save
	 * picked.
	 */
	private static String folder(DLFileEntry entry) throws Exception {
		return DLFolderLocalServiceUtil.getFolder(entry.getFolderId()).getName();
	}

}
