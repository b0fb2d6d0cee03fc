package unnamed

import app.myzel394.numberhub.data.database.UnittoDatabase

/** The saved time zones (the database's time_zones table); what it reads and writes comes with the time-zone screens. */
class tc5(@JvmField val database: UnittoDatabase)
