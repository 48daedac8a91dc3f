/*
 * Supplies display text for tabular data: a name for each table, a heading for each column, and
 * labels for particular column values, all served through the standard ResourceBundle lookup. Each
 * _oM method returns a new two-column array of key/label rows. On the first lookup or key listing,
 * loadMap finds those methods by reflection, invokes each one and copies its rows into a single
 * static HashMap that every instance shares. handleGetObject and getKeys both fill that map under
 * its lock when it is empty, then read from it. Separately, the static getBundle builds and
 * registers one Bundle for this class, and the Versioned methods delegate to a fixed
 * IntegerVersion.
 */
package candle.ksk.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Keys follow a dotted scheme. TABLE.<table>.OBJECT names a table, <table>.<column> labels a
 * column, and <table>.<column>.ENUM.<value> labels one value of that column. The value is written
 * as plain text, such as 3, -2147483648, W or N/A. Callers must build keys with exactly this
 * spelling and case, because the map compares whole strings. Row order inside each array has no
 * effect on lookups, since every row ends up in a HashMap.
 */
public class DocKskBundle extends ResourceBundle implements Versioned
{
	/**
	 * Explicit serialVersionUID, which Java serialization compares when reading if an instance is
	 * ever serialized. The value is only an identifier with no other meaning here.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Identifier passed as the first constructor argument when getBundle creates the shared
	 * Bundle.
	 */
	private static final String BUNDLE_ID = "docksk";
    /**
     * Matches this class's package and simple name exactly. It is a literal and is not derived
     * from the class, so keep it in step by hand if the class is renamed or moved.
     */
    private static final String BUNDLE_NAME = "candle.ksk.resources.DocKskBundle";
    /**
     * One version object for the whole class, so every instance reports the same version.
     * getVersion and compareVersion both delegate to it, and the constructor argument is passed
     * through unchanged.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Set once by getBundle and never reassigned afterwards, so after the first call it holds the
     * same Bundle for the life of the class. It is only read or written inside the synchronized
     * static getBundle.
     */
    private static Bundle bundle;

