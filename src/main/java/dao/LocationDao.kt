package dao

/** Listed among VelroDatabase's DAO classes; it has no queries. */
class LocationDao
