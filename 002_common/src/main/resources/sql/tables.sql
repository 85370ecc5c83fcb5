create table common_IpAddressLibray (
	ipAddressId LONG not null primary key,
	ipAddress VARCHAR(75) null,
	province VARCHAR(75) null,
	proCode VARCHAR(75) null,
	city VARCHAR(75) null,
	cityCode VARCHAR(75) null,
	regionName VARCHAR(75) null,
	regionCode VARCHAR(75) null,
	addr VARCHAR(75) null
);

create table common_OperationHistory (
	operationHistoryid LONG not null primary key,
	ipAddress VARCHAR(75) null,
	province VARCHAR(75) null,
	proCode VARCHAR(75) null,
	city VARCHAR(75) null,
	cityCode VARCHAR(75) null,
	regionName VARCHAR(75) null,
	regionCode VARCHAR(75) null,
	addr VARCHAR(75) null,
	operationTime DATE null,
	userId LONG,
	userName VARCHAR(75) null,
	moduleCode VARCHAR(75) null,
	moduleName VARCHAR(75) null,
	operationSystem VARCHAR(75) null,
	browserType VARCHAR(75) null,
	terminalType VARCHAR(75) null,
	operationType VARCHAR(75) null,
	operationContent STRING null,
	operationDetail STRING null,
	residenceTime LONG
);

create table common_UserCollection (
	userCollectionId LONG not null primary key,
	userId LONG,
	collectionName VARCHAR(75) null,
	collectionType VARCHAR(75) null,
	collectionId LONG,
	createDate DATE null,
	updateDate DATE null,
	isDeleted INTEGER
);
