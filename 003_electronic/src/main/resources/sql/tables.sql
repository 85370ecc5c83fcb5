create table electronic_ElectronicSeal (
	electronicSealId LONG not null primary key,
	institutionName VARCHAR(75) null,
	organizationName VARCHAR(75) null,
	serialNumber VARCHAR(75) null,
	electronicSealName VARCHAR(75) null,
	electronicSealShape INTEGER,
	electronicSealDesc STRING null,
	electronicSealStatus INTEGER,
	attachmenEntryId LONG,
	attachmentUrl STRING null,
	createUserId LONG,
	createUserName VARCHAR(75) null,
	createDate DATE null,
	modifyUserId LONG,
	modifyUserName VARCHAR(75) null,
	modifyDate DATE null
);

create table electronic_SealAccredit (
	accreditId LONG not null primary key,
	sealId LONG,
	sealName VARCHAR(75) null,
	toOrgListId LONG,
	accreditTimes INTEGER,
	accreditOperatorId LONG,
	accreditOperatorName VARCHAR(75) null,
	accreditStartTime DATE null,
	accreditExpireTime DATE null,
	accreditDesc STRING null,
	createUserId LONG,
	createUserName VARCHAR(75) null,
	createDate DATE null,
	modifyUserId LONG,
	modifyUserName VARCHAR(75) null,
	modifyDate DATE null,
	isEnable BOOLEAN,
	isDelete BOOLEAN
);

create table electronic_SealAccreditOrgList (
	recordId LONG not null primary key,
	accreditId LONG,
	sealId LONG,
	toOrgId LONG,
	toOrgName VARCHAR(75) null,
	isEnable BOOLEAN,
	isDelete BOOLEAN
);

create table electronic_SealRecord (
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

create table electronic_SealRecordAttachments (
	attachmentId LONG not null primary key,
	sealRecordId LONG,
	beforeSealFileEntryId LONG,
	beforeSealFileUrl VARCHAR(255) null,
	beforeSealFileName VARCHAR(255) null,
	afterSealFileEntryId LONG,
	afterSealFileUrl VARCHAR(255) null,
	afterSealFileName VARCHAR(255) null
);
