/*
 * Stores the average, maximal and minimal execution times of a simulated execution-time element as
 * three BigDecimal fields, on top of the execution-time features it inherits, and exposes every
 * feature through typed, name-based and reflective access. Name-based calls such as mdfSetValue
 * and mdfGetValue switch on the String hashCode of the feature name, confirm the exact name with
 * equals, and then call the typed getters and setters. The setters check write access and record
 * undo, change-log and event data; readAttributes is the only other code that assigns the three
 * fields, and it does so directly. Cloning, serialization and attribute listing deal with the
 * three local fields and then pass on to the superclass. Writing and reading use one fixed field
 * order that both sides must keep.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface so that mdfReplaceData can read the three values from
 * another instance through it.
 */
public class MSimulatedExecutionTimeImpl extends MExecutionTimeImpl implements MISimulatedExecutionTime, MSimulatedExecutionTimeImplHelper {
    /**
     * Creates an element bound to the given outermost package; the superclass decides its
     * identifiers.
     */
    public MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }
    /**
     * Creates an element with an explicit id and uuid, as used when an element is rebuilt with
     * known identity.
     */
    protected MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl _repository, String id, String uuid) {
        super(_repository, id, uuid);
    }
    /**
     * Replaces data from another object: the superclass copies its own features first, and then
     * the three times are copied through the setters so access checks, undo and events apply.
     */
    public void mdfReplaceData(MDFObject fromObject, Class featuresToReplace) {
        super.mdfReplaceData(fromObject, featuresToReplace);
        // Copies only when the source is a simulated execution time and featuresToReplace is that
        // interface or a subtype of it; in any other case only the superclass part is replaced.
        if (fromObject instanceof MISimulatedExecutionTime && MISimulatedExecutionTime.class.isAssignableFrom(featuresToReplace)) {
            // Relies on every MISimulatedExecutionTime source also implementing the helper
            // interface; a source that does not would fail this cast with ClassCastException.
            MSimulatedExecutionTimeImplHelper fromHelper = (MSimulatedExecutionTimeImplHelper)fromObject;
            this.setAverageExecutionTime(fromHelper.getAverageExecutionTime());
            this.setMaximalExecutionTime(fromHelper.getMaximalExecutionTime());
            this.setMinimalExecutionTime(fromHelper.getMinimalExecutionTime());
        }
    }
    /**
     * Takes the set built by the superclass and removes null from it, so callers never see a null
     * child; this requires the returned set to be mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null filtering as mdfGetElementContents, applied to the children that are already
     * loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null filtering for the internal child set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Adds no invisible contents of its own, so the result is the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }
    /**
     * Names the model interface this implementation stands for, used where the framework needs the
     * public type rather than the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MISimulatedExecutionTime.class;
    }
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    /**
     * Forwards a list addition to the superclass only when events or a change log are needed; with
     * neither, the notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int fid, Object o) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, fid, o);
        }
    }
    /**
     * Same gating as internalElementAdded: the removal is passed on only if someone listens or a
     * change log is kept.
     */
    public void internalElementRemoved(MDFListImpl list, int fid, Object o, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, fid, o, index);
        }
    }
    public void canBeElementAdded(MDFListImpl list, int fid, Object o, int index, boolean parentInCreation) {
        super.canBeElementAdded(list, fid, o, index, parentInCreation);
    }
    public void canBeElementRemoved(MDFListImpl list, int fid, Object o, int index) {
        super.canBeElementRemoved(list, fid, o, index);
    }
    public void elementAdded(MDFListImpl list, int fid, int index, Object o) {
        super.elementAdded(list, fid, index, o);
    }
    public void elementRemoved(MDFListImpl list, int fid, int index, Object o) {
        super.elementRemoved(list, fid, index, o);
    }
    /**
     * Sets a feature by name. The switch uses String.hashCode and each case repeats an equals
     * check, because different names can share a hash; a name that is unknown or collides falls
     * out of the switch to the IllegalArgumentException at the end.
     */
    public void mdfSetValue(final String attributeName, Object value) {
        switch(attributeName.hashCode()) {
            
            case -136644330 : {
                if (!"identifiableARRef_refTargets_Owner".equals(attributeName)) break;
                // Multi-valued features are filled through collectionSetting on the live list or
                // set returned by the getter, and are not replaced by assignment.
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                       (Collection)value);
                return;
            }
            
            case -1966651764 : {
                if (!"referrableARRef_refTargets_Owner".equals(attributeName)) break;
                this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                                       (Collection)value);
                return;
            }
            
            case 100247 : {
                if (!"ecu".equals(attributeName)) break;
                // Single references accept either an unresolved proxy or a resolved object, and
                // instanceof picks the matching setter overload; a null value takes the second
                // branch and so reaches the typed setter as null.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcu292577888((AbstractMDFObjectProxy)value);
                } else {
                    this.setEcu292577888((MIECUPrototype)value);
                }
                return;
            }
            
            case -74082322 : {
                if (!"hardwareConfiguration".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHardwareConfiguration1013183299((AbstractMDFObjectProxy)value);
                } else {
                    this.setHardwareConfiguration1013183299((MIHardwareConfiguration)value);
                }
                return;
            }
            
            case 1196065867 : {
                if (!"exclusiveArea".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExclusiveArea1476993420((AbstractMDFObjectProxy)value);
                } else {
                    this.setExclusiveArea1476993420((MIExclusiveAreaARRef)value);
                }
                return;
            }
            
            case 594579056 : {
                if (!"externalLibrary".equals(attributeName)) break;
                this.collectionSetting(getExternalLibrary1054161336(),
                                       (Collection)value);
                return;
            }
            
            case 3079825 : {
                if (!"desc".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            
            case 579802052 : {
                if (!"nameUniquenessSuffix".equals(attributeName)) break;
                // String and BigDecimal features are cast directly, so a value of the wrong type
                // throws ClassCastException before any state changes.
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            
            case 1536908355 : {
                if (!"checksum".equals(attributeName)) break;
                this.setChecksum((String)value);
                return;
            }
            
            case 50511102 : {
                if (!"category".equals(attributeName)) break;
                this.setCategory((String)value);
                return;
            }
            
            case 83636239 : {
                if (!"XMIID".equals(attributeName)) break;
                this.setXMIID((String)value);
                return;
            }
            
            case 21374873 : {
                if (!"adminData".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            
            case 902926856 : {
                if (!"softwareContext".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareContext1104882923((AbstractMDFObjectProxy)value);
                } else {
                    this.setSoftwareContext1104882923((MISoftwareContext)value);
                }
                return;
            }
            
            case 3373707 : {
                if (!"name".equals(attributeName)) break;
                this.setName((String)value);
                return;
            }
            
            case 2616251 : {
                if (!"UUID".equals(attributeName)) break;
                this.setUUID((String)value);
                return;
            }
            
            case 111641559 : {
                if (!"uuid2".equals(attributeName)) break;
                this.setUuid2((String)value);
                return;
            }
            
            case 1684079767 : {
                if (!"shortNameFragment".equals(attributeName)) break;
                this.collectionSetting(getShortNameFragment1373393236(),
                                       (Collection)value);
                return;
            }
            
            case -1555043537 : {
                if (!"annotation".equals(attributeName)) break;
                this.collectionSetting(getAnnotation854598024(),
                                       (Collection)value);
                return;
            }
            
            case 829412125 : {
                if (!"runnable".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRunnable1929020400((AbstractMDFObjectProxy)value);
                } else {
                    this.setRunnable1929020400((MIExecutableEntityARRef)value);
                }
                return;
            }
            
            case 912459385 : {
                if (!"memorySectionLocation".equals(attributeName)) break;
                this.collectionSetting(getMemorySectionLocation764334614(),
                                       (Collection)value);
                return;
            }
            
            case -2074601689 : {
                if (!"longName".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            
            case 55126294 : {
                if (!"timestamp".equals(attributeName)) break;
                this.setTimestamp((String)value);
                return;
            }
            
            case 1539594266 : {
                if (!"introduction".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            
            case 879848263 : {
                if (!"resourceConsumption_executionTime_Owner".equals(attributeName)) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setResourceConsumptionExecutionTimeOwner2057258561((AbstractMDFObjectProxy)value);
                } else {
                    this.setResourceConsumptionExecutionTimeOwner2057258561((MIResourceConsumption)value);
                }
                return;
            }
            
            case -1897276142 : {
                if (!"maximalExecutionTime".equals(attributeName)) break;
                // The three local times go through their setters, so a caller without write access
                // has its value ignored without any error.
                this.setMaximalExecutionTime((BigDecimal)value);
                return;
            }
            
            case 749760232 : {
                if (!"averageExecutionTime".equals(attributeName)) break;
                this.setAverageExecutionTime((BigDecimal)value);
                return;
            }
            
            case 1317672420 : {
                if (!"minimalExecutionTime".equals(attributeName)) break;
                this.setMinimalExecutionTime((BigDecimal)value);
                return;
            }
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * For the three ids listed, which equal the numeric suffixes of the three time fields, the
     * method returns without calling the superclass; every other id is passed to
     * super.mdfSetValueByID.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        boolean contains = true;
        switch(featureId) {
            
            case 1386489087: 
                break;
            
            case 261441835: 
                break;
            
            case 306470353: 
                break;
            
            default:
                contains = false;
        }
        if (!contains) super.mdfSetValueByID(featureId, value);
    }
    /**
     * Answers only for multi-valued features, giving the type of their elements; a single-valued
     * name such as ecu or averageExecutionTime is rejected with IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String attributeName) {
        switch(attributeName.hashCode()) {
            
            case -136644330 : {
                if (!"identifiableARRef_refTargets_Owner".equals(attributeName)) break;
                return MIIdentifiableARRef.class;
            }
            
            case -1966651764 : {
                if (!"referrableARRef_refTargets_Owner".equals(attributeName)) break;
                return MIReferrableARRef.class;
            }
            
            case 594579056 : {
                if (!"externalLibrary".equals(attributeName)) break;
                return MIDependencyOnLibraryARRef.class;
            }
            
            case 912459385 : {
                if (!"memorySectionLocation".equals(attributeName)) break;
                return MIMemorySectionLocation.class;
            }
            
            case -1555043537 : {
                if (!"annotation".equals(attributeName)) break;
                return MIAnnotation.class;
            }
            
            case 1684079767 : {
                if (!"shortNameFragment".equals(attributeName)) break;
                return MIShortNameFragment.class;
            }
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * Gives the declared type of each feature: Set for the two refTargets owner features, List for
     * the other multi-valued ones, and the value type for single-valued ones. Names not listed
     * throw IllegalArgumentException, with no fallback to the superclass.
     */
    public Class mdfGetFeatureType(String attributeName) {
        switch(attributeName.hashCode()) {
            
            case -136644330 : {
                if (!"identifiableARRef_refTargets_Owner".equals(attributeName)) break;
                return Set.class;
            }
            
            case -1966651764 : {
                if (!"referrableARRef_refTargets_Owner".equals(attributeName)) break;
                return Set.class;
            }
            
            case 100247 : {
                if (!"ecu".equals(attributeName)) break;
                return MIECUPrototype.class;
            }
            
            case -74082322 : {
                if (!"hardwareConfiguration".equals(attributeName)) break;
                return MIHardwareConfiguration.class;
            }
            
            case 1196065867 : {
                if (!"exclusiveArea".equals(attributeName)) break;
                return MIExclusiveAreaARRef.class;
            }
            
            case 594579056 : {
                if (!"externalLibrary".equals(attributeName)) break;
                return List.class;
            }
            
            case 3079825 : {
                if (!"desc".equals(attributeName)) break;
                return MIMultiLanguageOverviewParagraph.class;
            }
            
            case 579802052 : {
                if (!"nameUniquenessSuffix".equals(attributeName)) break;
                return String.class;
            }
            
            case 1536908355 : {
                if (!"checksum".equals(attributeName)) break;
                return String.class;
            }
            
            case 50511102 : {
                if (!"category".equals(attributeName)) break;
                return String.class;
            }
            
            case 83636239 : {
                if (!"XMIID".equals(attributeName)) break;
                return String.class;
            }
            
            case 21374873 : {
                if (!"adminData".equals(attributeName)) break;
                return MIAdminData.class;
            }
            
            case 902926856 : {
                if (!"softwareContext".equals(attributeName)) break;
                return MISoftwareContext.class;
            }
            
            case 3373707 : {
                if (!"name".equals(attributeName)) break;
                return String.class;
            }
            
            case 2616251 : {
                if (!"UUID".equals(attributeName)) break;
                return String.class;
            }
            
            case 111641559 : {
                if (!"uuid2".equals(attributeName)) break;
                return String.class;
            }
            
            case -1555043537 : {
                if (!"annotation".equals(attributeName)) break;
                return List.class;
            }
            
            case 829412125 : {
                if (!"runnable".equals(attributeName)) break;
                return MIExecutableEntityARRef.class;
            }
            
            case 912459385 : {
                if (!"memorySectionLocation".equals(attributeName)) break;
                return List.class;
            }
            
            case -2074601689 : {
                if (!"longName".equals(attributeName)) break;
                return MIMultilanguageLongName.class;
            }
            
            case 55126294 : {
                if (!"timestamp".equals(attributeName)) break;
                return String.class;
            }
            
            case 1539594266 : {
                if (!"introduction".equals(attributeName)) break;
                return MIDocumentationBlock.class;
            }
            
            case 1684079767 : {
                if (!"shortNameFragment".equals(attributeName)) break;
                return List.class;
            }
            
            case 879848263 : {
                if (!"resourceConsumption_executionTime_Owner".equals(attributeName)) break;
                return MIResourceConsumption.class;
            }
            
            case -1897276142 : {
                if (!"maximalExecutionTime".equals(attributeName)) break;
                return BigDecimal.class;
            }
            
            case 749760232 : {
                if (!"averageExecutionTime".equals(attributeName)) break;
                return BigDecimal.class;
            }
            
            case 1317672420 : {
                if (!"minimalExecutionTime".equals(attributeName)) break;
                return BigDecimal.class;
            }
        }
        throw new IllegalArgumentException(attributeName);
    }
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue, so the
     * two methods accept the same names; the typed getters apply the read-access check.
     */
    public Object mdfGetValue(final String feature) {
        switch(feature.hashCode()) {
            
            case -136644330 : {
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case -1966651764 : {
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            
            case 100247 : {
                if (!"ecu".equals(feature)) break;
                return this.getEcu292577888();
            }
            
            case -74082322 : {
                if (!"hardwareConfiguration".equals(feature)) break;
                return this.getHardwareConfiguration1013183299();
            }
            
            case 1196065867 : {
                if (!"exclusiveArea".equals(feature)) break;
                return this.getExclusiveArea1476993420();
            }
            
            case 594579056 : {
                if (!"externalLibrary".equals(feature)) break;
                return this.getExternalLibrary1054161336();
            }
            
            case 3079825 : {
                if (!"desc".equals(feature)) break;
                return this.getDesc163235804();
            }
            
            case 579802052 : {
                if (!"nameUniquenessSuffix".equals(feature)) break;
                return this.getNameUniquenessSuffix();
            }
            
            case 1536908355 : {
                if (!"checksum".equals(feature)) break;
                return this.getChecksum();
            }
            
            case 50511102 : {
                if (!"category".equals(feature)) break;
                return this.getCategory();
            }
            
            case 83636239 : {
                if (!"XMIID".equals(feature)) break;
                return this.getXMIID();
            }
            
            case 21374873 : {
                if (!"adminData".equals(feature)) break;
                return this.getAdminData1654375619();
            }
            
            case 902926856 : {
                if (!"softwareContext".equals(feature)) break;
                return this.getSoftwareContext1104882923();
            }
            
            case 3373707 : {
                if (!"name".equals(feature)) break;
                return this.getName();
            }
            
            case 2616251 : {
                if (!"UUID".equals(feature)) break;
                return this.getUUID();
            }
            
            case 111641559 : {
                if (!"uuid2".equals(feature)) break;
                return this.getUuid2();
            }
            
            case -1555043537 : {
                if (!"annotation".equals(feature)) break;
                return this.getAnnotation854598024();
            }
            
            case 829412125 : {
                if (!"runnable".equals(feature)) break;
                return this.getRunnable1929020400();
            }
            
            case 912459385 : {
                if (!"memorySectionLocation".equals(feature)) break;
                return this.getMemorySectionLocation764334614();
            }
            
            case -2074601689 : {
                if (!"longName".equals(feature)) break;
                return this.getLongName848850580();
            }
            
            case 55126294 : {
                if (!"timestamp".equals(feature)) break;
                return this.getTimestamp();
            }
            
            case 1539594266 : {
                if (!"introduction".equals(feature)) break;
                return this.getIntroduction56541368();
            }
            
            case 1684079767 : {
                if (!"shortNameFragment".equals(feature)) break;
                return this.getShortNameFragment1373393236();
            }
            
            case 879848263 : {
                if (!"resourceConsumption_executionTime_Owner".equals(feature)) break;
                return this.getResourceConsumptionExecutionTimeOwner2057258561();
            }
            
            case -1897276142 : {
                if (!"maximalExecutionTime".equals(feature)) break;
                return this.getMaximalExecutionTime();
            }
            
            case 749760232 : {
                if (!"averageExecutionTime".equals(feature)) break;
                return this.getAverageExecutionTime();
            }
            
            case 1317672420 : {
                if (!"minimalExecutionTime".equals(feature)) break;
                return this.getMinimalExecutionTime();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * A removed element reports no references; otherwise the superclass collects them.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }
    /**
     * Same removed-element guard as mdfGetReferences, for the internal reference map.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(final String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    /**
     * Average execution time; null means unset and is also the initial value that
     * mdfGetInitialValue reports.
     */
    protected BigDecimal _averageExecutionTime261441835 = null;
    /**
     * Setter looked up once when the class loads and kept for undo logging, so an undo can replay
     * the set with the old value.
     */
    private static final Method _averageExecutionTime261441835_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setAverageExecutionTime", BigDecimal.class);
    
    /**
     * Calls checkExists first, then returns the value only with read access; without it the result
     * is null, which looks the same as an unset value.
     */
    public final BigDecimal getAverageExecutionTime() {
        checkExists();
        if (hasReadAccess("averageExecutionTime")) {
            return _averageExecutionTime261441835;
        }
        return null;
    }
    /**
     * Without write access the call returns silently. The change runs only if
     * operationStarted4Attribute allows it, and the finally block then always calls
     * operationFinished, even when a listener throws.
     */
    public final void setAverageExecutionTime(final BigDecimal newValue) {
        if (!hasWriteAccess("averageExecutionTime")) return;
        final BigDecimal oldValue = _averageExecutionTime261441835;
        
        if (operationStarted4Attribute(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // The comparison is by reference, so a new BigDecimal equal in value to the old
                // one still counts as a change and produces undo, log and event entries; passing
                // the same instance does nothing.
                if (_averageExecutionTime261441835 != newValue) {
                    _averageExecutionTime261441835 = newValue;
                    // Order after assignment: undo record, change log, last-modification
                    // propagation to the parent, and then the event, so listeners see the new
                    // value already stored.
                    if (needUndo()) logPropertySet(_averageExecutionTime261441835_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "averageExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("averageExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Maximal execution time; null means unset. No check here keeps it at or above the minimum or
     * the average.
     */
    protected BigDecimal _maximalExecutionTime1386489087 = null;
    /**
     * Setter handle used for undo of the maximal time, resolved once at class load.
     */
    private static final Method _maximalExecutionTime1386489087_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMaximalExecutionTime", BigDecimal.class);
    
    /**
     * Same exists-then-read-access rule as getAverageExecutionTime.
     */
    public final BigDecimal getMaximalExecutionTime() {
        checkExists();
        if (hasReadAccess("maximalExecutionTime")) {
            return _maximalExecutionTime1386489087;
        }
        return null;
    }
    /**
     * Same guarded sequence as setAverageExecutionTime: write-access check, operation bracket,
     * reference comparison, then undo, change log, parent propagation and event.
     */
    public final void setMaximalExecutionTime(final BigDecimal newValue) {
        if (!hasWriteAccess("maximalExecutionTime")) return;
        final BigDecimal oldValue = _maximalExecutionTime1386489087;
        
        if (operationStarted4Attribute(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (_maximalExecutionTime1386489087 != newValue) {
                    _maximalExecutionTime1386489087 = newValue;
                    if (needUndo()) logPropertySet(_maximalExecutionTime1386489087_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maximalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("maximalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Minimal execution time; null means unset.
     */
    protected BigDecimal _minimalExecutionTime306470353 = null;
    /**
     * Setter handle used for undo of the minimal time, resolved once at class load.
     */
    private static final Method _minimalExecutionTime306470353_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMinimalExecutionTime", BigDecimal.class);
    
    /**
     * Same exists-then-read-access rule as the other two getters.
     */
    public final BigDecimal getMinimalExecutionTime() {
        checkExists();
        if (hasReadAccess("minimalExecutionTime")) {
            return _minimalExecutionTime306470353;
        }
        return null;
    }
    /**
     * Same guarded sequence as the other two setters, for the minimal time.
     */
    public final void setMinimalExecutionTime(final BigDecimal newValue) {
        if (!hasWriteAccess("minimalExecutionTime")) return;
        final BigDecimal oldValue = _minimalExecutionTime306470353;
        
        if (operationStarted4Attribute(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (_minimalExecutionTime306470353 != newValue) {
                    _minimalExecutionTime306470353 = newValue;
                    if (needUndo()) logPropertySet(_minimalExecutionTime306470353_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minimalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("minimalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    
    
    /**
     * Clears each non-null time through its setter, so the clearing is logged and announced like
     * any edit, before the superclass cleans up inherited state. Fields already null cause no
     * call.
     */
    public void cleanup() {
        if (_averageExecutionTime261441835 != null) setAverageExecutionTime(null);
        if (_maximalExecutionTime1386489087 != null) setMaximalExecutionTime(null);
        if (_minimalExecutionTime306470353 != null) setMinimalExecutionTime(null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * Reports null as the initial value of all three times; any other name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        switch(attributeName.hashCode()) {
            case 749760232 : {
                if (!"averageExecutionTime".equals(attributeName)) break;
                return null;
            }
            case -1897276142 : {
                if (!"maximalExecutionTime".equals(attributeName)) break;
                return null;
            }
            case 1317672420 : {
                if (!"minimalExecutionTime".equals(attributeName)) break;
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Reflective read: checks the qualified name of the meta-attribute for each of the three times
     * and passes any other attribute to the superclass.
     */
    public Object refGetValue(RefObject ref) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "executiontime", "SimulatedExecutionTime", "averageExecutionTime")) {
            return getAverageExecutionTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "executiontime", "SimulatedExecutionTime", "maximalExecutionTime")) {
            return getMaximalExecutionTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "executiontime", "SimulatedExecutionTime", "minimalExecutionTime")) {
            return getMinimalExecutionTime();
        } else return super.refGetValue(ref);
        
    }
    
    /**
     * Reflective write with the same matching as refGetValue; the value is cast to BigDecimal, so
     * a wrong type throws ClassCastException.
     */
    public void refSetValue(RefObject ref, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "executiontime", "SimulatedExecutionTime", "averageExecutionTime")) {
            setAverageExecutionTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "executiontime", "SimulatedExecutionTime", "maximalExecutionTime")) {
            setMaximalExecutionTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "executiontime", "SimulatedExecutionTime", "minimalExecutionTime")) {
            setMinimalExecutionTime((BigDecimal) value);
        } else super.refSetValue(ref, value);
        
    }
    
    /**
     * Looks up the meta-class from the repository on the first call and caches it in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISimulatedExecutionTimeClass.class);
        }
        return _metaClass;
    }
    
    public java.util.List internalGetOppositeCollection(int fid, Object companion) {
        return super.internalGetOppositeCollection(fid, companion);
    }
    
    /**
     * Builds a copy in the destination package. When the destination is not foreign and the
     * environment reuses this object, a non-reusable object throws UnsupportedOperationException
     * unless the repository allows ignoring disabled reuse, in which case the clone is later
     * registered as requiring a branch.
     */
    public MISimulatedExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMSimulatedExecutionTime, and the cast on the next line assumes
        // this object is one too, or it throws ClassCastException.
        VMSimulatedExecutionTime result = new VMSimulatedExecutionTime((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSimulatedExecutionTime) this).businesshookMDFGetAdditionalData());
        // An XMIID is handled only if the source has one: it is copied when cloning into a foreign
        // package with XMIID preservation on, and a new one is generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are stored before attributes are
        // copied, so later relation cloning can find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies each time only if the environment allows that attribute, reading through the getter,
     * so a missing read access copies null, and writing through the clone's setter, which applies
     * its own access check; inherited attributes follow through super.
     */
    protected void cloneAttributes(MSimulatedExecutionTimeImpl result, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("averageExecutionTime")) {
            result.setAverageExecutionTime(this.getAverageExecutionTime());
        }
        if (cloneEnvironment.cloneAttribute("maximalExecutionTime")) {
            result.setMaximalExecutionTime(this.getMaximalExecutionTime());
        }
        if (cloneEnvironment.cloneAttribute("minimalExecutionTime")) {
            result.setMinimalExecutionTime(this.getMinimalExecutionTime());
        }
        super.cloneAttributes(result, cloneEnvironment);
    }
    
    
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MSimulatedExecutionTimeImpl destinationImpl = (MSimulatedExecutionTimeImpl)destination;
        
    }
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSimulatedExecutionTimeImpl clone = (MSimulatedExecutionTimeImpl)cloneEnvironment._originalToClone.get(this);
        
    }
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfLazyLoadingEnvironment) {
        super.internalCollectMDFReferences(mdfRelations, mdfLazyLoadingEnvironment);
        
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfLazyLoadingEnvironment) {
        super.internalCollectInternalMDFReferences(mdfRelations, mdfLazyLoadingEnvironment);
        
    }
    
    
    /**
     * Adds each time under its fully qualified attribute key, converted by getStringValue from the
     * getter result, so read access affects what appears; inherited attributes are added
     * afterwards.
     */
    public void mdfGetAttributes(Map<String, String> elements) {
        elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime.averageExecutionTime", getStringValue(getAverageExecutionTime()));
        elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime.maximalExecutionTime", getStringValue(getMaximalExecutionTime()));
        elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime.minimalExecutionTime", getStringValue(getMinimalExecutionTime()));
        super.mdfGetAttributes(elements);
    }
    /**
     * Writes the three times in the order average, maximal, minimal, before the superclass fields;
     * readAttributes must read in exactly this order or values land in the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_averageExecutionTime261441835);
        writer.writeBigDecimalAttribute(_maximalExecutionTime1386489087);
        writer.writeBigDecimalAttribute(_minimalExecutionTime306470353);
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    /**
     * Reads straight into the fields in the same order as writeAttributes, bypassing the setters,
     * so no access checks, undo, change log or events take place during loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _averageExecutionTime261441835 = reader.readBigDecimalAttribute();
        _maximalExecutionTime1386489087 = reader.readBigDecimalAttribute();
        _minimalExecutionTime306470353 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    
    
    /**
     * Adds one pointer per field whether set or not, plus the BigDecimal size only for non-null
     * fields, then pads the total. With all three null the result is the superclass size plus
     * three pointer sizes, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long size = super.calculateMemoryUsageOfObject(stat);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_averageExecutionTime261441835 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_averageExecutionTime261441835);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maximalExecutionTime1386489087 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maximalExecutionTime1386489087);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimalExecutionTime306470353 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimalExecutionTime306470353);
        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Returns a fixed estimate made only from constants, which does not look at the current field
     * values, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 9* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    
    
    /**
     * Accepts only the ChangedMarker name, after the hash-then-equals check, and lets the
     * superclass answer; any other marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch(markerName.hashCode()) {
            
            case -991151122 : {
                if (!"ChangedMarker".equals(markerName)) break;
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
    
}
