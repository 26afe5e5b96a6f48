package dao

/** The companion object of VelroDatabase. */
class VelroDatabaseCompanion
