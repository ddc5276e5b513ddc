-- The string tables that ResourceDump reads.
CREATE TABLE stringResource (
    id                integer PRIMARY KEY,
    resourceClassName varchar(255) NOT NULL,
    subclass          varchar(255) NOT NULL,
    resourceName      varchar(255) NOT NULL,
    language          varchar(16)  NOT NULL
);

CREATE TABLE stringTableLarge (
    id         integer PRIMARY KEY REFERENCES stringResource (id),
    largeValue text NOT NULL
);

CREATE TABLE noticeType (
    typeIdStr varchar(255) PRIMARY KEY
);
