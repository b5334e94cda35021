package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Runnable entity model object: sets attributes by feature name and attaches
 * relation collections by identifier.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
    /** 
     * to check duplicate attachments for attribute runnableEntityARRef_refTargets_Owner464333310 
     */
    protected Collection _runnableEntityARRef_refTargets_Owner464333310 = null;
    /** 
     * to check duplicate attachments for attribute runsInsideExclusiveArea881744014 
     */
    protected List _runsInsideExclusiveArea881744014 = null;
    /** 
     * to check duplicate attachments for attribute canEnterExclusiveArea658518954 
     */
    protected List _canEnterExclusiveArea658518954 = null;
    /** 
     * to check duplicate attachments for attribute calprmAccess1037884982 
     */
    protected List _calprmAccess1037884982 = null;
    /** 
     * to check duplicate attachments for attribute perInstanceCalprmAccess870499230 
     */
    protected List _perInstanceCalprmAccess870499230 = null;
    /** 
     * to check duplicate attachments for attribute sharedCalprmAccess764467372 
     */
    protected List _sharedCalprmAccess764467372 = null;
    /** 
     * to check duplicate attachments for attribute modeSwitchPoint1866632324 
     */
    protected List _modeSwitchPoint1866632324 = null;
    /** 
     * to check duplicate attachments for attribute argument2031753382 
     */
    protected List _argument2031753382 = null;
    /** 
     * to check duplicate attachments for attribute dataReceivePoint1140983584 
     */
    protected List _dataReceivePoint1140983584 = null;
    /** 
     * to check duplicate attachments for attribute dataReadAccess1213300115 
     */
    protected List _dataReadAccess1213300115 = null;
    /** 
     * to check duplicate attachments for attribute dataSendPoint2124876371 
     */
    protected List _dataSendPoint2124876371 = null;
    /** 
     * to check duplicate attachments for attribute dataWriteAccess1871352196 
     */
    protected List _dataWriteAccess1871352196 = null;
    /** 
     * to check duplicate attachments for attribute serverCallPoint1560212134 
     */
    protected List _serverCallPoint1560212134 = null;
    /** 
     * to check duplicate attachments for attribute waitPoint1942920758 
     */
    protected List _waitPoint1942920758 = null;
    /** 
     * to check duplicate attachments for attribute writtenVariable1694170592 
     */
    protected List _writtenVariable1694170592 = null;
    /** 
     * to check duplicate attachments for attribute readVariable906185962 
     */
    protected List _readVariable906185962 = null;

    // mutators - structural
    @Override
    public void mdfSetValue(String feature_index, Object value) {
        // Dispatch on String.hashCode first, then confirm with equals, because distinct names can
        // share a hash. A name whose hash matches a case but whose text differs breaks out of the
        // switch and reaches the exception below. A null feature_index throws NullPointerException
        // here, before any case is tried.
        switch (feature_index.hashCode()) {
        case 1684079767:
            if (feature_index.equals("shortNameFragment")) {
                // List-valued features must receive a Collection or null. Any other type fails the
                // cast with ClassCastException before collectionSetting is called. The target is
                // whatever the getter returns, not a field filled by mdfSetValueByID.
                collectionSetting (
                        getShortNameFragment1373393236(),
                        (Collection) value);
                return;
            }
            break;
        case 673853913:
            if (feature_index.equals("minimumStartInterval")) {
                // Values must arrive already typed and are never converted. A non-BigDecimal here,
                // or a non-Boolean for canBeInvokedConcurrently, throws ClassCastException.
                setMinimumStartInterval((BigDecimal)value);
                return;
            }
            break;
        case -1831753568:
            if (feature_index.equals("runnableEntityARRef_refTargets_Owner")) {
                collectionSetting (
                        getRunnableEntityARRefRefTargetsOwner464333310(),
                        (Collection) value);
                return;
            }
            break;
        case -1589682499:
            if (feature_index.equals("argument")) {
                collectionSetting (
                        getArgument2031753382(),
                        (Collection) value);
                return;
            }
            break;
        case -1581111459:
            if (feature_index.equals("canBeInvokedConcurrently")) {
                // A null Boolean passes the cast unchanged; the cast itself does not unbox it.
                setCanBeInvokedConcurrently((Boolean)value);
                return;
            }
            break;
        case -1555043537:
            if (feature_index.equals("annotation")) {
                collectionSetting (
                        getAnnotation854598024(),
                        (Collection) value);
                return;
            }
            break;
        case 55126294:
            if (feature_index.equals("timestamp")) {
                // String-valued features (timestamp, name, UUID, XMIID, uuid2, category, checksum,
                // symbol, nameUniquenessSuffix) accept only a String or null.
                setTimestamp((String)value);
                return;
            }
            break;
        case -245346125:
            if (feature_index.equals("writtenVariable")) {
                collectionSetting (
                        getWrittenVariable1694170592(),
                        (Collection) value);
                return;
            }
            break;
        case 569968897:
            if (feature_index.equals("internalBehavior_runnable_Owner")) {
                // attribute is not simple/list, but a direct relation reference
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy goes to the proxy overload, and anything else, including null, goes
                    // to the typed overload. This holds because instanceof is false for null and
                    // casting null succeeds.
                    setInternalBehaviorRunnableOwner985887268((AbstractMDFObjectProxy)value);
                }
                else {
                    // A non-proxy value of any type other than MIInternalBehavior throws
                    // ClassCastException here, and nothing is set.
                    setInternalBehaviorRunnableOwner985887268((MIInternalBehavior)value);
                }
                return;
            }
            break;
        case 1847615718:
            if (feature_index.equals("sharedCalprmAccess")) {
                collectionSetting (
                        getSharedCalprmAccess764467372(),
                        (Collection) value);
                return;
            }
            break;
        case 1197156633:
            if (feature_index.equals("modeSwitchPoint")) {
                collectionSetting (
                        getModeSwitchPoint1866632324(),
                        (Collection) value);
                return;
            }
            break;
        case 3079825:
            if (feature_index.equals("desc")) {
                // desc, longName, introduction and adminData use the same proxy-or-typed split as
                // the relation references. Null always takes the typed branch.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case -1416756147:
            if (feature_index.equals("executableEntityARRef_refTargets_Owner")) {
                collectionSetting (
                        getExecutableEntityARRefRefTargetsOwner214178895(),
                        (Collection) value);
                return;
            }
            break;
        case 1146519577:
            if (feature_index.equals("dataWriteAccess")) {
                collectionSetting (
                        getDataWriteAccess1871352196(),
                        (Collection) value);
                return;
            }
            break;
        case -2074601689:
            if (feature_index.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        case 579802052:
            if (feature_index.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1539594266:
            if (feature_index.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 2137129417:
            if (feature_index.equals("bswEntity")) {
                // attribute is not simple/list, but a direct relation reference
                if (value instanceof AbstractMDFObjectProxy) {
                    // The proxy branch lets an unresolved reference be stored without forcing it
                    // to an MIBswModuleEntityARRef first.
                    setBswEntity318676244((AbstractMDFObjectProxy)value);
                }
                else {
                    setBswEntity318676244((MIBswModuleEntityARRef)value);
                }
                return;
            }
            break;
        case -887523944:
            if (feature_index.equals("symbol")) {
                setSymbol((String)value);
                return;
            }
            break;
        case -136644330:
            if (feature_index.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting (
                        getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                return;
            }
            break;
        case -2027366073:
            if (feature_index.equals("runsInsideExclusiveArea")) {
                collectionSetting (
                        getRunsInsideExclusiveArea881744014(),
                        (Collection) value);
                return;
            }
            break;
        case -1792591266:
            if (feature_index.equals("dataSendPoint")) {
                collectionSetting (
                        getDataSendPoint2124876371(),
                        (Collection) value);
                return;
            }
            break;
        case -987925221:
            if (feature_index.equals("waitPoint")) {
                collectionSetting (
                        getWaitPoint1942920758(),
                        (Collection) value);
                return;
            }
            break;
        // Each case constant is the hashCode of the feature name, so renaming a feature means
        // recomputing its constant. For example, "name".hashCode() is 110·31³ + 97·31² + 109·31 +
        // 101 = 3373707.
        case 3373707:
            if (feature_index.equals("name")) {
                setName((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature_index.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature_index.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 111641559:
            if (feature_index.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
        case 1549104195:
            if (feature_index.equals("canEnterExclusiveArea")) {
                collectionSetting (
                        getCanEnterExclusiveArea658518954(),
                        (Collection) value);
                return;
            }
            break;
        case 50511102:
            if (feature_index.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
        case -75619889:
            if (feature_index.equals("serverCallPoint")) {
                collectionSetting (
                        getServerCallPoint1560212134(),
                        (Collection) value);
                return;
            }
            break;
        case 21374873:
            if (feature_index.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature_index.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case -1973439021:
            if (feature_index.equals("perInstanceCalprmAccess")) {
                collectionSetting (
                        getPerInstanceCalprmAccess870499230(),
                        (Collection) value);
                return;
            }
            break;
        case -1966651764:
            if (feature_index.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting (
                        getReferrableARRefRefTargetsOwner709792595(),
                        (Collection) value);
                return;
            }
            break;
        case -1910452255:
            if (feature_index.equals("calprmAccess")) {
                collectionSetting (
                        getCalprmAccess1037884982(),
                        (Collection) value);
                return;
            }
            break;
        case -1161645596:
            if (feature_index.equals("dataReadAccess")) {
                collectionSetting (
                        getDataReadAccess1213300115(),
                        (Collection) value);
                return;
            }
            break;
        case -1137025737:
            if (feature_index.equals("dataReceivePoint")) {
                collectionSetting (
                        getDataReceivePoint1140983584(),
                        (Collection) value);
                return;
            }
            break;
        case 1598331442:
            if (feature_index.equals("readVariable")) {
                collectionSetting (
                        getReadVariable906185962(),
                        (Collection) value);
                return;
            }
            break;
        }
        // Reached only when no case matched by both hash and name. The message is the feature name
        // exactly as given, so callers can see which name was rejected.
        throw (new java.lang.IllegalArgumentException(feature_index));
    }

    /**
     * Attaches a relation collection to the field whose name ends in the given identifier. For
     * example, 881744014 stores into _runsInsideExclusiveArea881744014. Each such field accepts
     * one attachment only, and any identifier not listed here goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int destinationId, Object value) {
        switch(destinationId) {
        // These five identifiers return without storing the value and without reaching the
        // superclass, so nothing attached under them is kept. Two of them, 318676244 and
        // 985887268, match the suffixes of setBswEntity318676244 and
        // setInternalBehaviorRunnableOwner985887268, the direct references that mdfSetValue sets.
        case 305569700:
        case 318676244:
        case 474225248:
        case 478133857:
        case 985887268:
            // no relation collection is attached for these identifiers
            return;
        case 464333310:
            // association end: runnableEntityARRef_refTargets_Owner464333310
            if( _runnableEntityARRef_refTargets_Owner464333310 != null )
            {
                // The guard tests only for non-null. A second attachment throws even when it
                // passes the same collection again. Attaching null leaves the field null, so a
                // later attachment to the same end still succeeds.
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner464333310");
            }
            // This end alone is stored as a plain Collection; every other end below must be a
            // List.
            _runnableEntityARRef_refTargets_Owner464333310 = (Collection) value;
            return;
        case 881744014:
            // association end: runsInsideExclusiveArea881744014
            if( _runsInsideExclusiveArea881744014 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea881744014");
            }
            // The List cast runs after the duplicate check, so a Collection that is not a List
            // throws ClassCastException and leaves the field null for a later attempt.
            _runsInsideExclusiveArea881744014 = (List) value;
            return;
        case 658518954:
            // association end: canEnterExclusiveArea658518954
            if( _canEnterExclusiveArea658518954 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea658518954");
            }
            _canEnterExclusiveArea658518954 = (List) value;
            return;
        case 1037884982:
            // association end: calprmAccess1037884982
            if( _calprmAccess1037884982 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end calprmAccess1037884982");
            }
            _calprmAccess1037884982 = (List) value;
            return;
        case 870499230:
            // association end: perInstanceCalprmAccess870499230
            if( _perInstanceCalprmAccess870499230 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end perInstanceCalprmAccess870499230");
            }
            _perInstanceCalprmAccess870499230 = (List) value;
            return;
        case 764467372:
            // association end: sharedCalprmAccess764467372
            if( _sharedCalprmAccess764467372 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end sharedCalprmAccess764467372");
            }
            _sharedCalprmAccess764467372 = (List) value;
            return;
        case 1866632324:
            // association end: modeSwitchPoint1866632324
            if( _modeSwitchPoint1866632324 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1866632324");
            }
            _modeSwitchPoint1866632324 = (List) value;
            return;
        case 2031753382:
            // association end: argument2031753382
            if( _argument2031753382 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end argument2031753382");
            }
            _argument2031753382 = (List) value;
            return;
        case 1140983584:
            // association end: dataReceivePoint1140983584
            if( _dataReceivePoint1140983584 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataReceivePoint1140983584");
            }
            _dataReceivePoint1140983584 = (List) value;
            return;
        case 1213300115:
            // association end: dataReadAccess1213300115
            if( _dataReadAccess1213300115 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataReadAccess1213300115");
            }
            _dataReadAccess1213300115 = (List) value;
            return;
        case 2124876371:
            // association end: dataSendPoint2124876371
            if( _dataSendPoint2124876371 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataSendPoint2124876371");
            }
            _dataSendPoint2124876371 = (List) value;
            return;
        case 1871352196:
            // association end: dataWriteAccess1871352196
            if( _dataWriteAccess1871352196 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataWriteAccess1871352196");
            }
            _dataWriteAccess1871352196 = (List) value;
            return;
        case 1560212134:
            // association end: serverCallPoint1560212134
            if( _serverCallPoint1560212134 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end serverCallPoint1560212134");
            }
            _serverCallPoint1560212134 = (List) value;
            return;
        case 1942920758:
            // association end: waitPoint1942920758
            if( _waitPoint1942920758 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end waitPoint1942920758");
            }
            _waitPoint1942920758 = (List) value;
            return;
        case 1694170592:
            // association end: writtenVariable1694170592
            if( _writtenVariable1694170592 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end writtenVariable1694170592");
            }
            _writtenVariable1694170592 = (List) value;
            return;
        case 906185962:
            // association end: readVariable906185962
            if( _readVariable906185962 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end readVariable906185962");
            }
            _readVariable906185962 = (List) value;
            return;
        default:
            // other identifiers are handled by the superclass
            super.mdfSetValueByID(destinationId, value);
            return;
        }
    }

}
