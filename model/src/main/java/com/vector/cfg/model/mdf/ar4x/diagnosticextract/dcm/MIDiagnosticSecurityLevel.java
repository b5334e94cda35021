package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes one security level. It holds byte sizes for the seed, the key and the access data
 * record, a limit on failed attempts, and a lockout delay. Counts and sizes are BigInteger. The
 * delay is BigDecimal in seconds. The ARRefs that target this level are reached through the
 * refTargets back-reference collection.
 */
public interface MIDiagnosticSecurityLevel extends MIDiagnosticCommonElement
{

/** Name of this MetaClass used by the model engine */
public final static String CLASS_NAME = "DiagnosticSecurityLevel";


/** MetaDATA for This parameter describes the number of bytes for the access data record used to compute the key
 */
public final static String ACCESS_DATA_RECORD_SIZE = "accessDataRecordSize";

/**The MetaInfo for This parameter describes the number of bytes for the access data record used to compute the key **/
public final static MDFAttributeInfo ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCESS_DATA_RECORD_SIZE, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, BigInteger.class);


/** MetaDATA for This parameter describes the number of bytes containing the payload needed for the unlock sequence(security key).
 */
public final static String KEY_SIZE = "keySize";

/**The MetaInfo for This parameter describes the number of bytes containing the payload needed for the unlock sequence(security key). **/
public final static MDFAttributeInfo KEY_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SIZE, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, BigInteger.class);


/** MetaDATA for This parameter describes the number of allowed failed security access attempts. Exceeding this limit leads to a lockout
 * for a security delay time.
 */
public final static String NUM_FAILED_SECURITY_ACCESS = "numFailedSecurityAccess";

/**The MetaInfo for This parameter describes the number of allowed failed security access attempts. Exceeding this limit leads to a lockout
 * for a security delay time. **/
public final static MDFAttributeInfo NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUM_FAILED_SECURITY_ACCESS, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, BigInteger.class);


/** MetaDATA for Delay time in seconds to be waiting, before allowing relocking of ECU for the given security access level
 */
public final static String SECURITY_DELAY_TIME = "securityDelayTime";

/**The MetaInfo for Delay time in seconds to be waiting, before allowing relocking of ECU for the given security access level **/
public final static MDFAttributeInfo SECURITY_DELAY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECURITY_DELAY_TIME, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, BigDecimal.class);


/** MetaDATA for This parameter describes the number of bytes containing the payload needed for the security seed..
 */
public final static String SEED_SIZE = "seedSize";

/**The MetaInfo for This parameter describes the number of bytes containing the payload needed for the security seed.. **/
public final static MDFAttributeInfo SEED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEED_SIZE, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, BigInteger.class);


/** MetaDATA for This element defines a reference that has allows to inherit typed elements from another one
 */
public final static String DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER = "diagnosticSecurityLevelARRef_refTargets_Owner";

/**The MetaInfo for This element defines a reference that has allows to inherit typed elements from another one **/
public final static MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticSecurityLevelDiagnosticSecurityLevelARRefRefTargetsOwnerRelationInfo();


// Attributes
/** This parameter describes the number of bytes for the access data record used to compute the key
 *
 * @return Attribute Access Data Record Size requires objects of type BigInteger
 */
public BigInteger getAccessDataRecordSize() ;

/**
 * BigInteger allows values beyond the int range. When a primitive is needed, convert with
 * intValueExact, which throws ArithmeticException on overflow; intValue silently truncates.
 */
public void setAccessDataRecordSize(BigInteger accessDataRecordSize) ;
/** This parameter describes the number of bytes containing the payload needed for the unlock sequence(security key).
 *
 * @return Attribute Key Size requires objects of type BigInteger
 */
public BigInteger getKeySize() ;

/**
 * keySize counts the bytes of the key itself. accessDataRecordSize counts the bytes of the record
 * the key is computed from, so the two need not match.
 */
public void setKeySize(BigInteger keySize) ;
/** This parameter describes the number of allowed failed security access attempts. Exceeding this limit leads to a lockout
 * for a security delay time.
 *
 * @return Attribute Num Failed Security Access requires objects of type BigInteger
 */
public BigInteger getNumFailedSecurityAccess() ;

/**
 * This is the number of failed attempts allowed before lockout. With 3, the fourth failure exceeds
 * the limit and starts the security delay.
 */
public void setNumFailedSecurityAccess(BigInteger numFailedSecurityAccess) ;
/** Delay time in seconds to be waiting, before allowing relocking of ECU for the given security access level
 *
 * @return Attribute Security Delay Time requires objects of type BigDecimal
 */
public BigDecimal getSecurityDelayTime() ;

/**
 * The delay is in seconds, and BigDecimal allows fractions, for example 0.5 for half a second.
 * Compare values with compareTo, not equals, because equals also compares scale: 1.0 and 1.00 are
 * not equal.
 */
public void setSecurityDelayTime(BigDecimal securityDelayTime) ;
/** This parameter describes the number of bytes containing the payload needed for the security seed..
 *
 * @return Attribute Seed Size requires objects of type BigInteger
 */
public BigInteger getSeedSize() ;

/**
 * seedSize is a count of seed payload bytes. It is independent of keySize.
 */
public void setSeedSize(BigInteger seedSize) ;

// Relations
@SuppressWarnings("unchecked")
/**
 * This element defines a reference that has allows to inherit typed elements from another one
 */
public Collection<MIDiagnosticSecurityLevelARRef> getDiagnosticSecurityLevelARRefRefTargetsOwner() ;
}