    /**
     * Row supplier found by loadMap through its _oM prefix, like every method below. Each call
     * builds a new array, so the cost is paid once per successful load rather than once per
     * lookup. Its single row's key starts with a percent sign and follows none of the TABLE,
     * column or ENUM patterns the other methods use, so a caller must ask for that literal key.
     */
    public Object[][] _oM1()
    {
        return new Object[][]
        {
            {		"%IBM.TSM_Agent" , 		"Tivoli Storage Manager" }
        };
    }
    /**
     * Labels for the KSKCLIENTS table. The TABLE row names the table, the plain rows label
     * headings, and REASON maps numeric codes to text. Example: a REASON of 7 is looked up as
     * KSKCLIENTS.REASON.ENUM.7 and yields Access Denied, while a code with no row, such as 6, gets
     * null from handleGetObject. No column here has range-limit rows.
     */
    public Object[][] _oM2()
    {
        // The ENUM rows appear in string order (18, 37, 5, 7, 987, 999), not numeric order.
        // Because lookup goes through a HashMap, reordering these rows changes nothing.
        return new Object[][]
        {
            {		"TABLE.KSKCLIENTS.OBJECT" , 		"Client Missed Files" },
            {		"KSKCLIENTS.ORIGINNODE" , 		"Node" },
            {		"KSKCLIENTS.TIMESTAMP" , 		"Timestamp" },
            {		"KSKCLIENTS.SERVER" , 		"Server" },
            {		"KSKCLIENTS.CLIENT_NOD" , 		"Client Node Name" },
            {		"KSKCLIENTS.SRVR_VER" , 		"Server Ver" },
            {		"KSKCLIENTS.SRVR_REL" , 		"Server Rel" },
            {		"KSKCLIENTS.TIMEM" , 		"Time Missed" },
            {		"KSKCLIENTS.FILEN" , 		"File Name" },
            {		"KSKCLIENTS.FULLPATH" , 		"Full Path" },
            {		"KSKCLIENTS.REASON" , 		"Missed Reason" },
            {		"KSKCLIENTS.REASON.ENUM.18" , 		"File Name too Long" },
            {		"KSKCLIENTS.REASON.ENUM.37" , 		"File Changed" },
            {		"KSKCLIENTS.REASON.ENUM.5" , 		"File Not Found" },
            {		"KSKCLIENTS.REASON.ENUM.7" , 		"Access Denied" },
            {		"KSKCLIENTS.REASON.ENUM.987" , 		"File in Use" },
            {		"KSKCLIENTS.REASON.ENUM.999" , 		"Unknown" }
        };
    }
    /**
     * Labels for KSKCLIENTF. Every column from DISK_USAGE onward has two extra rows whose ENUM
     * suffixes are the decimal text of Integer.MIN_VALUE and Integer.MAX_VALUE, labelled Value
     * Exceeds Minimum and Value Exceeds Maximum. Example: a DISK_USAGE of 2147483647 builds
     * KSKCLIENTF.DISK_USAGE.ENUM.2147483647 and shows Value Exceeds Maximum. An ordinary value
     * such as 500 has no row and gets null. Several heading strings hold an embedded newline.
     */
    public Object[][] _oM3()
    {
        // Adding another column of this kind takes three rows: its heading plus both limit rows. A
        // column given only a heading finds no row for the limit values.
        return new Object[][]
        {
            {		"TABLE.KSKCLIENTF.OBJECT" , 		"Client Node Storage" },
            {		"KSKCLIENTF.ORIGINNODE" , 		"Node" },
            {		"KSKCLIENTF.TIMESTAMP" , 		"Timestamp" },
            {		"KSKCLIENTF.CLIENT_NOD" , 		"Client Node Name" },
            {		"KSKCLIENTF.DOMAIN" , 		"Domain" },
            {		"KSKCLIENTF.SERVER" , 		"Server" },
            {		"KSKCLIENTF.SRVR_VER" , 		"Server Ver" },
            {		"KSKCLIENTF.SRVR_REL" , 		"Server Rel" },
            {		"KSKCLIENTF.DISK_USAGE" , 		"Disk Usage" },
            {		"KSKCLIENTF.DISK_USAGE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.DISK_USAGE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TAPE_VOLUM" , 		"Tape Volume Count" },
            {		"KSKCLIENTF.TAPE_VOLUM.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TAPE_VOLUM.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.FS_CAP" , 		"Max FileSpace Cap" },
            {		"KSKCLIENTF.FS_CAP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.FS_CAP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.FS_USED" , 		"FileSpace Used" },
            {		"KSKCLIENTF.FS_USED.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.FS_USED.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.FS_PCT" , 		"FileSpace Used Pct" },
            {		"KSKCLIENTF.FS_PCT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.FS_PCT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.RM_USED" , 		"Removable Used" },
            {		"KSKCLIENTF.RM_USED.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.RM_USED.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.SRV_USED" , 		"Server Used" },
            {		"KSKCLIENTF.SRV_USED.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.SRV_USED.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_CONS" , 		"Total Storage\nSpace Consumed" },
            {		"KSKCLIENTF.TOT_CONS.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_CONS.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TAPE_SPC" , 		"Total Tape\nSpace Used" },
            {		"KSKCLIENTF.TAPE_SPC.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TAPE_SPC.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_DACT" , 		"Total Active Disk\nSpace Used" },
            {		"KSKCLIENTF.TOT_DACT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_DACT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_DPRI" , 		"Total Primary Disk\nSpace Used" },
            {		"KSKCLIENTF.TOT_DPRI.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_DPRI.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_DCPY" , 		"Total Copy Disk\nSpace Used" },
            {		"KSKCLIENTF.TOT_DCPY.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_DCPY.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_TACT" , 		"Total Active Tape\nSpace Used" },
            {		"KSKCLIENTF.TOT_TACT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_TACT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_TPRI" , 		"Total Primary Tape\nSpace Used" },
            {		"KSKCLIENTF.TOT_TPRI.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_TPRI.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKCLIENTF.TOT_TCPY" , 		"Total Copy Tape\nSpace Used" },
            {		"KSKCLIENTF.TOT_TCPY.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKCLIENTF.TOT_TCPY.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKCLIENTT: the table row and plain column headings only, with no ENUM rows, so
     * none of these column values is translated through this bundle. LAST_SUCC0 and LAST_SUCCE are
     * distinct keys, so callers must spell the suffix exactly.
     */
    public Object[][] _oM4()
    {
        // The last four rows use column keys whose labels are single run-together words. Callers
        // still look them up by the key text, not by the label.
        return new Object[][]
        {
            {		"TABLE.KSKCLIENTT.OBJECT" , 		"Client Node Status" },
            {		"KSKCLIENTT.ORIGINNODE" , 		"Node" },
            {		"KSKCLIENTT.TIMESTAMP" , 		"Timestamp" },
            {		"KSKCLIENTT.CLIENT_NOD" , 		"Client Node Name" },
            {		"KSKCLIENTT.DOMAIN" , 		"Domain" },
            {		"KSKCLIENTT.SERVER" , 		"Server" },
            {		"KSKCLIENTT.SRVR_VER" , 		"Server Ver" },
            {		"KSKCLIENTT.SRVR_REL" , 		"Server Rel" },
            {		"KSKCLIENTT.LAST_SUCCE" , 		"Last Successful Backup Date" },
            {		"KSKCLIENTT.LAST_SUCC0" , 		"Last Successful Warnings Date" },
            {		"KSKCLIENTT.LAST_FAILE" , 		"Last Failed Backup" },
            {		"KSKCLIENTT.IP_ADDR" , 		"IPAddress" },
            {		"KSKCLIENTT.IP_NAME" , 		"IPName" },
            {		"KSKCLIENTT.PLAT_NM" , 		"PLName" },
            {		"KSKCLIENTT.OS_NAME" , 		"OSName" },
            {		"KSKCLIENTT.OS_LEVEL" , 		"OSLevel" },
            {		"KSKCLIENTT.SYS_ARCH" , 		"SYSArch" },
            {		"KSKCLIENTT.CL_VER" , 		"CLversion" },
            {		"KSKCLIENTT.CL_REL" , 		"CLrelease" },
            {		"KSKCLIENTT.CL_LVL" , 		"CLlevel" },
            {		"KSKCLIENTT.CL_SLVL" , 		"CLSubLevel" },
            {		"KSKCLIENTT.NODE_CONT" , 		"Contact" },
            {		"KSKCLIENTT.EMAILADR" , 		"Email" },
            {		"KSKCLIENTT.LONG_CONT" , 		"LongContact" },
            {		"KSKCLIENTT.LONG_EMAIL" , 		"LongEmail" }
        };
    }
    /**
     * Labels for KSKSDAGF. The columns from TOTAL_SPC to DEDUP_PCT carry the
     * Integer.MIN_VALUE/MAX_VALUE limit rows, except DEDUP_EXT, which has only a heading, like
     * POOLTYPE and the leading text columns. Example: a SPACE_UTIL of -2147483648 resolves through
     * KSKSDAGF.SPACE_UTIL.ENUM.-2147483648 to Value Exceeds Minimum. The minus sign is part of the
     * key text.
     */
    public Object[][] _oM5()
    {
        // The deduplication and pool-type headings hold an embedded newline, which is stored in
        // the label string unchanged.
        return new Object[][]
        {
            {		"TABLE.KSKSDAGF.OBJECT" , 		"Storage Pool" },
            {		"KSKSDAGF.ORIGINNODE" , 		"Node" },
            {		"KSKSDAGF.TIMESTAMP" , 		"Timestamp" },
            {		"KSKSDAGF.SRVR_NAME" , 		"Server Name" },
            {		"KSKSDAGF.SRVR_VER" , 		"Server Ver" },
            {		"KSKSDAGF.SRVR_REL" , 		"Server Rel" },
            {		"KSKSDAGF.POOL_NAME" , 		"Pool Name" },
            {		"KSKSDAGF.DEV_CLASS" , 		"Device Class" },
            {		"KSKSDAGF.TOTAL_SPC" , 		"Total Space" },
            {		"KSKSDAGF.TOTAL_SPC.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.TOTAL_SPC.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.SPACE_UTIL" , 		"Space Util" },
            {		"KSKSDAGF.SPACE_UTIL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.SPACE_UTIL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.TOTAL_USG" , 		"Total Usg" },
            {		"KSKSDAGF.TOTAL_USG.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.TOTAL_USG.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.TOTAL_VOL0" , 		"Total Volumes Used" },
            {		"KSKSDAGF.TOTAL_VOL0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.TOTAL_VOL0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.FILE_SPACE" , 		"File Space Used" },
            {		"KSKSDAGF.FILE_SPACE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.FILE_SPACE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.FS_USEDPCT" , 		"File Space Used PCT" },
            {		"KSKSDAGF.FS_USEDPCT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.FS_USEDPCT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.DISK_SPACE" , 		"Disk Space Used" },
            {		"KSKSDAGF.DISK_SPACE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.DISK_SPACE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.DS_USEDPCT" , 		"Disk Space Used PCT" },
            {		"KSKSDAGF.DS_USEDPCT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.DS_USEDPCT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.DEDUP_SAV" , 		"Deduplication\nSavings" },
            {		"KSKSDAGF.DEDUP_SAV.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.DEDUP_SAV.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.DEDUP_EXT" , 		"Deduplication\nData Exists" },
            {		"KSKSDAGF.DEDUP_PCT" , 		"Dedup Space\nSaving Percent" },
            {		"KSKSDAGF.DEDUP_PCT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSDAGF.DEDUP_PCT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSDAGF.POOLTYPE" , 		"Storage Pool\nType" }
        };
    }
    /**
     * Labels for KSKTAPEVOL. The five capacity columns, CAPACITY through UNUSED_CA0, carry the int
     * limit rows. SCRATCH maps 0 to No and 1 to Yes, and any other SCRATCH value has no row.
     * STG_POOL and VOL_STAT are headings only.
     */
    public Object[][] _oM6()
    {
        // Example: a SCRATCH of 1 builds KSKTAPEVOL.SCRATCH.ENUM.1 and yields Yes. A USED_CAPA0 of
        // -2147483648 yields Value Exceeds Minimum, and a USED_CAPA0 of 40 finds no row.
        return new Object[][]
        {
            {		"TABLE.KSKTAPEVOL.OBJECT" , 		"Tape Volume" },
            {		"KSKTAPEVOL.ORIGINNODE" , 		"Node" },
            {		"KSKTAPEVOL.TIMESTAMP" , 		"Timestamp" },
            {		"KSKTAPEVOL.SRVR_NAME" , 		"Server Name" },
            {		"KSKTAPEVOL.SRVR_VER" , 		"Server Ver" },
            {		"KSKTAPEVOL.SRVR_REL" , 		"Server Rel" },
            {		"KSKTAPEVOL.VOLUME_ID" , 		"Volume ID" },
            {		"KSKTAPEVOL.CAPACITY" , 		"Capacity (MB)" },
            {		"KSKTAPEVOL.CAPACITY.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKTAPEVOL.CAPACITY.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKTAPEVOL.USED_CAPAC" , 		"Used Capacity (MB)" },
            {		"KSKTAPEVOL.USED_CAPAC.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKTAPEVOL.USED_CAPAC.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKTAPEVOL.UNUSED_CAP" , 		"Unused Capacity (MB)" },
            {		"KSKTAPEVOL.UNUSED_CAP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKTAPEVOL.UNUSED_CAP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKTAPEVOL.USED_CAPA0" , 		"Used Capacity pct" },
            {		"KSKTAPEVOL.USED_CAPA0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKTAPEVOL.USED_CAPA0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKTAPEVOL.UNUSED_CA0" , 		"Unused Capacity pct" },
            {		"KSKTAPEVOL.UNUSED_CA0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKTAPEVOL.UNUSED_CA0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKTAPEVOL.STG_POOL" , 		"Storage Pool" },
            {		"KSKTAPEVOL.SCRATCH" , 		"Scratch Volume" },
            {		"KSKTAPEVOL.SCRATCH.ENUM.0" , 		"No" },
            {		"KSKTAPEVOL.SCRATCH.ENUM.1" , 		"Yes" },
            {		"KSKTAPEVOL.VOL_STAT" , 		"Vol Status" }
        };
    }
    /**
     * Labels for KSKTAPEUSA: the table name and column headings only, with no ENUM rows.
     */
    public Object[][] _oM7()
    {
        return new Object[][]
        {
            {		"TABLE.KSKTAPEUSA.OBJECT" , 		"Tape Usage" },
            {		"KSKTAPEUSA.ORIGINNODE" , 		"Node" },
            {		"KSKTAPEUSA.TIMESTAMP" , 		"Timestamp" },
            {		"KSKTAPEUSA.SRVR_NAME" , 		"Server Name" },
            {		"KSKTAPEUSA.SRVR_VER" , 		"Server Ver" },
            {		"KSKTAPEUSA.SRVR_REL" , 		"Server Rel" },
            {		"KSKTAPEUSA.CLIENT" , 		"Client" },
            {		"KSKTAPEUSA.VOLUME_ID" , 		"Volume ID" },
            {		"KSKTAPEUSA.STORAGE_PO" , 		"Storage Pool" }
        };
    }
    /**
     * Labels for KSKSTORAGE. Only the two error-count columns, WERROR_CT and RERROR_CT, have limit
     * rows. DEVICE_NAM and DEVICE_CLS are headings only.
     */
    public Object[][] _oM8()
    {
        return new Object[][]
        {
            {		"TABLE.KSKSTORAGE.OBJECT" , 		"Storage Device" },
            {		"KSKSTORAGE.ORIGINNODE" , 		"Node" },
            {		"KSKSTORAGE.TIMESTAMP" , 		"Timestamp" },
            {		"KSKSTORAGE.SRVR_NAME" , 		"Server Name" },
            {		"KSKSTORAGE.SRVR_VER" , 		"Server Ver" },
            {		"KSKSTORAGE.SRVR_REL" , 		"Server Rel" },
            {		"KSKSTORAGE.DEVICE_NAM" , 		"Device Name" },
            {		"KSKSTORAGE.DEVICE_CLS" , 		"Device Class" },
            {		"KSKSTORAGE.WERROR_CT" , 		"Write Errors" },
            {		"KSKSTORAGE.WERROR_CT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSTORAGE.WERROR_CT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSTORAGE.RERROR_CT" , 		"Read Errors" },
            {		"KSKSTORAGE.RERROR_CT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSTORAGE.RERROR_CT.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKSCHEDUL. The status column's key is SCHEDULE_0, and its ENUM rows cover 0
     * through 8 plus 99. Example: a status of 3 builds KSKSCHEDUL.SCHEDULE_0.ENUM.3 and yields
     * Missed, while 9 through 98 have no row. Column keys such as DOIMAIN_N must be matched
     * exactly as written.
     */
    public Object[][] _oM9()
    {
        // SCHEDULE_N, SCHEDULE_S, SCHEDULE_0 and SCHEDULE_R are four separate columns that differ
        // only in the last character. Only SCHEDULE_0 has ENUM rows.
        return new Object[][]
        {
            {		"TABLE.KSKSCHEDUL.OBJECT" , 		"Schedule" },
            {		"KSKSCHEDUL.ORIGINNODE" , 		"Node" },
            {		"KSKSCHEDUL.TIMESTAMP" , 		"Timestamp" },
            {		"KSKSCHEDUL.SRVR_NAME" , 		"Server Name" },
            {		"KSKSCHEDUL.SRVR_VER" , 		"Server Ver" },
            {		"KSKSCHEDUL.SRVR_REL" , 		"Server Rel" },
            {		"KSKSCHEDUL.SCHEDULE_N" , 		"Schedule Name" },
            {		"KSKSCHEDUL.DOIMAIN_N" , 		"Domain Name" },
            {		"KSKSCHEDUL.NODE_NAME" , 		"Node Name" },
            {		"KSKSCHEDUL.NODE_TYPE" , 		"Node Type" },
            {		"KSKSCHEDUL.SCHEDULE_S" , 		"Schedule Start" },
            {		"KSKSCHEDUL.ACTUAL_STA" , 		"Actual Start" },
            {		"KSKSCHEDUL.SCHEDULE_0" , 		"Schedule Status" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.0" , 		"Success" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.1" , 		"Success With Errors" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.2" , 		"Pending" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.3" , 		"Missed" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.4" , 		"Future" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.5" , 		"Failed" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.6" , 		"In Progress" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.7" , 		"Started" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.8" , 		"Severed" },
            {		"KSKSCHEDUL.SCHEDULE_0.ENUM.99" , 		"Unknown" },
            {		"KSKSCHEDUL.SCHEDULE_R" , 		"Schedule Result" },
            {		"KSKSCHEDUL.ERROR_OR_W" , 		"Error or Warning Text" },
            {		"KSKSCHEDUL.NMEDATE" , 		"Name Date" }
        };
    }
    /**
     * Labels for KSKNODEACT. TYPE maps 0 through 11 and 99 to activity names. The rows are sorted
     * as strings, so 10 and 11 sit between 1 and 2. The five columns from INSP_OBJ to ELAPSED_TI
     * carry the int limit rows. Example: a TYPE of 1 builds KSKNODEACT.TYPE.ENUM.1 and yields
     * Backup.
     */
    public Object[][] _oM10()
    {
        // TOTAL_BYTS in this table uses the 32-bit limits, unlike the column with the same suffix
        // in the KSKACTSUMM rows. The correct limit key therefore depends on the table as well as
        // the column name.
        return new Object[][]
        {
            {		"TABLE.KSKNODEACT.OBJECT" , 		"Node Activity" },
            {		"KSKNODEACT.ORIGINNODE" , 		"Node" },
            {		"KSKNODEACT.TIMESTAMP" , 		"Timestamp" },
            {		"KSKNODEACT.SRVR_NAME" , 		"Server Name" },
            {		"KSKNODEACT.SRVR_VER" , 		"Server Ver" },
            {		"KSKNODEACT.SRVR_REL" , 		"Server Rel" },
            {		"KSKNODEACT.NODE_NAME" , 		"Node Name" },
            {		"KSKNODEACT.ST_TIME" , 		"Start Date" },
            {		"KSKNODEACT.ED_TIME" , 		"End Date" },
            {		"KSKNODEACT.TYPE" , 		"Type" },
            {		"KSKNODEACT.TYPE.ENUM.0" , 		"Restore" },
            {		"KSKNODEACT.TYPE.ENUM.1" , 		"Backup" },
            {		"KSKNODEACT.TYPE.ENUM.10" , 		"NAS Restore" },
            {		"KSKNODEACT.TYPE.ENUM.11" , 		"NAS SnapMirror Restore" },
            {		"KSKNODEACT.TYPE.ENUM.2" , 		"Archive" },
            {		"KSKNODEACT.TYPE.ENUM.3" , 		"Retrieve" },
            {		"KSKNODEACT.TYPE.ENUM.4" , 		"File Expiration" },
            {		"KSKNODEACT.TYPE.ENUM.5" , 		"Server Full-Database Backup" },
            {		"KSKNODEACT.TYPE.ENUM.6" , 		"Server Incremental-Database Backup" },
            {		"KSKNODEACT.TYPE.ENUM.7" , 		"NAS Backup" },
            {		"KSKNODEACT.TYPE.ENUM.8" , 		"NAS SnapMirror Backup" },
            {		"KSKNODEACT.TYPE.ENUM.9" , 		"NAS Backup to TSM Storage" },
            {		"KSKNODEACT.TYPE.ENUM.99" , 		"Unknown" },
            {		"KSKNODEACT.SCHEDULE_N" , 		"Schedule Name" },
            {		"KSKNODEACT.INSP_OBJ" , 		"Inspected Objects" },
            {		"KSKNODEACT.INSP_OBJ.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKNODEACT.INSP_OBJ.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKNODEACT.PROC_OBJ" , 		"Processed Objects" },
            {		"KSKNODEACT.PROC_OBJ.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKNODEACT.PROC_OBJ.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKNODEACT.FAIL_OBJ" , 		"Failed Objects" },
            {		"KSKNODEACT.FAIL_OBJ.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKNODEACT.FAIL_OBJ.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKNODEACT.TOTAL_BYTS" , 		"Data\nProcessed" },
            {		"KSKNODEACT.TOTAL_BYTS.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKNODEACT.TOTAL_BYTS.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKNODEACT.ELAPSED_TI" , 		"Elapsed Time" },
            {		"KSKNODEACT.ELAPSED_TI.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKNODEACT.ELAPSED_TI.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKDATABAS. CURRENT_SI, PCNT_USED, TOTAL_SPAC, BACKUP_DUR, INCR_DUR and VOL_USED
     * have limit rows. BACKUP_DT, BACKUP_ST, BU_INCR and INCR_ST have headings only. CURRENT_SI's
     * heading reads Total Capacity, so a key suffix and its displayed text need not resemble each
     * other.
     */
    public Object[][] _oM11()
    {
        return new Object[][]
        {
            {		"TABLE.KSKDATABAS.OBJECT" , 		"Database" },
            {		"KSKDATABAS.ORIGINNODE" , 		"Node" },
            {		"KSKDATABAS.TIMESTAMP" , 		"Timestamp" },
            {		"KSKDATABAS.SRVR_NAME" , 		"Server Name" },
            {		"KSKDATABAS.SRVR_VER" , 		"Server Ver" },
            {		"KSKDATABAS.SRVR_REL" , 		"Server Rel" },
            {		"KSKDATABAS.CURRENT_SI" , 		"Total Capacity" },
            {		"KSKDATABAS.CURRENT_SI.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKDATABAS.CURRENT_SI.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKDATABAS.PCNT_USED" , 		"Percent Space Used" },
            {		"KSKDATABAS.PCNT_USED.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKDATABAS.PCNT_USED.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKDATABAS.TOTAL_SPAC" , 		"Total Space Used" },
            {		"KSKDATABAS.TOTAL_SPAC.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKDATABAS.TOTAL_SPAC.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKDATABAS.BACKUP_DT" , 		"Last BU Date" },
            {		"KSKDATABAS.BACKUP_DUR" , 		"Backup Duration" },
            {		"KSKDATABAS.BACKUP_DUR.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKDATABAS.BACKUP_DUR.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKDATABAS.BACKUP_ST" , 		"Backup Status" },
            {		"KSKDATABAS.BU_INCR" , 		"Last INCR Date" },
            {		"KSKDATABAS.INCR_DUR" , 		"INCR Duration" },
            {		"KSKDATABAS.INCR_DUR.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKDATABAS.INCR_DUR.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKDATABAS.INCR_ST" , 		"Inc Backup Status" },
            {		"KSKDATABAS.VOL_USED" , 		"Volumes Used" },
            {		"KSKDATABAS.VOL_USED.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKDATABAS.VOL_USED.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKSERVER. Every column from SP_SPACE to SPBACKUP_0 carries the int limit rows,
     * and ACDATE does not. Several keys come in pairs that differ only in the last character,
     * where the first of each pair is a count heading and the second a duration heading:
     * CLIENT_OPE/CLIENT_OP0, EXPIRATION/EXPIRATIO0, MIGRATION_/MIGRATION0, RECLAMATIO/RECLAMATI0,
     * DBBACKUP_O/DBBACKUP_0 and SPBACKUP_O/SPBACKUP_0.
     */
    public Object[][] _oM12()
    {
        // In DBBACKUP_O and SPBACKUP_O the last character is the letter O, while in DBBACKUP_0 and
        // SPBACKUP_0 it is the digit zero. Swapping them silently returns the other column's
        // heading instead of failing.
        return new Object[][]
        {
            {		"TABLE.KSKSERVER.OBJECT" , 		"Server" },
            {		"KSKSERVER.ORIGINNODE" , 		"Node" },
            {		"KSKSERVER.TIMESTAMP" , 		"Timestamp" },
            {		"KSKSERVER.SERVER_ID" , 		"Server ID" },
            {		"KSKSERVER.SRVR_VER" , 		"Server Ver" },
            {		"KSKSERVER.SRVR_REL" , 		"Server Rel" },
            {		"KSKSERVER.SP_SPACE" , 		"Current\nDisk Storage Pool Space" },
            {		"KSKSERVER.SP_SPACE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.SP_SPACE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.TP_COUNT" , 		"Current\nTape Usage Count" },
            {		"KSKSERVER.TP_COUNT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.TP_COUNT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.DB_SIZE" , 		"Current\nTotal DB Size" },
            {		"KSKSERVER.DB_SIZE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.DB_SIZE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.CLIENT_OPE" , 		"Previous Day\nClient Operation Byte Count" },
            {		"KSKSERVER.CLIENT_OPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.CLIENT_OPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.CLIENT_OP0" , 		"Previous Day\nClient Operation Duration" },
            {		"KSKSERVER.CLIENT_OP0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.CLIENT_OP0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.EXPIRATION" , 		"Previous Day\nExpiration Operation Object Count" },
            {		"KSKSERVER.EXPIRATION.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.EXPIRATION.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.EXPIRATIO0" , 		"Previous Day\nExpiration Operation Duration" },
            {		"KSKSERVER.EXPIRATIO0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.EXPIRATIO0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.MIGRATION_" , 		"Previous Day\nMigration Operation Byte Count" },
            {		"KSKSERVER.MIGRATION_.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.MIGRATION_.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.MIGRATION0" , 		"Previous Day\nMigration Operation Duration" },
            {		"KSKSERVER.MIGRATION0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.MIGRATION0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.RECLAMATIO" , 		"Previous Day\nReclamation Operation Byte Count" },
            {		"KSKSERVER.RECLAMATIO.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.RECLAMATIO.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.RECLAMATI0" , 		"Previous Day\nReclamation Operation Duration" },
            {		"KSKSERVER.RECLAMATI0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.RECLAMATI0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.DBBACKUP_O" , 		"Previous Day\nDBBackup Operation Byte Count" },
            {		"KSKSERVER.DBBACKUP_O.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.DBBACKUP_O.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.DBBACKUP_0" , 		"Previous Day\nDBBackup Operation Duration" },
            {		"KSKSERVER.DBBACKUP_0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.DBBACKUP_0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.SPBACKUP_O" , 		"Previous Day\nSPBackup Operation Byte Count" },
            {		"KSKSERVER.SPBACKUP_O.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.SPBACKUP_O.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.SPBACKUP_0" , 		"Previous Day\nSPBackup Operation Duration" },
            {		"KSKSERVER.SPBACKUP_0.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSERVER.SPBACKUP_0.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSERVER.ACDATE" , 		"Actual Date" }
        };
    }
    /**
     * Labels for KSKAGNTLOG: the table name and column headings only.
     */
    public Object[][] _oM13()
    {
        return new Object[][]
        {
            {		"TABLE.KSKAGNTLOG.OBJECT" , 		"Agent Log" },
            {		"KSKAGNTLOG.ORIGINNODE" , 		"Node" },
            {		"KSKAGNTLOG.TIMESTAMP" , 		"Timestamp" },
            {		"KSKAGNTLOG.SERVER" , 		"Server" },
            {		"KSKAGNTLOG.SRVR_VER" , 		"Server Ver" },
            {		"KSKAGNTLOG.SRVR_REL" , 		"Server Rel" },
            {		"KSKAGNTLOG.MSGDATE" , 		"Msg Date" },
            {		"KSKAGNTLOG.ATTRGRP" , 		"Attr Group" },
            {		"KSKAGNTLOG.MSG" , 		"Message" }
        };
    }
    /**
     * Labels for KSKACTVLOG. The severity column's ENUM suffixes are the single letters D, E, I, S
     * and W rather than numbers, so the caller appends the raw character. Lower-case letters or
     * other codes have no row. Example: a severity of W resolves to Warning.
     */
    public Object[][] _oM14()
    {
        return new Object[][]
        {
            {		"TABLE.KSKACTVLOG.OBJECT" , 		"Activity Log" },
            {		"KSKACTVLOG.ORIGINNODE" , 		"Node" },
            {		"KSKACTVLOG.TIMESTAMP" , 		"Timestamp" },
            {		"KSKACTVLOG.SERVER" , 		"Server" },
            {		"KSKACTVLOG.SRVR_VER" , 		"Server Ver" },
            {		"KSKACTVLOG.SRVR_REL" , 		"Server Rel" },
            {		"KSKACTVLOG.NODE_NAME" , 		"Node Name" },
            {		"KSKACTVLOG.MSG_CODE" , 		"Log Code" },
            {		"KSKACTVLOG.TSM_SEV" , 		"TSM Severity" },
            {		"KSKACTVLOG.TSM_SEV.ENUM.D" , 		"Diagnostic" },
            {		"KSKACTVLOG.TSM_SEV.ENUM.E" , 		"Error" },
            {		"KSKACTVLOG.TSM_SEV.ENUM.I" , 		"Informational" },
            {		"KSKACTVLOG.TSM_SEV.ENUM.S" , 		"Severe" },
            {		"KSKACTVLOG.TSM_SEV.ENUM.W" , 		"Warning" },
            {		"KSKACTVLOG.DATETIME" , 		"Date Time" },
            {		"KSKACTVLOG.LOG_TEXT" , 		"Log Text" }
        };
    }
    /**
     * Labels for KSKOCPNCY. NUMFILES, PHY_MB, LOGICAL_MB and REPORT_MB carry the int limit rows.
     * The name, type and ID columns, including FSID and DEV_TYPE, do not.
     */
    public Object[][] _oM15()
    {
        return new Object[][]
        {
            {		"TABLE.KSKOCPNCY.OBJECT" , 		"Occupancy" },
            {		"KSKOCPNCY.ORIGINNODE" , 		"Node" },
            {		"KSKOCPNCY.TIMESTAMP" , 		"Timestamp" },
            {		"KSKOCPNCY.SERVER" , 		"Server" },
            {		"KSKOCPNCY.SRVR_VER" , 		"Server Ver" },
            {		"KSKOCPNCY.SRVR_REL" , 		"Server Rel" },
            {		"KSKOCPNCY.NODE_NAME" , 		"Node Name" },
            {		"KSKOCPNCY.FS_TYPE" , 		"File Space Type" },
            {		"KSKOCPNCY.FS_NAME" , 		"File Space Name" },
            {		"KSKOCPNCY.SP_NAME" , 		"Storage Pool Name" },
            {		"KSKOCPNCY.NUMFILES" , 		"Number of Files" },
            {		"KSKOCPNCY.NUMFILES.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKOCPNCY.NUMFILES.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKOCPNCY.PHY_MB" , 		"Physical MB" },
            {		"KSKOCPNCY.PHY_MB.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKOCPNCY.PHY_MB.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKOCPNCY.LOGICAL_MB" , 		"Logical MB" },
            {		"KSKOCPNCY.LOGICAL_MB.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKOCPNCY.LOGICAL_MB.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKOCPNCY.REPORT_MB" , 		"Reporting MB" },
            {		"KSKOCPNCY.REPORT_MB.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKOCPNCY.REPORT_MB.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKOCPNCY.FSID" , 		"File Space ID" },
            {		"KSKOCPNCY.DEV_TYPE" , 		"Device Type" }
        };
    }
    /**
     * Labels for KSKRPLSTAT. Its SRVR_VER and SRVR_REL headings read Server Version and Server
     * Release, longer than the Server Ver/Rel used by most tables, so heading text is kept per
     * table rather than shared. NUMFILES and TGTNOF, the source and target file counts, carry the
     * limit rows.
     */
    public Object[][] _oM16()
    {
        return new Object[][]
        {
            {		"TABLE.KSKRPLSTAT.OBJECT" , 		"Replication Status" },
            {		"KSKRPLSTAT.ORIGINNODE" , 		"Node" },
            {		"KSKRPLSTAT.TIMESTAMP" , 		"Timestamp" },
            {		"KSKRPLSTAT.SERVER" , 		"Server" },
            {		"KSKRPLSTAT.SRVR_VER" , 		"Server Version" },
            {		"KSKRPLSTAT.SRVR_REL" , 		"Server Release" },
            {		"KSKRPLSTAT.NODE_NAME" , 		"Node Name" },
            {		"KSKRPLSTAT.FS_TYPE" , 		"File Space Type" },
            {		"KSKRPLSTAT.FS_NAME" , 		"File Space Name" },
            {		"KSKRPLSTAT.NUMFILES" , 		"Source Server\nNumber of Files" },
            {		"KSKRPLSTAT.NUMFILES.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLSTAT.NUMFILES.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLSTAT.FSID" , 		"File Space ID" },
            {		"KSKRPLSTAT.SRC_SVR" , 		"Source Server" },
            {		"KSKRPLSTAT.TGT_SVR" , 		"Target Server" },
            {		"KSKRPLSTAT.TGTNOF" , 		"Target Server\nNumber of Files" },
            {		"KSKRPLSTAT.TGTNOF.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLSTAT.TGTNOF.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKRPLDET, the largest table. The descriptive columns up to INC_REAS have
     * headings only. The counters after them fall into four groups whose key prefixes BU, AR, SM
     * and TL match the Backup, Archive, Space Managed and Total headings, and each group has file
     * counters and MB byte counters. BU, AR and SM each also have a _PCTR column; TL does not.
     * Every column from BUFT_REP onward carries the int limit rows, except EST_TREM and EST_CPL.
     */
    public Object[][] _oM17()
    {
        // The group prefix is often the only difference between otherwise matching keys: BUF_REP,
        // ARF_REP, SMF_REP and TLF_REP each label replicated files for their group. Within a
        // group, keys can differ by one letter, as BUF_UPD (Updated) and BUFT_UPD (To Update) do.
        return new Object[][]
        {
            {		"TABLE.KSKRPLDET.OBJECT" , 		"Replication Details" },
            {		"KSKRPLDET.ORIGINNODE" , 		"Node" },
            {		"KSKRPLDET.TIMESTAMP" , 		"Timestamp" },
            {		"KSKRPLDET.SERVER" , 		"Server" },
            {		"KSKRPLDET.SRVR_VER" , 		"Server Version" },
            {		"KSKRPLDET.SRVR_REL" , 		"Server Release" },
            {		"KSKRPLDET.NODE_NAME" , 		"Node Name" },
            {		"KSKRPLDET.FS_NAME" , 		"File Space\nName" },
            {		"KSKRPLDET.FSID" , 		"File Space\nID" },
            {		"KSKRPLDET.START_TIME" , 		"Start Time" },
            {		"KSKRPLDET.END_TIME" , 		"End Time" },
            {		"KSKRPLDET.REP_STATUS" , 		"Status" },
            {		"KSKRPLDET.COMP_STATE" , 		"Completion\nState" },
            {		"KSKRPLDET.INC_REAS" , 		"Incomplete\nReason" },
            {		"KSKRPLDET.BUFT_REP" , 		"Backup Files\nto Replicate" },
            {		"KSKRPLDET.BUFT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUFT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUFNY_REP" , 		"Backup Files\nNot Yet Replicated" },
            {		"KSKRPLDET.BUFNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUFNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUF_REP" , 		"Backup Files\nReplicated" },
            {		"KSKRPLDET.BUF_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUF_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUF_REPE" , 		"Backup File\nReplicated Errors" },
            {		"KSKRPLDET.BUF_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUF_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUFT_DEL" , 		"Backup Files\nto Delete" },
            {		"KSKRPLDET.BUFT_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUFT_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUF_DEL" , 		"Backup Files\nDeleted" },
            {		"KSKRPLDET.BUF_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUF_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUF_DELE" , 		"Backup File\nDelete Errors" },
            {		"KSKRPLDET.BUF_DELE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUF_DELE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUF_UPD" , 		"Backup Files\nUpdated" },
            {		"KSKRPLDET.BUF_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUF_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUFT_UPD" , 		"Backup Files\nTo Update" },
            {		"KSKRPLDET.BUFT_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUFT_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUFT_UPDE" , 		"Backup Files\nUpdated Errors" },
            {		"KSKRPLDET.BUFT_UPDE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUFT_UPDE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUF_PCTR" , 		"Backup Files\nPercentage Replicated" },
            {		"KSKRPLDET.BUF_PCTR.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUF_PCTR.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUBT_REP" , 		"Backup Bytes (MB)\nto Replicate" },
            {		"KSKRPLDET.BUBT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUBT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUBNY_REP" , 		"Backup Bytes (MB)\nNot Yet Replicated" },
            {		"KSKRPLDET.BUBNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUBNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUB_REP" , 		"Backup Bytes (MB)\nReplicated" },
            {		"KSKRPLDET.BUB_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUB_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUB_REPE" , 		"Backup Bytes (MB)\nReplicated Errors" },
            {		"KSKRPLDET.BUB_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUB_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.BUB_TRAN" , 		"Backup Bytes (MB)\nTransferred" },
            {		"KSKRPLDET.BUB_TRAN.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BUB_TRAN.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARFT_REP" , 		"Archive Files\nto Replicate" },
            {		"KSKRPLDET.ARFT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARFT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARFNY_REP" , 		"Archive Files\nNot Yet Replicated" },
            {		"KSKRPLDET.ARFNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARFNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARF_REP" , 		"Archive Files\nReplicated" },
            {		"KSKRPLDET.ARF_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARF_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARF_REPE" , 		"Archive File\nReplicated Errors" },
            {		"KSKRPLDET.ARF_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARF_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARFT_DEL" , 		"Archive Files\nto Delete" },
            {		"KSKRPLDET.ARFT_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARFT_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARF_DEL" , 		"Archive Files\nDeleted" },
            {		"KSKRPLDET.ARF_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARF_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARF_DELE" , 		"Archive File\nDelete Errors" },
            {		"KSKRPLDET.ARF_DELE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARF_DELE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARF_UPD" , 		"Archive Files\nUpdated" },
            {		"KSKRPLDET.ARF_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARF_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARFT_UPD" , 		"Archive Files\nTo Update" },
            {		"KSKRPLDET.ARFT_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARFT_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARFT_UPDE" , 		"Archive Files\nUpdated Errors" },
            {		"KSKRPLDET.ARFT_UPDE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARFT_UPDE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARF_PCTR" , 		"Archive Files\nPercentage Replicated" },
            {		"KSKRPLDET.ARF_PCTR.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARF_PCTR.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARBT_REP" , 		"Archive Bytes (MB)\nto Replicate" },
            {		"KSKRPLDET.ARBT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARBT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARBNY_REP" , 		"Archive Bytes (MB)\nNot Yet Replicated" },
            {		"KSKRPLDET.ARBNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARBNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARB_REP" , 		"Archive Bytes (MB)\nReplicated" },
            {		"KSKRPLDET.ARB_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARB_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARB_REPE" , 		"Archive Byte (MB)\nReplicated Errors" },
            {		"KSKRPLDET.ARB_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARB_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.ARB_TRAN" , 		"Archive Bytes (MB)\nTransferred" },
            {		"KSKRPLDET.ARB_TRAN.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.ARB_TRAN.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMFT_REP" , 		"Space Managed\nFiles to Replicate" },
            {		"KSKRPLDET.SMFT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMFT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMFNY_REP" , 		"Space Managed Files\nNot Yet Replicated" },
            {		"KSKRPLDET.SMFNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMFNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMF_REP" , 		"Space Managed Files\nReplicated" },
            {		"KSKRPLDET.SMF_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMF_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMF_REPE" , 		"Space Managed File\nReplicated Errors" },
            {		"KSKRPLDET.SMF_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMF_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMFT_DEL" , 		"Space Managed Files\nto Delete" },
            {		"KSKRPLDET.SMFT_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMFT_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMF_DEL" , 		"Space Managed Files\nDeleted" },
            {		"KSKRPLDET.SMF_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMF_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMF_DELE" , 		"Space Managed Files\nDelete Errors" },
            {		"KSKRPLDET.SMF_DELE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMF_DELE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMF_UPD" , 		"Space Managed Files\nUpdated" },
            {		"KSKRPLDET.SMF_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMF_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMFT_UPD" , 		"Space Managed Files\nTo Update" },
            {		"KSKRPLDET.SMFT_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMFT_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMFT_UPDE" , 		"Space Managed Files\nUpdated Errors" },
            {		"KSKRPLDET.SMFT_UPDE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMFT_UPDE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMF_PCTR" , 		"Space Managed Files\nPercentage Replicated" },
            {		"KSKRPLDET.SMF_PCTR.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMF_PCTR.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMBT_REP" , 		"Space Managed Bytes (MB)\nto Replicate" },
            {		"KSKRPLDET.SMBT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMBT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMBNY_REP" , 		"Space Managed Bytes (MB)\nNot Yet Replicated" },
            {		"KSKRPLDET.SMBNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMBNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMB_REP" , 		"Space Managed Bytes (MB)\nReplicated" },
            {		"KSKRPLDET.SMB_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMB_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMB_REPE" , 		"Space Managed Bytes (MB)\nReplicated Errors" },
            {		"KSKRPLDET.SMB_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMB_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SMB_TRAN" , 		"Space Managed Bytes (MB)\nTransferred" },
            {		"KSKRPLDET.SMB_TRAN.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SMB_TRAN.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLFT_REP" , 		"Total Files\nto Replicate" },
            {		"KSKRPLDET.TLFT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLFT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLFNY_REP" , 		"Total Files\nNot Yet Replicated" },
            {		"KSKRPLDET.TLFNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLFNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLF_REP" , 		"Total Files\nReplicated" },
            {		"KSKRPLDET.TLF_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLF_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLF_REPE" , 		"Total Files\nReplicated Errors" },
            {		"KSKRPLDET.TLF_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLF_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLFT_DEL" , 		"Total Files\nto Delete" },
            {		"KSKRPLDET.TLFT_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLFT_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLF_DEL" , 		"Total Files\nDeleted" },
            {		"KSKRPLDET.TLF_DEL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLF_DEL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLF_DELE" , 		"Total File\nDelete Errors" },
            {		"KSKRPLDET.TLF_DELE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLF_DELE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLF_UPD" , 		"Total Files\nUpdated" },
            {		"KSKRPLDET.TLF_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLF_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLFT_UPD" , 		"Total Files\nTo Update" },
            {		"KSKRPLDET.TLFT_UPD.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLFT_UPD.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLFT_UPDE" , 		"Total Files\nUpdated Errors" },
            {		"KSKRPLDET.TLFT_UPDE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLFT_UPDE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLBT_REP" , 		"Total Bytes (MB)\nto Replicate" },
            {		"KSKRPLDET.TLBT_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLBT_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLBNY_REP" , 		"Total Bytes (MB)\nNot Yet Replicated" },
            {		"KSKRPLDET.TLBNY_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLBNY_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLB_REP" , 		"Total Bytes (MB)\nReplicated" },
            {		"KSKRPLDET.TLB_REP.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLB_REP.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLB_REPE" , 		"Total Bytes (MB)\nReplicated Errors" },
            {		"KSKRPLDET.TLB_REPE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLB_REPE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TLB_TRAN" , 		"Total Bytes (MB)\nTransferred" },
            {		"KSKRPLDET.TLB_TRAN.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TLB_TRAN.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.EST_PCPL" , 		"Estimated Percent\nCompleted" },
            {		"KSKRPLDET.EST_PCPL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.EST_PCPL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.EST_TREM" , 		"Estimated Time\nRemaining" },
            {		"KSKRPLDET.EST_CPL" , 		"Estimated Time\nto Completion" },
            {		"KSKRPLDET.BU_NOACT" , 		"Backup Files\nNeeding No Action" },
            {		"KSKRPLDET.BU_NOACT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.BU_NOACT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.AR_NOACT" , 		"Archive Files\nNeeding No Action" },
            {		"KSKRPLDET.AR_NOACT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.AR_NOACT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.SM_NOACT" , 		"Space Managed Files\nNeeding No Action" },
            {		"KSKRPLDET.SM_NOACT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.SM_NOACT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKRPLDET.TO_NOACT" , 		"Total Files\nNeeding No Action" },
            {		"KSKRPLDET.TO_NOACT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKRPLDET.TO_NOACT.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKPVUDET. PROC_CNT, V_UNITS, PVU and the three version-number columns after GUID
     * carry the int limit rows. All other columns, including the _D columns at the end, have
     * headings only.
     */
    public Object[][] _oM18()
    {
        return new Object[][]
        {
            {		"TABLE.KSKPVUDET.OBJECT" , 		"PVU Details" },
            {		"KSKPVUDET.ORIGINNODE" , 		"Node" },
            {		"KSKPVUDET.TIMESTAMP" , 		"Timestamp" },
            {		"KSKPVUDET.SERVER" , 		"Server" },
            {		"KSKPVUDET.SRVR_VER" , 		"Server Ver" },
            {		"KSKPVUDET.SRVR_REL" , 		"Server Rel" },
            {		"KSKPVUDET.PRODUCT" , 		"Product" },
            {		"KSKPVUDET.LICNAME" , 		"License Name" },
            {		"KSKPVUDET.NODE_NAME" , 		"Node Name" },
            {		"KSKPVUDET.LST_USD_DT" , 		"Last Used Date" },
            {		"KSKPVUDET.TRYBUY" , 		"Try Buy" },
            {		"KSKPVUDET.PROC_VEND" , 		"Proc Vendor" },
            {		"KSKPVUDET.PROC_BRND" , 		"Proc Brand" },
            {		"KSKPVUDET.PROC_TYPE" , 		"Proc Type" },
            {		"KSKPVUDET.PROC_MODEL" , 		"Proc Model" },
            {		"KSKPVUDET.PROC_CNT" , 		"Proc Count" },
            {		"KSKPVUDET.PROC_CNT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKPVUDET.PROC_CNT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKPVUDET.LIC_ROLE" , 		"Lic Role" },
            {		"KSKPVUDET.LIC_RLE_OV" , 		"Lic Role OV" },
            {		"KSKPVUDET.LIC_RLE_EF" , 		"Lic Role EFF" },
            {		"KSKPVUDET.V_UNITS" , 		"Value Units" },
            {		"KSKPVUDET.V_UNITS.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKPVUDET.V_UNITS.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKPVUDET.V_FRM_TBL" , 		"Val From Table" },
            {		"KSKPVUDET.PVU" , 		"PVU" },
            {		"KSKPVUDET.PVU.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKPVUDET.PVU.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKPVUDET.SCAN_ERROR" , 		"Scan Error" },
            {		"KSKPVUDET.API_CLIENT" , 		"API Client" },
            {		"KSKPVUDET.PVU_AGN" , 		"PVU Agnostic" },
            {		"KSKPVUDET.HYPERVISOR" , 		"Hypervisor" },
            {		"KSKPVUDET.GUID" , 		"GUID" },
            {		"KSKPVUDET.TSM_VER" , 		"TSM Version" },
            {		"KSKPVUDET.TSM_VER.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKPVUDET.TSM_VER.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKPVUDET.TSM_REL" , 		"TSM Release" },
            {		"KSKPVUDET.TSM_REL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKPVUDET.TSM_REL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKPVUDET.TSM_LVL" , 		"TSM Level" },
            {		"KSKPVUDET.TSM_LVL.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKPVUDET.TSM_LVL.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKPVUDET.VENDOR_D" , 		"Vendor D" },
            {		"KSKPVUDET.BRAND_D" , 		"Brand D" },
            {		"KSKPVUDET.TYPE_D" , 		"Type D" },
            {		"KSKPVUDET.MODEL_D" , 		"Model D" },
            {		"KSKPVUDET.PROD_D" , 		"Product D" }
        };
    }
    /**
     * Labels for KSKLIBS. SCATCH and NSCATCH have the same heading apart from the (Numeric)
     * suffix, and only NSCATCH carries the int limit rows. A value is therefore shown as a range
     * limit only when it is looked up under NSCATCH.
     */
    public Object[][] _oM19()
    {
        return new Object[][]
        {
            {		"TABLE.KSKLIBS.OBJECT" , 		"Libraries" },
            {		"KSKLIBS.ORIGINNODE" , 		"Node" },
            {		"KSKLIBS.TIMESTAMP" , 		"Timestamp" },
            {		"KSKLIBS.SRVR_NAME" , 		"Server Name" },
            {		"KSKLIBS.SRVR_VER" , 		"Server Ver" },
            {		"KSKLIBS.SRVR_REL" , 		"Server Rel" },
            {		"KSKLIBS.LIB_NAME" , 		"Library Name" },
            {		"KSKLIBS.LIB_TYPE" , 		"Library Type" },
            {		"KSKLIBS.SHARED" , 		"Shared" },
            {		"KSKLIBS.LAN_FREE" , 		"Lan Free" },
            {		"KSKLIBS.AUTO_LBL" , 		"Auto Label" },
            {		"KSKLIBS.LIB_SER" , 		"Serial" },
            {		"KSKLIBS.SCATCH" , 		"Available\nScratch Volumes" },
            {		"KSKLIBS.PATH_ON" , 		"Path Online" },
            {		"KSKLIBS.NSCATCH" , 		"Available\nScratch Volumes (Numeric)" },
            {		"KSKLIBS.NSCATCH.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKLIBS.NSCATCH.ENUM.2147483647" , 		"Value Exceeds Maximum" }
        };
    }
    /**
     * Labels for KSKDRVS: headings only. LIB_SER here and LIB_SER under KSKLIBS both read Serial
     * but are separate keys, so changing one leaves the other as it was.
     */
    public Object[][] _oM20()
    {
        return new Object[][]
        {
            {		"TABLE.KSKDRVS.OBJECT" , 		"Drives" },
            {		"KSKDRVS.ORIGINNODE" , 		"Node" },
            {		"KSKDRVS.TIMESTAMP" , 		"Timestamp" },
            {		"KSKDRVS.SRVR_NAME" , 		"Server Name" },
            {		"KSKDRVS.SRVR_VER" , 		"Server Ver" },
            {		"KSKDRVS.SRVR_REL" , 		"Server Rel" },
            {		"KSKDRVS.LIB_NAME" , 		"Library Name" },
            {		"KSKDRVS.DRV_NAME" , 		"Drive Name" },
            {		"KSKDRVS.DEV_TYPE" , 		"Device Type" },
            {		"KSKDRVS.ONLINE" , 		"Online" },
            {		"KSKDRVS.DRV_STAT" , 		"Drive Status" },
            {		"KSKDRVS.ALOC_TO" , 		"Allocated To" },
            {		"KSKDRVS.LIB_SER" , 		"Serial" },
            {		"KSKDRVS.VOL_NAME" , 		"Volume Name" }
        };
    }
    /**
     * Labels for KSKACTSUMM. ACTIVITY maps 1 through 33 and 99 to names, with no row for 0, and
     * ACTTYPE maps 1 through 6 and 99. Example: an ACTIVITY of 26 builds
     * KSKACTSUMM.ACTIVITY.ENUM.26 and yields Replication. TOTAL_BYTS is the only column in this
     * class whose limit rows use the text of Long.MIN_VALUE and Long.MAX_VALUE, so a lookup with
     * the 32-bit limits finds no row. The other counters here use the int limits.
     */
    public Object[][] _oM21()
    {
        // Sorted as strings, the ACTIVITY rows run 1, 10 to 19, 2, 20 to 29 and so on. This order
        // has no effect on lookup.
        return new Object[][]
        {
            {		"TABLE.KSKACTSUMM.OBJECT" , 		"Activity Summary" },
            {		"KSKACTSUMM.ORIGINNODE" , 		"Node" },
            {		"KSKACTSUMM.TIMESTAMP" , 		"Timestamp" },
            {		"KSKACTSUMM.SRVR_NAME" , 		"Server Name" },
            {		"KSKACTSUMM.SRVR_VER" , 		"Server Ver" },
            {		"KSKACTSUMM.SRVR_REL" , 		"Server Rel" },
            {		"KSKACTSUMM.ENTITY" , 		"Entity" },
            {		"KSKACTSUMM.ST_TIME" , 		"Start Time" },
            {		"KSKACTSUMM.ED_TIME" , 		"End Time" },
            {		"KSKACTSUMM.ACTIVITY" , 		"Type" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.1" , 		"Backup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.10" , 		"Expiration" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.11" , 		"Move-Data" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.12" , 		"Move-NodeData" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.13" , 		"Full-DBBackup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.14" , 		"Incr-DBBackup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.15" , 		"Diff DBBackup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.16" , 		"STGPool-Backup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.17" , 		"Copy-ActiveData" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.18" , 		"STGPool-Restore" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.19" , 		"Tape-Mount" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.2" , 		"Restore" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.20" , 		"Backup-Set-Gen" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.21" , 		"Shredding" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.22" , 		"Export" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.23" , 		"Import" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.24" , 		"SW-Migration" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.25" , 		"NQR-Scan-Sequential-Volume" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.26" , 		"Replication" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.27" , 		"Identify" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.28" , 		"Delete Filespace" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.29" , 		"NAS Backup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.3" , 		"Archive" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.30" , 		"NAS SnapMirror Backup" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.31" , 		"NAS Backup to TSM Storage" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.32" , 		"NAS Restore" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.33" , 		"NAS SnapMirror Restore" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.4" , 		"Retrieve" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.5" , 		"HSM-Migrate" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.6" , 		"Recall" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.7" , 		"Migration" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.8" , 		"Reclamation" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.9" , 		"Offsite-Reclamation" },
            {		"KSKACTSUMM.ACTIVITY.ENUM.99" , 		"Unknown" },
            {		"KSKACTSUMM.NUMBER" , 		"Number" },
            {		"KSKACTSUMM.NUMBER.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.NUMBER.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.COMMMETH" , 		"Communication\nMethod" },
            {		"KSKACTSUMM.COMMADDR" , 		"Communication\nAddress" },
            {		"KSKACTSUMM.SCHEDULE_N" , 		"Schedule Name" },
            {		"KSKACTSUMM.EXAM_OBJ" , 		"Examined Objects" },
            {		"KSKACTSUMM.EXAM_OBJ.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.EXAM_OBJ.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.AFF_OBJ" , 		"Affected Objects" },
            {		"KSKACTSUMM.AFF_OBJ.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.AFF_OBJ.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.FAIL_OBJ" , 		"Failed Objects" },
            {		"KSKACTSUMM.FAIL_OBJ.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.FAIL_OBJ.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.TOTAL_BYTS" , 		"Bytes\nProcessed" },
            {		"KSKACTSUMM.TOTAL_BYTS.ENUM.-9223372036854775808" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.TOTAL_BYTS.ENUM.9223372036854775807" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.IDLE" , 		"Idle" },
            {		"KSKACTSUMM.IDLE.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.IDLE.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.MEDIAW" , 		"Media Wait" },
            {		"KSKACTSUMM.MEDIAW.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.MEDIAW.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.PROCESSES" , 		"Processes" },
            {		"KSKACTSUMM.PROCESSES.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.PROCESSES.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.SUCCES" , 		"Successful" },
            {		"KSKACTSUMM.VOLUME_NM" , 		"Volume Name" },
            {		"KSKACTSUMM.DRIVE_NM" , 		"Drive Name" },
            {		"KSKACTSUMM.LIB_NAME" , 		"Library Name" },
            {		"KSKACTSUMM.LAST_USE" , 		"Last Use" },
            {		"KSKACTSUMM.COMMWAIT" , 		"Comm Wait" },
            {		"KSKACTSUMM.COMMWAIT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.COMMWAIT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.NUM_OFFS" , 		"Number of\nOff Site Volumes" },
            {		"KSKACTSUMM.NUM_OFFS.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKACTSUMM.NUM_OFFS.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKACTSUMM.ASENTITY" , 		"As Entity" },
            {		"KSKACTSUMM.ACTDETAIL" , 		"Activity Details" },
            {		"KSKACTSUMM.ACTTYPE" , 		"Activity Type" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.1" , 		"Periodic Full - Full" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.2" , 		"Periodic Full - Incremental" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.3" , 		"Incremental Forever - Full" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.4" , 		"Incremental Forever - Incremental" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.5" , 		"Full" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.6" , 		"Incremental" },
            {		"KSKACTSUMM.ACTTYPE.ENUM.99" , 		"Unknown" },
            {		"KSKACTSUMM.SUBENTITY" , 		"Sub Entity" }
        };
    }
    /**
     * Labels for KSKSESSION. WAITSEC, ELAPSECS, BYTESNT and BYTESRC carry the int limit rows. The
     * state, type, wait, access and verb columns are headings only, so their raw values are not
     * translated through this bundle.
     */
    public Object[][] _oM22()
    {
        return new Object[][]
        {
            {		"TABLE.KSKSESSION.OBJECT" , 		"Sessions" },
            {		"KSKSESSION.ORIGINNODE" , 		"Node" },
            {		"KSKSESSION.TIMESTAMP" , 		"Timestamp" },
            {		"KSKSESSION.SRVR_NAME" , 		"Server Name" },
            {		"KSKSESSION.SRVR_VER" , 		"Server Ver" },
            {		"KSKSESSION.SRVR_REL" , 		"Server Rel" },
            {		"KSKSESSION.SESSNUM" , 		"Session\nNumber" },
            {		"KSKSESSION.STARTDT" , 		"Start\nDate/Time" },
            {		"KSKSESSION.WAITSEC" , 		"Wait Seconds" },
            {		"KSKSESSION.WAITSEC.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSESSION.WAITSEC.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSESSION.ELAPSECS" , 		"Elapsed Seconds" },
            {		"KSKSESSION.ELAPSECS.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSESSION.ELAPSECS.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSESSION.SESSST" , 		"Session\nState" },
            {		"KSKSESSION.COMMMETH" , 		"Communication\nMethod" },
            {		"KSKSESSION.BYTESNT" , 		"Bytes Sent" },
            {		"KSKSESSION.BYTESNT.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSESSION.BYTESNT.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSESSION.BYTESRC" , 		"Bytes Received" },
            {		"KSKSESSION.BYTESRC.ENUM.-2147483648" , 		"Value Exceeds Minimum" },
            {		"KSKSESSION.BYTESRC.ENUM.2147483647" , 		"Value Exceeds Maximum" },
            {		"KSKSESSION.SESSTYP" , 		"Session Type" },
            {		"KSKSESSION.PLATFORM" , 		"Platform" },
            {		"KSKSESSION.CLIENTNM" , 		"Client Name" },
            {		"KSKSESSION.OWNNM" , 		"Owner Name" },
            {		"KSKSESSION.MNTPW" , 		"Mount Point Wait" },
            {		"KSKSESSION.INPMW" , 		"Input Mount Wait" },
            {		"KSKSESSION.INPVW" , 		"Input Volume Wait" },
            {		"KSKSESSION.INPVA" , 		"Input Volume Access" },
            {		"KSKSESSION.OUTMW" , 		"Output Mount Wait" },
            {		"KSKSESSION.OUTVW" , 		"Output Volume Wait" },
            {		"KSKSESSION.OUTVA" , 		"Output Volume Access" },
            {		"KSKSESSION.LASTV" , 		"Last Verb" },
            {		"KSKSESSION.VERBS" , 		"Verb State" }
        };
    }
    /**
     * Labels for KSKAVAIL. NAME, FULLNAME, CMDLINE and FUNCMSG each have an ENUM row whose suffix
     * is the literal text N/A, so the slash is part of the key. STATUS covers 0 to 6, TYPE 0 to 2
     * and FUNCSTATUS 0 to 12. Columns such as VIRTSIZE or PID have no limit rows in this table.
     * Example: a FUNCSTATUS of 1 resolves through KSKAVAIL.FUNCSTATUS.ENUM.1 to N/A, and a STATUS
     * of 7 finds no row.
     */
    public Object[][] _oM23()
    {
        // STATUS and FUNCSTATUS both have a code labelled WARNING and one labelled UNKNOWN, but
        // under different numbers and separate keys. Each column's code must be looked up only
        // under its own column name.
        return new Object[][]
        {
            {		"TABLE.KSKAVAIL.OBJECT" , 		"KSK AVAILABILITY" },
            {		"KSKAVAIL.ORIGINNODE" , 		"Node" },
            {		"KSKAVAIL.TIMESTAMP" , 		"Timestamp" },
            {		"KSKAVAIL.COMPONENT" , 		"Application Component" },
            {		"KSKAVAIL.NAME" , 		"Name" },
            {		"KSKAVAIL.NAME.ENUM.N/A" , 		"N/A" },
            {		"KSKAVAIL.STATUS" , 		"Status" },
            {		"KSKAVAIL.STATUS.ENUM.0" , 		"DOWN" },
            {		"KSKAVAIL.STATUS.ENUM.1" , 		"UP" },
            {		"KSKAVAIL.STATUS.ENUM.2" , 		"WARNING" },
            {		"KSKAVAIL.STATUS.ENUM.3" , 		"UNKNOWN" },
            {		"KSKAVAIL.STATUS.ENUM.4" , 		"PASSED" },
            {		"KSKAVAIL.STATUS.ENUM.5" , 		"FAILED" },
            {		"KSKAVAIL.STATUS.ENUM.6" , 		"PROCESS DATA NOT AVAILABLE" },
            {		"KSKAVAIL.FULLNAME" , 		"Full Name" },
            {		"KSKAVAIL.FULLNAME.ENUM.N/A" , 		"N/A" },
            {		"KSKAVAIL.TYPE" , 		"Type" },
            {		"KSKAVAIL.TYPE.ENUM.0" , 		"PROCESS" },
            {		"KSKAVAIL.TYPE.ENUM.1" , 		"SERVICE" },
            {		"KSKAVAIL.TYPE.ENUM.2" , 		"FUNCTIONALITY TEST" },
            {		"KSKAVAIL.VIRTSIZE" , 		"Virtual Size" },
            {		"KSKAVAIL.PAGEFAULTS" , 		"Page Faults per Sec" },
            {		"KSKAVAIL.WORKSET" , 		"Working Set Size" },
            {		"KSKAVAIL.THREADS" , 		"Thread Count" },
            {		"KSKAVAIL.PID" , 		"PID" },
            {		"KSKAVAIL.PERCPRIV" , 		"Percent Privileged Time" },
            {		"KSKAVAIL.PERCUSER" , 		"Percent User Mode Time" },
            {		"KSKAVAIL.PERCPROC" , 		"Percent Processor Time" },
            {		"KSKAVAIL.CMDLINE" , 		"Command Line" },
            {		"KSKAVAIL.CMDLINE.ENUM.N/A" , 		"N/A" },
            {		"KSKAVAIL.FUNCSTATUS" , 		"Functionality Test Status" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.0" , 		"SUCCESS" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.1" , 		"N/A" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.10" , 		"UNKNOWN" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.11" , 		"DEPENDENT STILL RUNNING" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.12" , 		"INSUFFICIENT USER AUTHORITY" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.2" , 		"GENERAL ERROR" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.3" , 		"WARNING" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.4" , 		"NOT RUNNING" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.5" , 		"DEPENDENT NOT RUNNING" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.6" , 		"ALREADY RUNNING" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.7" , 		"PREREQ NOT RUNNING" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.8" , 		"TIMED OUT" },
            {		"KSKAVAIL.FUNCSTATUS.ENUM.9" , 		"DOESNT EXIST" },
            {		"KSKAVAIL.FUNCMSG" , 		"Functionality Test Message" },
            {		"KSKAVAIL.FUNCMSG.ENUM.N/A" , 		"N/A" }
        };
    }
    /**
     * Labels for KSKPOBJST. OBJTYPE covers 0 to 20 and OBJSTTS covers 0 and 1. ERRCODE covers a
     * run of small codes plus a separate block from 6001 to 6007, which string ordering places
     * between 60 and 61. Example: an ERRCODE of 37 builds KSKPOBJST.ERRCODE.ENUM.37 and yields
     * CONNECTION FAILURE. Codes without a row return null from handleGetObject.
     */
    public Object[][] _oM24()
    {
        // No default row fills the gaps between listed ERRCODE values. A code that is not listed
        // gets no label here and is left to ResourceBundle's parent chain.
        return new Object[][]
        {
            {		"TABLE.KSKPOBJST.OBJECT" , 		"KSK PERFORMANCE OBJECT STATUS" },
            {		"KSKPOBJST.ORIGINNODE" , 		"Node" },
            {		"KSKPOBJST.TIMESTAMP" , 		"Timestamp" },
            {		"KSKPOBJST.ATTRGRP" , 		"Query Name" },
            {		"KSKPOBJST.OBJNAME" , 		"Object Name" },
            {		"KSKPOBJST.OBJTYPE" , 		"Object Type" },
            {		"KSKPOBJST.OBJTYPE.ENUM.0" , 		"WMI" },
            {		"KSKPOBJST.OBJTYPE.ENUM.1" , 		"PERFMON" },
            {		"KSKPOBJST.OBJTYPE.ENUM.10" , 		"WMI REMOTE DATA" },
            {		"KSKPOBJST.OBJTYPE.ENUM.11" , 		"LOG FILE" },
            {		"KSKPOBJST.OBJTYPE.ENUM.12" , 		"JDBC" },
            {		"KSKPOBJST.OBJTYPE.ENUM.13" , 		"CONFIG DISCOVERY" },
            {		"KSKPOBJST.OBJTYPE.ENUM.14" , 		"NT EVENT LOG" },
            {		"KSKPOBJST.OBJTYPE.ENUM.15" , 		"FILTER" },
            {		"KSKPOBJST.OBJTYPE.ENUM.16" , 		"SNMP EVENT" },
            {		"KSKPOBJST.OBJTYPE.ENUM.17" , 		"PING" },
            {		"KSKPOBJST.OBJTYPE.ENUM.18" , 		"DIRECTOR DATA" },
            {		"KSKPOBJST.OBJTYPE.ENUM.19" , 		"DIRECTOR EVENT" },
            {		"KSKPOBJST.OBJTYPE.ENUM.2" , 		"WMI ASSOCIATION GROUP" },
            {		"KSKPOBJST.OBJTYPE.ENUM.20" , 		"SSH REMOTE SHELL COMMAND" },
            {		"KSKPOBJST.OBJTYPE.ENUM.3" , 		"JMX" },
            {		"KSKPOBJST.OBJTYPE.ENUM.4" , 		"SNMP" },
            {		"KSKPOBJST.OBJTYPE.ENUM.5" , 		"SHELL COMMAND" },
            {		"KSKPOBJST.OBJTYPE.ENUM.6" , 		"JOINED GROUPS" },
            {		"KSKPOBJST.OBJTYPE.ENUM.7" , 		"CIMOM" },
            {		"KSKPOBJST.OBJTYPE.ENUM.8" , 		"CUSTOM" },
            {		"KSKPOBJST.OBJTYPE.ENUM.9" , 		"ROLLUP DATA" },
            {		"KSKPOBJST.OBJSTTS" , 		"Object Status" },
            {		"KSKPOBJST.OBJSTTS.ENUM.0" , 		"ACTIVE" },
            {		"KSKPOBJST.OBJSTTS.ENUM.1" , 		"INACTIVE" },
            {		"KSKPOBJST.ERRCODE" , 		"Error Code" },
            {		"KSKPOBJST.ERRCODE.ENUM.0" , 		"NO ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.1" , 		"GENERAL ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.10" , 		"NO INSTANCES RETURNED" },
            {		"KSKPOBJST.ERRCODE.ENUM.11" , 		"ASSOCIATOR QUERY FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.12" , 		"REFERENCE QUERY FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.13" , 		"NO RESPONSE RECEIVED" },
            {		"KSKPOBJST.ERRCODE.ENUM.14" , 		"CANNOT FIND JOINED QUERY" },
            {		"KSKPOBJST.ERRCODE.ENUM.15" , 		"CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
            {		"KSKPOBJST.ERRCODE.ENUM.16" , 		"CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
            {		"KSKPOBJST.ERRCODE.ENUM.17" , 		"QUERY 1 NOT A SINGLETON" },
            {		"KSKPOBJST.ERRCODE.ENUM.18" , 		"QUERY 2 NOT A SINGLETON" },
            {		"KSKPOBJST.ERRCODE.ENUM.19" , 		"NO INSTANCES RETURNED IN QUERY 1" },
            {		"KSKPOBJST.ERRCODE.ENUM.2" , 		"OBJECT NOT FOUND" },
            {		"KSKPOBJST.ERRCODE.ENUM.20" , 		"NO INSTANCES RETURNED IN QUERY 2" },
            {		"KSKPOBJST.ERRCODE.ENUM.21" , 		"CANNOT FIND ROLLUP QUERY" },
            {		"KSKPOBJST.ERRCODE.ENUM.22" , 		"CANNOT FIND ROLLUP ATTRIBUTE" },
            {		"KSKPOBJST.ERRCODE.ENUM.23" , 		"FILE OFFLINE" },
            {		"KSKPOBJST.ERRCODE.ENUM.24" , 		"NO HOSTNAME" },
            {		"KSKPOBJST.ERRCODE.ENUM.25" , 		"MISSING LIBRARY" },
            {		"KSKPOBJST.ERRCODE.ENUM.26" , 		"ATTRIBUTE COUNT MISMATCH" },
            {		"KSKPOBJST.ERRCODE.ENUM.27" , 		"ATTRIBUTE NAME MISMATCH" },
            {		"KSKPOBJST.ERRCODE.ENUM.28" , 		"COMMON DATA PROVIDER NOT STARTED" },
            {		"KSKPOBJST.ERRCODE.ENUM.29" , 		"CALLBACK REGISTRATION ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.3" , 		"COUNTER NOT FOUND" },
            {		"KSKPOBJST.ERRCODE.ENUM.30" , 		"MDL LOAD ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.31" , 		"AUTHENTICATION FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.32" , 		"CANNOT RESOLVE HOST NAME" },
            {		"KSKPOBJST.ERRCODE.ENUM.33" , 		"SUBNODE UNAVAILABLE" },
            {		"KSKPOBJST.ERRCODE.ENUM.34" , 		"SUBNODE NOT FOUND IN CONFIG" },
            {		"KSKPOBJST.ERRCODE.ENUM.35" , 		"ATTRIBUTE ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.36" , 		"CLASSPATH ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.37" , 		"CONNECTION FAILURE" },
            {		"KSKPOBJST.ERRCODE.ENUM.38" , 		"FILTER SYNTAX ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.39" , 		"FILE NAME MISSING" },
            {		"KSKPOBJST.ERRCODE.ENUM.4" , 		"NAMESPACE ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.40" , 		"SQL QUERY ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.41" , 		"SQL FILTER QUERY ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.42" , 		"SQL DB QUERY ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.43" , 		"SQL DB FILTER QUERY ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.44" , 		"PORT OPEN FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.45" , 		"ACCESS DENIED" },
            {		"KSKPOBJST.ERRCODE.ENUM.46" , 		"TIMEOUT" },
            {		"KSKPOBJST.ERRCODE.ENUM.47" , 		"NOT IMPLEMENTED" },
            {		"KSKPOBJST.ERRCODE.ENUM.48" , 		"REQUESTED A BAD VALUE" },
            {		"KSKPOBJST.ERRCODE.ENUM.49" , 		"RESPONSE TOO BIG" },
            {		"KSKPOBJST.ERRCODE.ENUM.5" , 		"OBJECT CURRENTLY UNAVAILABLE" },
            {		"KSKPOBJST.ERRCODE.ENUM.50" , 		"GENERAL RESPONSE ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.51" , 		"SCRIPT NONZERO RETURN" },
            {		"KSKPOBJST.ERRCODE.ENUM.52" , 		"SCRIPT NOT FOUND" },
            {		"KSKPOBJST.ERRCODE.ENUM.53" , 		"SCRIPT LAUNCH ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.54" , 		"CONF FILE DOES NOT EXIST" },
            {		"KSKPOBJST.ERRCODE.ENUM.55" , 		"CONF FILE ACCESS DENIED" },
            {		"KSKPOBJST.ERRCODE.ENUM.56" , 		"INVALID CONF FILE" },
            {		"KSKPOBJST.ERRCODE.ENUM.57" , 		"EIF INITIALIZATION FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.58" , 		"CANNOT OPEN FORMAT FILE" },
            {		"KSKPOBJST.ERRCODE.ENUM.59" , 		"FORMAT FILE SYNTAX ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.6" , 		"COM LIBRARY INIT FAILURE" },
            {		"KSKPOBJST.ERRCODE.ENUM.60" , 		"REMOTE HOST UNAVAILABLE" },
            {		"KSKPOBJST.ERRCODE.ENUM.6001" , 		"TSM LOGIN FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.6002" , 		"ATTRIBUTE GROUP RETURNED NULL" },
            {		"KSKPOBJST.ERRCODE.ENUM.6003" , 		"PREFETCH DB CONNECTION INVALID" },
            {		"KSKPOBJST.ERRCODE.ENUM.6004" , 		"PREFETCH DB ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.6005" , 		"TSM NON SQL ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.6006" , 		"TOO MUCH TSM DATA" },
            {		"KSKPOBJST.ERRCODE.ENUM.6007" , 		"TSM VERSION LESS 63" },
            {		"KSKPOBJST.ERRCODE.ENUM.61" , 		"EVENT LOG DOES NOT EXIST" },
            {		"KSKPOBJST.ERRCODE.ENUM.62" , 		"PING FILE DOES NOT EXIST" },
            {		"KSKPOBJST.ERRCODE.ENUM.63" , 		"NO PING DEVICE FILES" },
            {		"KSKPOBJST.ERRCODE.ENUM.64" , 		"PING DEVICE LIST FILE MISSING" },
            {		"KSKPOBJST.ERRCODE.ENUM.65" , 		"SNMP MISSING PASSWORD" },
            {		"KSKPOBJST.ERRCODE.ENUM.66" , 		"DISABLED" },
            {		"KSKPOBJST.ERRCODE.ENUM.67" , 		"URLS FILE NOT FOUND" },
            {		"KSKPOBJST.ERRCODE.ENUM.68" , 		"XML PARSE ERROR" },
            {		"KSKPOBJST.ERRCODE.ENUM.69" , 		"NOT INITIALIZED" },
            {		"KSKPOBJST.ERRCODE.ENUM.7" , 		"SECURITY INIT FAILURE" },
            {		"KSKPOBJST.ERRCODE.ENUM.70" , 		"ICMP SOCKETS FAILED" },
            {		"KSKPOBJST.ERRCODE.ENUM.71" , 		"DUPLICATE CONF FILE" },
            {		"KSKPOBJST.ERRCODE.ENUM.9" , 		"PROXY SECURITY FAILURE" }
        };
    }

    /**
     * Returns the single Bundle for this class, creating it on the first call. The method is
     * static synchronized, so the lock is the class object and two threads calling at once cannot
     * both see null and each build a Bundle. Only the first call reads
     * BundleManager.getCurrentLocale(). Later calls return that same object even if the current
     * locale has changed since.
     */
    public static final synchronized Bundle getBundle()
    {
        // Null only before the first call, because nothing in this class assigns the field
        // anywhere else.
        if(bundle == null)
        {
            // Built from the fixed id, this class's name and whatever locale BundleManager reports
            // at this moment.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Both registrations use the same object that is stored and returned. They run only
            // inside this block, so each happens at most once for the life of the class.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the shared IntegerVersion, so the result is the same for every instance and
     * does not depend on whether the labels have been loaded.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    /**
     * Comparison is left entirely to the shared IntegerVersion. This method adds no checks on obj,
     * so a null or unexpected type is handled however IntegerVersion handles it.
     */
    public int compareVersion(Object obj)
    {
        return version.compareVersion(obj);
    }

    /**
     * @see java.util.ResourceBundle#getKeys()
     */
    public Enumeration getKeys()
	{
	   // Locks the shared static map rather than this instance, so loading is serialised across
	   // all instances. The emptiness test and the load run under the same lock: one thread fills
	   // the map while others wait, then find it non-empty.
	   synchronized(map)
	   {
		   // An empty map means nothing has been loaded yet, or an earlier attempt put nothing in;
		   // either way a load is tried. Nothing in the class removes entries, so once any entry
		   // exists this test stays false.
		   if(map.isEmpty())
			   loadMap();
	   }
	   // Lists the keys of this class's own map only, in HashMap order rather than source order.
	   // The Enumeration reads the live key set rather than a copy.
	   return new Enumeration()
	   {
		// The iterator is taken when the Enumeration is constructed. The map is written only by
		// loadMap, which runs only while the map is empty under the lock above, so after a load
		// the key set does not change while it is iterated.
		private Iterator keys = map.keySet().iterator();

		public boolean hasMoreElements()
		{
		    // Delegates to the iterator, so it turns false once every key has been returned.
		    return keys.hasNext();
		}

		public Object nextElement()
		{
		    // Past the end, Iterator.next throws NoSuchElementException, which matches what the
		    // Enumeration contract specifies for nextElement.
		    return keys.next();
		}
	   };
	}

    /**
     * Called by ResourceBundle.getObject and its string helpers. A null result here makes
     * ResourceBundle try the parent bundle and, failing that, throw MissingResourceException.
     * Example: for KSKTAPEVOL.SCRATCH.ENUM.1 on an empty map, the first call triggers loadMap, and
     * the map then yields Yes.
     */
    @Override
    public Object handleGetObject(String key)
    {
		// ResourceBundle's contract for this method requires NullPointerException on a null key.
		// HashMap would otherwise accept null and just return null.
		if(key == null)
		    throw new NullPointerException();
		// Same lazy-load guard as getKeys, on the same lock, so whichever of the two runs first
		// performs the load.
		synchronized(map)
		{
		    if(map.isEmpty())
			    loadMap();
		}
		// Read outside the lock once loading is done. Absent keys, including ENUM values that no
		// _oM method lists, give null.
		return map.get(key);
    }

	// Fills the map from every declared method whose name starts with "_oM".
	private void loadMap()
	{
	   // getDeclaredMethods returns methods of the runtime class only, not inherited ones, in no
	   // guaranteed order. If this class were subclassed, an instance of the subclass would load
	   // only the subclass's own _oM methods.
	   Method allMethods[] = getClass().getDeclaredMethods();
	   // One try covers the whole loop, so the first exception ends the load. Rows already put
	   // stay in the map, and the remaining methods are skipped.
	   try
       {
			// Each matching method is invoked on this instance. The rows themselves hold no
			// instance data, so any instance fills the shared map with the same content.
			for(int i = 0; i < allMethods.length; i++)
			{
			    Method m = allMethods[i];
			    // Only the name prefix is checked. Any method added later whose name starts with
			    // _oM is invoked as a row supplier, whatever its parameters or return type.
			    if(!m.getName().startsWith("_oM"))
					continue;
					// The cast makes the compiler pass null as the whole argument array, which
					// Method.invoke accepts for a method with no parameters. A prefixed method
					// that takes parameters throws IllegalArgumentException, and one that returns
					// something other than Object[][] fails the cast; both land in the catch
					// below.
					Object rows[][] = (Object[][])m.invoke(this, (Object[])null);
					// Column 0 must be a String key, and column 1 is stored as the value. A later
					// put with the same key replaces the earlier value, and method order is not
					// fixed, so keys must stay unique across all _oM methods for lookups to be
					// deterministic. A row shorter than two elements, or one whose first element
					// is not a String, throws and stops the load.
					for(int j = 0; j < rows.length; j++)
					    map.put((String)rows[j][0], rows[j][1]);
			}
	    }
		catch(Exception e)
	    {
			// The failure is only printed to standard error, and callers receive no exception. If
			// nothing was put, the map stays empty and the next lookup retries the whole load.
			e.printStackTrace();
	    }
	}

	/**
	 * A static, raw-typed HashMap from String keys to label objects, shared by every instance. The
	 * value 43 is only the starting capacity, and the map grows as the much larger set of rows is
	 * added. Although declared last, it is initialised during class initialisation, before any
	 * instance method can use it.
	 */
	private static HashMap map = new HashMap(43);
}
