create table SEAL_RECORD (
	sealRecordId LONG not null primary key,
	electronicSealId LONG,
	electronicSealSerialNum VARCHAR(75) null,
	electronicSealName VARCHAR(75) null,
	sealProjectName VARCHAR(255) null,
	sealPaperName VARCHAR(255) null,
	sealRemark STRING null,
	onlineOrOffline INTEGER,
	createUserId LONG,
	createUserName VARCHAR(75) null,
	createDate DATE null
);

create table SEAL_RECORD_ATTACHMENTS (
	attachmentId LONG not null primary key,
	sealRecordId LONG,
	beforeSealFileEntryId LONG,
	beforeSealFileUrl VARCHAR(255) null,
	beforeSealFileName VARCHAR(255) null,
	afterSealFileEntryId LONG,
	afterSealFileUrl VARCHAR(255) null,
	afterSealFileName VARCHAR(255) null
);
