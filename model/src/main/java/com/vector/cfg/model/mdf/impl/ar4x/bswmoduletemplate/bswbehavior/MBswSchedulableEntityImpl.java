/*
 * Implements the schedulable-entity object of the MDF model runtime, adding its own feature set to
 * the module-entity base class it extends. The reflective entry points mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType all use one dispatch scheme. Each switches on the
 * hash code of the feature name, confirms the match with equals, then calls a typed getter or
 * setter or returns a class literal; an unmatched name ends in IllegalArgumentException. Most
 * other hooks for containment, list events, references, serialization and cloning forward to the
 * superclass, some behind a guard such as skipping removed objects or dropping null entries.
 * internalClone creates the copy in the destination package and registers it in both maps of the
 * clone environment before attributes are copied, so later relation cloning can look the copy up.
 * Memory estimation and a single accepted change marker complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a schedulable entity. It holds no fields of its own in this class, so every
 * feature value it reads or writes is stored through accessors it inherits or declares elsewhere.
 * It also implements the helper interface so that mdfReplaceData can treat a source of the same
 * kind through that helper type.
 */
public class MBswSchedulableEntityImpl extends MBswModuleEntityImpl  
        implements MIBswSchedulableEntity
        , MBswSchedulableEntityImplHelper
    {

    // --------------------------------------------------------------
    // CONSTRUCTORS
    // --------------------------------------------------------------
    
    public MBswSchedulableEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        // Every instance belongs to one outermost package, and the base class records it. That
        // package is the repository context used later by refGetClass and internalClone.
        super(outermostPackage);
    }
    
    /**
     * Builds an instance with a given UUID and XMI id rather than fresh ones. It is protected, so
     * only this class, subclasses or same-package code can create objects with preset identities.
     */
    protected MBswSchedulableEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    	super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * The superclass copies the inherited feature data from source first. The type test that
     * follows only goes ahead when source really is a schedulable entity and base is this
     * interface or a subtype of it; any other pairing leaves the work to the superclass alone.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIBswSchedulableEntity && MIBswSchedulableEntity.class.isAssignableFrom(base)) {
                // The cast cannot fail here, because the instanceof test above has already
                // established that source implements the interface. Objects of this kind also
                // implement the helper type.
                MBswSchedulableEntityImplHelper helper =
                    (MBswSchedulableEntityImplHelper)source;
                
        }
                
    }
    
    public Set mdfGetElementContents() {
       
        // The containment set comes entirely from the superclass. This class adds no child
        // elements of its own to it.
        Set ret = super.mdfGetElementContents();
                // Removing null here means callers iterating the returned set never meet a null
                // child, even when an inherited containment slot is empty. If the set holds no
                // null, remove simply has no effect.
                ret.remove(null);
        return ret;
                
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
       
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                // Applies the same null filtering as mdfGetElementContents, but to the set of
                // children already loaded. Callers can therefore iterate without null checks.
                ret.remove(null);
        return ret;
                
    }
    
    public Set mdfGetInternalElementContents() {
       
        Set ret = super.mdfGetInternalElementContents();
                // Internal contents get the same null filtering, so all three content queries
                // behave the same way on empty slots.
                ret.remove(null);
        return ret;
                
    }
    
    /**
     * Answers true only when the superclass reports invisible contents. This level contributes
     * none of its own, so the result always equals the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
                
    }
    
    public Class mdfGetInterfaceClass() {
        // Reports the public model interface instead of this implementation class. Code that works
        // generically over model types sees the interface type.
        return MIBswSchedulableEntity.class;
    }

    public void detachModelReferences() {
        // This class has no model references of its own to detach, so the superclass does all the
        // detaching.
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The event flag and the change-log flag are read once, before the superclass is called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Notification work is skipped entirely when nobody listens and no change log is kept. If
        // either flag is true, the superclass handles the addition.
        if (needEvent || needChangeLog) {
        	super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Uses the same guard as internalElementAdded. A removal is only forwarded when events or
        // a change log need it.
        if (needEvent || needChangeLog) {
        	super.internalElementRemoved(list, collectionId, removedElement, position); 
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation of a pending insertion, including the upper-bound check when checkUpperBound
        // is true, is left entirely to the superclass. Any rejection it raises passes through
        // unchanged.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
      
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
            // Checks on a pending removal are likewise only those of the superclass.
            super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Handling after an addition has no extra steps at this level.
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Writes one feature chosen by its name, and accepts the whole feature set of this class, the
     * inherited ones included. Single values are cast to the declared type of the feature.
     * Multi-valued features expect a Collection and go through collectionSetting. A null feature
     * name fails on hashCode with NullPointerException, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
       String featureName = feature;
    
      // The switch jumps by String.hashCode, and the equals test inside each case confirms the
      // match. Worked example: for "name", 110*31^3 + 97*31^2 + 109*31 + 101 = 3277010 + 93217 +
      // 3379 + 101 = 3373707, which is the name case below.
      switch (feature.hashCode()) {
                case -2074601689:
                          // Another string can share the hash of "longName". In that case the
                          // break leaves the switch and reaches the IllegalArgumentException, so
                          // no setter is ever called for a name that merely collides.
                          if (!featureName.equals("longName")) {
     	          break;
                          }
                        // Single-valued references accept either a proxy that stands for a
                        // not-yet-resolved object or a real instance, and each kind goes to its
                        // own setter overload. A null value fails instanceof and so reaches the
                        // typed overload as null.
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                        }else{
                this.setLongName848850580((MIMultilanguageLongName) value);
                        }
                return;
                case -2027366073:
                          if (!featureName.equals("runsInsideExclusiveArea")) {
     	          break;
                          }
                // For a list feature, the collection returned by the getter is passed to
                // collectionSetting together with the supplied values. A non-Collection value
                // throws ClassCastException here, before any content changes.
                collectionSetting(this.getRunsInsideExclusiveArea1590056736(), (Collection) value);
                return;
                case -1966651764:
                          if (!featureName.equals("referrableARRef_refTargets_Owner")) {
     	          break;
                          }
                // The owner-side reference sets are writable through this method as well, even
                // though mdfGetFeatureType reports them as Set rather than List.
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
                case -1792591266:
                          if (!featureName.equals("dataSendPoint")) {
     	          break;
                          }
                collectionSetting(this.getDataSendPoint1633768552(), (Collection) value);
                return;
                case -1555043537:
                          if (!featureName.equals("annotation")) {
     	          break;
                          }
                collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
                case -1416756147:
                          if (!featureName.equals("executableEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                collectionSetting(this.getExecutableEntityARRefRefTargetsOwner650258(), (Collection) value);
                return;
                case -1161300968:
                          if (!featureName.equals("schedulerNamePrefix")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setSchedulerNamePrefix1900125914((AbstractMDFObjectProxy) value);
                        }else{
                this.setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef) value);
                        }
                return;
                case -1137025737:
                          if (!featureName.equals("dataReceivePoint")) {
     	          break;
                          }
                collectionSetting(this.getDataReceivePoint1116004568(), (Collection) value);
                return;
                case -1060063790:
                          if (!featureName.equals("callPoint")) {
     	          break;
                          }
                collectionSetting(this.getCallPoint345734020(), (Collection) value);
                return;
                case -986477123:
                          if (!featureName.equals("managedModeGroup")) {
     	          break;
                          }
                collectionSetting(this.getManagedModeGroup177995473(), (Collection) value);
                return;
                case -517788793:
                          if (!featureName.equals("reentrancyLevel")) {
     	          break;
                          }
                        // Enumerated values are cast straight to the enum type, and null is passed
                        // through unchanged.
                        this.setReentrancyLevel((MIReentrancyLevelEnum) value);
                return;
                case -136644330:
                          if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
     	          break;
                          }
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
                case 2616251:
                          if (!featureName.equals("UUID")) {
     	          break;
                          }
                        // The identity and bookkeeping strings (UUID, name, category, timestamp,
                        // XMIID, uuid2, nameUniquenessSuffix, checksum) are all set by plain
                        // String casts. Their hashes are unique in this switch. For example,
                        // "desc" gives 100*29791 + 101*961 + 115*31 + 99 = 3079825.
                        this.setUUID((String) value);
                return;
                case 3079825:
                          if (!featureName.equals("desc")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                        }else{
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                        }
                return;
                case 3373707:
                          if (!featureName.equals("name")) {
     	          break;
                          }
                        this.setName((String) value);
                return;
                case 21374873:
                          if (!featureName.equals("adminData")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                        }else{
                this.setAdminData1654375619((MIAdminData) value);
                        }
                return;
                case 50511102:
                          if (!featureName.equals("category")) {
     	          break;
                          }
                        this.setCategory((String) value);
                return;
                case 55126294:
                          if (!featureName.equals("timestamp")) {
     	          break;
                          }
                        this.setTimestamp((String) value);
                return;
                case 83636239:
                          if (!featureName.equals("XMIID")) {
     	          break;
                          }
                        this.setXMIID((String) value);
                return;
                case 85923645:
                          if (!featureName.equals("variationPoint")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                        }else{
                this.setVariationPoint206276372((MIVariationPoint) value);
                        }
                return;
                case 111641559:
                          if (!featureName.equals("uuid2")) {
     	          break;
                          }
                        this.setUuid2((String) value);
                return;
                case 131675277:
                          if (!featureName.equals("issuedTrigger")) {
     	          break;
                          }
                collectionSetting(this.getIssuedTrigger1853586325(), (Collection) value);
                return;
                case 295491317:
                          if (!featureName.equals("calledEntry")) {
     	          break;
                          }
                collectionSetting(this.getCalledEntry330719811(), (Collection) value);
                return;
                case 496527445:
                          if (!featureName.equals("bswModuleEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                collectionSetting(this.getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection) value);
                return;
                case 579802052:
                          if (!featureName.equals("nameUniquenessSuffix")) {
     	          break;
                          }
                        this.setNameUniquenessSuffix((String) value);
                return;
                case 620564175:
                          if (!featureName.equals("exclusiveAreaNestingOrder")) {
     	          break;
                          }
                collectionSetting(this.getExclusiveAreaNestingOrder1936323604(), (Collection) value);
                return;
                case 673853913:
                          if (!featureName.equals("minimumStartInterval")) {
     	          break;
                          }
                        // The interval is kept as a BigDecimal, so callers must pass that exact
                        // type. An Integer or Double, for instance, throws ClassCastException.
                        this.setMinimumStartInterval((BigDecimal) value);
                return;
                case 863590138:
                          if (!featureName.equals("activationReason")) {
     	          break;
                          }
                collectionSetting(this.getActivationReason1119658082(), (Collection) value);
                return;
                case 1210326454:
                          if (!featureName.equals("swAddrMethod")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setSwAddrMethod343978899((AbstractMDFObjectProxy) value);
                        }else{
                this.setSwAddrMethod343978899((MISwAddrMethodARRef) value);
                        }
                return;
                case 1273242138:
                          if (!featureName.equals("activationPoint")) {
     	          break;
                          }
                collectionSetting(this.getActivationPoint1007229034(), (Collection) value);
                return;
                case 1536908355:
                          if (!featureName.equals("checksum")) {
     	          break;
                          }
                        this.setChecksum((String) value);
                return;
                case 1539594266:
                          if (!featureName.equals("introduction")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                        }else{
                this.setIntroduction56541368((MIDocumentationBlock) value);
                        }
                return;
                case 1542016144:
                          if (!featureName.equals("implementedEntry")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setImplementedEntry1610789628((AbstractMDFObjectProxy) value);
                        }else{
                this.setImplementedEntry1610789628((MIBswModuleEntryARRef) value);
                        }
                return;
                case 1549104195:
                          if (!featureName.equals("canEnterExclusiveArea")) {
     	          break;
                          }
                collectionSetting(this.getCanEnterExclusiveArea372512168(), (Collection) value);
                return;
                case 1684079767:
                          if (!featureName.equals("shortNameFragment")) {
     	          break;
                          }
                collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
                case 1783821529:
                          if (!featureName.equals("accessedModeGroup")) {
     	          break;
                          }
                collectionSetting(this.getAccessedModeGroup1396859355(), (Collection) value);
                return;
                case 2037239969:
                          if (!featureName.equals("bswInternalBehavior_entity_Owner")) {
     	          break;
                          }
                        if(value instanceof AbstractMDFObjectProxy){
                    this.setBswInternalBehaviorEntityOwner1553362645((AbstractMDFObjectProxy) value);
                        }else{
                this.setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior) value);
                        }
                return;
       }
       // This line is reached for an unknown name and for a hash collision that failed the equals
       // test. The exception message is the feature name itself.
       throw new IllegalArgumentException( feature );
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {
        // Writing by numeric collection id is not dispatched at this level. The superclass
        // resolves the id.
        super.mdfSetValueByID(collectionId, value);
    }
    
    /**
     * Gives the element type of a multi-valued feature only. Single-valued features such as
     * "longName", "name" or "reentrancyLevel" have no case here and therefore throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
    
      switch (feature.hashCode()) {
                case -2027366073:
                          if (!featureName.equals("runsInsideExclusiveArea")) {
     	          break;
                          }
                    // Both exclusive-area lists, this one and canEnterExclusiveArea, hold the same
                    // reference type. Likewise dataSendPoint and dataReceivePoint share one type,
                    // as do managedModeGroup and accessedModeGroup.
                    return MIExclusiveAreaARRef.class;
                case -1966651764:
                          if (!featureName.equals("referrableARRef_refTargets_Owner")) {
     	          break;
                          }
                    return MIReferrableARRef.class;
                case -1792591266:
                          if (!featureName.equals("dataSendPoint")) {
     	          break;
                          }
                    return MIBswVariableAccess.class;
                case -1555043537:
                          if (!featureName.equals("annotation")) {
     	          break;
                          }
                    return MIAnnotation.class;
                case -1416756147:
                          if (!featureName.equals("executableEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                    return MIExecutableEntityARRef.class;
                case -1137025737:
                          if (!featureName.equals("dataReceivePoint")) {
     	          break;
                          }
                    return MIBswVariableAccess.class;
                case -1060063790:
                          if (!featureName.equals("callPoint")) {
     	          break;
                          }
                    return MIBswModuleCallPoint.class;
                case -986477123:
                          if (!featureName.equals("managedModeGroup")) {
     	          break;
                          }
                    return MIModeDeclarationGroupPrototypeRefConditional.class;
                case -136644330:
                          if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
     	          break;
                          }
                    return MIIdentifiableARRef.class;
                case 131675277:
                          if (!featureName.equals("issuedTrigger")) {
     	          break;
                          }
                    return MITriggerRefConditional.class;
                case 295491317:
                          if (!featureName.equals("calledEntry")) {
     	          break;
                          }
                    return MIBswModuleEntryRefConditional.class;
                case 496527445:
                          if (!featureName.equals("bswModuleEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                    return MIBswModuleEntityARRef.class;
                case 620564175:
                          if (!featureName.equals("exclusiveAreaNestingOrder")) {
     	          break;
                          }
                    return MIExclusiveAreaNestingOrderARRef.class;
                case 863590138:
                          if (!featureName.equals("activationReason")) {
     	          break;
                          }
                    return MIExecutableEntityActivationReason.class;
                case 1273242138:
                          if (!featureName.equals("activationPoint")) {
     	          break;
                          }
                    return MIBswInternalTriggeringPointRefConditional.class;
                case 1549104195:
                          if (!featureName.equals("canEnterExclusiveArea")) {
     	          break;
                          }
                    return MIExclusiveAreaARRef.class;
                case 1684079767:
                          if (!featureName.equals("shortNameFragment")) {
     	          break;
                          }
                    return MIShortNameFragment.class;
                case 1783821529:
                          if (!featureName.equals("accessedModeGroup")) {
     	          break;
                          }
                    return MIModeDeclarationGroupPrototypeRefConditional.class;
       }
       // Unknown names and collisions end here, the same as in mdfSetValue.
       throw new IllegalArgumentException( feature );
    }
    
    /**
     * Gives the declared type of a feature. That is the container type for multi-valued features
     * and the value type for single ones. Combined with mdfGetFeatureElementType, a caller can
     * tell, say, that "callPoint" is a List of call points.
     */
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
    
      switch (feature.hashCode()) {
                case -2074601689:
                          if (!featureName.equals("longName")) {
     	          break;
                          }
                return MIMultilanguageLongName.class;
                case -2027366073:
                          if (!featureName.equals("runsInsideExclusiveArea")) {
     	          break;
                          }
                // Ordered multi-valued features are reported as java.util.List.
                return java.util.List.class;
                case -1966651764:
                          if (!featureName.equals("referrableARRef_refTargets_Owner")) {
     	          break;
                          }
                // The three owner-side reference collections are reported as java.util.Set, the
                // only unordered features in this class.
                return java.util.Set.class;
                case -1792591266:
                          if (!featureName.equals("dataSendPoint")) {
     	          break;
                          }
                return java.util.List.class;
                case -1555043537:
                          if (!featureName.equals("annotation")) {
     	          break;
                          }
                return java.util.List.class;
                case -1416756147:
                          if (!featureName.equals("executableEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                return java.util.Set.class;
                case -1161300968:
                          if (!featureName.equals("schedulerNamePrefix")) {
     	          break;
                          }
                return MIBswSchedulerNamePrefixARRef.class;
                case -1137025737:
                          if (!featureName.equals("dataReceivePoint")) {
     	          break;
                          }
                return java.util.List.class;
                case -1060063790:
                          if (!featureName.equals("callPoint")) {
     	          break;
                          }
                return java.util.List.class;
                case -986477123:
                          if (!featureName.equals("managedModeGroup")) {
     	          break;
                          }
                return java.util.List.class;
                case -517788793:
                          if (!featureName.equals("reentrancyLevel")) {
     	          break;
                          }
                return MIReentrancyLevelEnum.class;
                case -136644330:
                          if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
     	          break;
                          }
                return java.util.Set.class;
                case 2616251:
                          if (!featureName.equals("UUID")) {
     	          break;
                          }
                return String.class;
                case 3079825:
                          if (!featureName.equals("desc")) {
     	          break;
                          }
                return MIMultiLanguageOverviewParagraph.class;
                case 3373707:
                          if (!featureName.equals("name")) {
     	          break;
                          }
                return String.class;
                case 21374873:
                          if (!featureName.equals("adminData")) {
     	          break;
                          }
                return MIAdminData.class;
                case 50511102:
                          if (!featureName.equals("category")) {
     	          break;
                          }
                return String.class;
                case 55126294:
                          if (!featureName.equals("timestamp")) {
     	          break;
                          }
                return String.class;
                case 83636239:
                          if (!featureName.equals("XMIID")) {
     	          break;
                          }
                return String.class;
                case 85923645:
                          if (!featureName.equals("variationPoint")) {
     	          break;
                          }
                return MIVariationPoint.class;
                case 111641559:
                          if (!featureName.equals("uuid2")) {
     	          break;
                          }
                return String.class;
                case 131675277:
                          if (!featureName.equals("issuedTrigger")) {
     	          break;
                          }
                return java.util.List.class;
                case 295491317:
                          if (!featureName.equals("calledEntry")) {
     	          break;
                          }
                return java.util.List.class;
                case 496527445:
                          if (!featureName.equals("bswModuleEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                return java.util.Set.class;
                case 579802052:
                          if (!featureName.equals("nameUniquenessSuffix")) {
     	          break;
                          }
                return String.class;
                case 620564175:
                          if (!featureName.equals("exclusiveAreaNestingOrder")) {
     	          break;
                          }
                return java.util.List.class;
                case 673853913:
                          if (!featureName.equals("minimumStartInterval")) {
     	          break;
                          }
                return java.math.BigDecimal.class;
                case 863590138:
                          if (!featureName.equals("activationReason")) {
     	          break;
                          }
                return java.util.List.class;
                case 1210326454:
                          if (!featureName.equals("swAddrMethod")) {
     	          break;
                          }
                return MISwAddrMethodARRef.class;
                case 1273242138:
                          if (!featureName.equals("activationPoint")) {
     	          break;
                          }
                return java.util.List.class;
                case 1536908355:
                          if (!featureName.equals("checksum")) {
     	          break;
                          }
                return String.class;
                case 1539594266:
                          if (!featureName.equals("introduction")) {
     	          break;
                          }
                return MIDocumentationBlock.class;
                case 1542016144:
                          if (!featureName.equals("implementedEntry")) {
     	          break;
                          }
                return MIBswModuleEntryARRef.class;
                case 1549104195:
                          if (!featureName.equals("canEnterExclusiveArea")) {
     	          break;
                          }
                return java.util.List.class;
                case 1684079767:
                          if (!featureName.equals("shortNameFragment")) {
     	          break;
                          }
                return java.util.List.class;
                case 1783821529:
                          if (!featureName.equals("accessedModeGroup")) {
     	          break;
                          }
                return java.util.List.class;
                case 2037239969:
                          if (!featureName.equals("bswInternalBehavior_entity_Owner")) {
     	          break;
                          }
                return MIBswInternalBehavior.class;
       }
       // Unknown feature names are rejected exactly as in the setter, so both methods accept the
       // same set of names.
       throw new IllegalArgumentException( feature );
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads one feature by name, using the same hash-then-equals dispatch and the same names as
     * mdfSetValue. For multi-valued features it returns whatever the typed getter returns, so a
     * caller gets the collection object rather than a snapshot built here.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
    
      switch (feature.hashCode()) {
            case -2074601689:
                          if (!featureName.equals("longName")) {
     	          break;
                          }
                return this.getLongName848850580();
                case -2027366073:
                          if (!featureName.equals("runsInsideExclusiveArea")) {
     	          break;
                          }
                return this.getRunsInsideExclusiveArea1590056736();
                case -1966651764:
                          if (!featureName.equals("referrableARRef_refTargets_Owner")) {
     	          break;
                          }
                return this.getReferrableARRefRefTargetsOwner709792595();
                case -1792591266:
                          if (!featureName.equals("dataSendPoint")) {
     	          break;
                          }
                return this.getDataSendPoint1633768552();
                case -1555043537:
                          if (!featureName.equals("annotation")) {
     	          break;
                          }
                return this.getAnnotation854598024();
                case -1416756147:
                          if (!featureName.equals("executableEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                return this.getExecutableEntityARRefRefTargetsOwner650258();
                case -1161300968:
                          if (!featureName.equals("schedulerNamePrefix")) {
     	          break;
                          }
                return this.getSchedulerNamePrefix1900125914();
                case -1137025737:
                          if (!featureName.equals("dataReceivePoint")) {
     	          break;
                          }
                return this.getDataReceivePoint1116004568();
                case -1060063790:
                          if (!featureName.equals("callPoint")) {
     	          break;
                          }
                return this.getCallPoint345734020();
                case -986477123:
                          if (!featureName.equals("managedModeGroup")) {
     	          break;
                          }
                return this.getManagedModeGroup177995473();
                case -517788793:
                          if (!featureName.equals("reentrancyLevel")) {
     	          break;
                          }
                return this.getReentrancyLevel();
                case -136644330:
                          if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
     	          break;
                          }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
                case 2616251:
                          if (!featureName.equals("UUID")) {
     	          break;
                          }
                return this.getUUID();
                case 3079825:
                          if (!featureName.equals("desc")) {
     	          break;
                          }
                return this.getDesc163235804();
                case 3373707:
                          if (!featureName.equals("name")) {
     	          break;
                          }
                return this.getName();
                case 21374873:
                          if (!featureName.equals("adminData")) {
     	          break;
                          }
                return this.getAdminData1654375619();
                case 50511102:
                          if (!featureName.equals("category")) {
     	          break;
                          }
                return this.getCategory();
                case 55126294:
                          if (!featureName.equals("timestamp")) {
     	          break;
                          }
                return this.getTimestamp();
                case 83636239:
                          if (!featureName.equals("XMIID")) {
     	          break;
                          }
                return this.getXMIID();
                case 85923645:
                          if (!featureName.equals("variationPoint")) {
     	          break;
                          }
                return this.getVariationPoint206276372();
                case 111641559:
                          if (!featureName.equals("uuid2")) {
     	          break;
                          }
                return this.getUuid2();
                case 131675277:
                          if (!featureName.equals("issuedTrigger")) {
     	          break;
                          }
                return this.getIssuedTrigger1853586325();
                case 295491317:
                          if (!featureName.equals("calledEntry")) {
     	          break;
                          }
                return this.getCalledEntry330719811();
                case 496527445:
                          if (!featureName.equals("bswModuleEntityARRef_refTargets_Owner")) {
     	          break;
                          }
                return this.getBswModuleEntityARRefRefTargetsOwner743903343();
                case 579802052:
                          if (!featureName.equals("nameUniquenessSuffix")) {
     	          break;
                          }
                return this.getNameUniquenessSuffix();
                case 620564175:
                          if (!featureName.equals("exclusiveAreaNestingOrder")) {
     	          break;
                          }
                return this.getExclusiveAreaNestingOrder1936323604();
                case 673853913:
                          if (!featureName.equals("minimumStartInterval")) {
     	          break;
                          }
                return this.getMinimumStartInterval();
                case 863590138:
                          if (!featureName.equals("activationReason")) {
     	          break;
                          }
                return this.getActivationReason1119658082();
                case 1210326454:
                          if (!featureName.equals("swAddrMethod")) {
     	          break;
                          }
                return this.getSwAddrMethod343978899();
                case 1273242138:
                          if (!featureName.equals("activationPoint")) {
     	          break;
                          }
                return this.getActivationPoint1007229034();
                case 1536908355:
                          if (!featureName.equals("checksum")) {
     	          break;
                          }
                return this.getChecksum();
                case 1539594266:
                          if (!featureName.equals("introduction")) {
     	          break;
                          }
                return this.getIntroduction56541368();
                case 1542016144:
                          if (!featureName.equals("implementedEntry")) {
     	          break;
                          }
                return this.getImplementedEntry1610789628();
                case 1549104195:
                          if (!featureName.equals("canEnterExclusiveArea")) {
     	          break;
                          }
                return this.getCanEnterExclusiveArea372512168();
                case 1684079767:
                          if (!featureName.equals("shortNameFragment")) {
     	          break;
                          }
                return this.getShortNameFragment1373393236();
                case 1783821529:
                          if (!featureName.equals("accessedModeGroup")) {
     	          break;
                          }
                return this.getAccessedModeGroup1396859355();
                case 2037239969:
                          if (!featureName.equals("bswInternalBehavior_entity_Owner")) {
     	          break;
                          }
                return this.getBswInternalBehaviorEntityOwner1553362645();
       }
       // An unknown name or a collision throws rather than returning null. A null result therefore
       // always means the feature exists but holds no value.
       throw new IllegalArgumentException( feature );
    }
    
    public void mdfGetReferences(Map theElements) {
        // An object already removed from the model adds no references to theElements and leaves
        // the map untouched.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements); 
    }
    
    
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Uses the same removed-object guard as mdfGetReferences, here for the internal references
        // map.
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
       // Removing one value from a feature is handled entirely by the superclass for every feature
       // name.
       super.mdfRemoveValue(feature, existingValue);
    }
    
    public void cleanup() {
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
    
      // The switch has no cases, so no attribute of this class has an initial value that differs
      // from the superclass default.
      switch (attributeName.hashCode()) {
        
       }
       // Every attribute name, known or unknown, goes straight to the superclass.
       return super.mdfGetInitialValue(attributeName);
    }
    
    
    public Object refGetValue(RefObject feature) {
        // Reading through the JMI reflective interface is not dispatched here. mdfGetValue is the
        // name-based path this class overrides.
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public RefClass refGetClass() {
    	// The meta class is looked up in the repository only on the first call and then kept in
    	// _metaClass. The lookup uses the public class interface, and later calls return the
    	// cached object.
    	if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIBswSchedulableEntityClass.class);
    	}
        return _metaClass;
    }
    
    public List  internalGetOppositeCollection(int collectionId, Object element) {
        // Opposite-end lookup for bidirectional collections has no extra cases at this level.
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    /**
     * Creates a copy of this object in the destination package held by cloneEnvironment. Depending
     * on the environment it also copies attributes and reattaches files. Children and relations
     * are handled by cloneChildren and internalCloneRelations, which find the copy through the
     * maps filled here.
     */
    public MIBswSchedulableEntity internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
       	// Reuse checks apply only when the destination is not a foreign package and the
       	// environment asks to reuse this object.
       	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
       		if (!mdfIsReuseable()) {
       			// An object that cannot be reused is only accepted when the repository runs in a
       			// mode that ignores disabled reuse by branching. Otherwise cloning stops with
       			// UnsupportedOperationException before any copy exists.
       			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
       				throw new UnsupportedOperationException("reuse is not supported for this object");
       			}
       			// reuse is allowed here only if the clone gets branched afterwards
       			forceCheckout = true;
       		}
       		// Logging happens only on the reuse path, after the checks have passed.
       		logArtifactReused();
       	}

        String uuid;
        // This test does not look at the foreign-destination flag. A reused object keeps its
        // version ID as UUID even when copied into a foreign package; otherwise a new UUID is
        // generated.
        if(cloneEnvironment.isReuse(this)) {
        	uuid = mdfGetVersionID();
        }
        else
        {
        	uuid = UUIDFactory.createUUID();
        }
        // The copy is always created as this concrete class, inside the destination package rather
        // than this object's own package.
        VMBswSchedulableEntity result = new VMBswSchedulableEntity((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // clone additional data, if any
        result.businesshookMDFSetAdditionalData(((VMBswSchedulableEntity)this).businesshookMDFGetAdditionalData());        
        
        // An original without an XMI id gives a copy without one. No XMI id is generated in that
        // case.
        if (getXMIID() != null) {   
           // The original XMI id is kept only when the copy goes to a foreign package and the
           // environment asks to preserve ids. Within the same package a new id is generated, so
           // two objects in one package never share it.
           if (cloneEnvironment._foreignDestinationOutermostPackage 
        		&& cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
           }
           else {
        	   result.mdfGenXmiId();
           }
        }
    	// The UUID chosen above is set after the XMI id and before the copy is registered in the
    	// maps.
    	result.mdfInternalSetUUID(uuid);
		// Registration in both directions happens before attributes are copied. This lets later
		// steps such as internalCloneRelations turn this original into its copy through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
        // With _withAttributes false, the copy keeps only its identifiers and any additional
        // business data.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        // File reattachment is optional and follows attribute copying.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // On the forced path, the copy is recorded as needing a branch, which is the condition
            // that made reuse acceptable above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MBswSchedulableEntityImpl clone, CloneEnvironment cloneEnvironment) {
        // No attributes are declared at this level, so copying attributes is done entirely by the
        // superclass.
        super.cloneAttributes(clone, cloneEnvironment);
        
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Cloning of children is left to the superclass. target must be an instance of this class,
        // or the cast that follows throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        MBswSchedulableEntityImpl clone = (MBswSchedulableEntityImpl) target;
        
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are copied by the superclass. The copy is then looked up in _originalToClone,
        // which internalClone filled earlier, so internalClone must have run for this object
        // first.
        super.internalCloneRelations(cloneEnvironment);
        MBswSchedulableEntityImpl clone 
                = (MBswSchedulableEntityImpl) cloneEnvironment._originalToClone.get(this);
        
    }
        
   
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment){
        // Outgoing model references are collected only by the superclass. This class adds no
        // entries to mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }

    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Internal references are likewise collected only by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    
	public void mdfGetAttributes(Map<String,String> attributes) {
		// Attributes written to the string map are only those of the superclass.
		super.mdfGetAttributes(attributes);
        
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Serialization of attributes and relations is done entirely by the superclass. Any
		// IOException from the writer is passed on to the caller.
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Deserialization mirrors writing: attributes and relations are read by the superclass, in
		// whatever order the caller uses for the write methods.
		super.readAttributes(reader);
	}	

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass gives the size of the inherited state. This class adds no fields, so the
		// only extra step is padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// calculation for the implementation class 'MBswSchedulableEntityImpl' itself
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Calculates the estimated instance size of an object of the type {@link MBswSchedulableEntityImpl}.
	 */
	public long getEstimatedMemoryUsage() {
		// The estimate adds up fixed counts and does not look at actual contents. In total it is
		// 16 + 16 bytes, plus 29 object pointers (2 + 1 + 18 + 8), plus 2 average strings, plus 18
		// average collections. With 8-byte pointers, for example, the pointer terms alone come to
		// 29 * 8 = 232 bytes.
		long estimatedSize = 0;
		// object overhead
		estimatedSize += 16;
		// super class: object pointer
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// super class: string objects
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// super class: other objects
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// super class: references and internal references
		estimatedSize += 16;
		
		// own attributes: other objects
		estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each of the 18 own object slots is counted once as a pointer above and once here as an
		// average-sized collection.
		estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// own attributes: internal references
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		
		// Because nothing depends on instance contents, every object of this class returns the
		// same estimate.
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker) {
	  String markerName = marker;
	  // Uses the same hash-then-equals scheme as the feature methods, but for marker names. The
	  // only marker accepted is "ChangedMarker".
	  switch (marker.hashCode()) {
			case -991151122:
						if (!markerName.equals("ChangedMarker")) {
		          break;
						}
			// The check for the known marker itself is done by the superclass.
			return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker name throws, including a string that shares the hash of
		// "ChangedMarker". The message carries the name that was passed.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
		

}
