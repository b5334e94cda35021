/*
 * Implements the FlexRay frame model object on top of the generic frame implementation, adding a
 * name-keyed reflective accessor layer plus cloning, size estimation and change-marker support.
 * Callers reach the object's features by string name through mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType, which each switch on the name's hash and confirm
 * with equals. These four must list the same feature names in step; an unknown name throws
 * IllegalArgumentException. Cloning runs in stages: internalClone creates and registers the copy,
 * then cloneAttributes, cloneChildren and internalCloneRelations fill it from the original. Most
 * other overrides delegate to the superclass, sometimes with a guard or a post-processing step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MFlexrayFrameImplHelper, which mdfReplaceData relies on when it casts another
 * frame to read from it; any other MIFlexrayFrame implementation passed there must implement that
 * interface too.
 */
public class MFlexrayFrameImpl extends MFrameImpl implements MIFlexrayFrame, MFlexrayFrameImplHelper
{

    /**
     * Creates a fresh frame owned by the given outermost package; identity values are left to the
     * superclass constructor.
     */
    public MFlexrayFrameImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
    }

	/**
	 * Creates a frame with a given UUID and XMI id, letting the caller fix the identity instead of
	 * having the superclass assign one.
	 */
	protected MFlexrayFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);		
	}
	
    /**
     * Replaces this object's data with that of source, restricted to what baseClass covers; all
     * copying is done by the superclass call.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when source is a FlexRay frame and baseClass is MIFlexrayFrame or a subtype of
        // it, so replacing by a more general base class such as a plain frame skips this block.
        if (source instanceof MIFlexrayFrame && MIFlexrayFrame.class.isAssignableFrom(baseClass)) {
            // The cast throws ClassCastException if source implements MIFlexrayFrame but not the
            // helper interface; no FlexRay-specific fields are copied after it.
            MFlexrayFrameImplHelper typedSource = (MFlexrayFrameImplHelper)source;
 
        }
    }

    /**
     * Returns the superclass's content set with any null entry dropped, so callers can iterate it
     * without null checks.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Mutates the set the superclass returned, so that set must support removal; an
        // unmodifiable set would make this throw.
        ret.remove(null);
        return ret;
    }


    /**
     * Same null filtering as mdfGetElementContents, applied to the contents already loaded into
     * memory.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Same null filtering, applied to the internal element contents reported by the superclass.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

    /**
     * Reports the public model interface, not this implementation class, as the type clients
     * should see this object as.
     */
    public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame.class;
	}

    /**
     * Nothing of this class's own needs detaching, so all reference detaching is left to the
     * superclass.
     */
    public void detachModelReferences() {
       super.detachModelReferences();
    }

    /**
     * Notifies the superclass of an element added to one of this object's lists, but only when
     * someone listens: the flags are read before the decision so both are checked each time.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
       boolean needEvent = this.needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       
       // When neither events nor a change log are needed, the superclass handling is skipped
       // entirely, so no event is fired and nothing is logged for this addition.
       if (needEvent || needChangeLog) {
           super.internalElementAdded(list, collectionId, addedElement);
       }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gate on event and change-log
     * needs; position is passed through unchanged.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
       boolean needEvent = this.needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       
       // Skipped in the same way when neither an event nor a change-log entry is wanted.
       if (needEvent || needChangeLog) {
           super.internalElementRemoved(list, collectionId, removedElement, position);
       }
     }

    /**
     * Validation before an addition is left entirely to the superclass, including the upper-bound
     * check when checkUpperBound is true.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add handling and post-remove handling below delegate directly; unlike the internal
     * variants they are not gated on listeners.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name; collection features replace their contents through
     * collectionSetting, single-valued references and strings go to their setters. A null feature
     * throws NullPointerException at hashCode, an unknown name throws IllegalArgumentException,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Each case label must equal String.hashCode of the name it tests; the equals check guards
        // against two names sharing a hash, and a mismatch breaks to the exception.
        switch(feature.hashCode()) {
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            // For single-valued references such as parent, a proxy goes to the proxy overload of
            // the setter, anything else is cast to the model interface.
            case -995424086: if (feature.equals("parent")) {
                                // A null value fails instanceof and reaches the typed branch,
                                // where casting null succeeds, so setParent446872010 is called
                                // with null.
                                if (value instanceof AbstractMDFObjectProxy) {
                                   this.setParent446872010((AbstractMDFObjectProxy) value);
                                   return;
                                } else {
                                   this.setParent446872010((MIARPackage) value);
                                   return;
                                } 
                                
                                 }
                            break; 
            // The Collection value is handed to collectionSetting together with the live list from
            // the getter, so the list itself is updated rather than swapped for another object.
            case -1434014691: if (feature.equals("pduToFrameMapping")) {
                                this.collectionSetting(this.getPduToFrameMapping2061001938(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            // String features are set through a plain cast; null passes the cast and is forwarded
            // to the setter.
            case 2616251: if (feature.equals("UUID")) {
                                this.setUUID((java.lang.String)value);
                                return;
                                 }
                            break; 
            case -1555043537: if (feature.equals("annotation")) {
                                this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            case 50511102: if (feature.equals("category")) {
                                this.setCategory((java.lang.String)value);
                                return;
                                 }
                            break; 
            case 3079825: if (feature.equals("desc")) {
                                if (value instanceof AbstractMDFObjectProxy) {
                                   this.setDesc163235804((AbstractMDFObjectProxy) value);
                                   return;
                                } else {
                                   this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                                   return;
                                } 
                                
                                 }
                            break; 
            case -1098907411: if (feature.equals("frameARRef_refTargets_Owner")) {
                                this.collectionSetting(this.getFrameARRefRefTargetsOwner1440927780(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            case 111641559: if (feature.equals("uuid2")) {
                                this.setUuid2((java.lang.String)value);
                                return;
                                 }
                            break; 
            // frameLength needs a BigInteger; an Integer or Long value throws ClassCastException
            // here, not a conversion.
            case -353744205: if (feature.equals("frameLength")) {
                                this.setFrameLength((java.math.BigInteger)value);
                                return;
                                 }
                            break; 
            case 55126294: if (feature.equals("timestamp")) {
                                this.setTimestamp((java.lang.String)value);
                                return;
                                 }
                            break; 
            case 1536908355: if (feature.equals("checksum")) {
                                this.setChecksum((java.lang.String)value);
                                return;
                                 }
                            break; 
            case 85923645: if (feature.equals("variationPoint")) {
                                if (value instanceof AbstractMDFObjectProxy) {
                                   this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                                   return;
                                } else {
                                   this.setVariationPoint206276372((MIVariationPoint) value);
                                   return;
                                } 
                                
                                 }
                            break; 
            case 1539594266: if (feature.equals("introduction")) {
                                if (value instanceof AbstractMDFObjectProxy) {
                                   this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                                   return;
                                } else {
                                   this.setIntroduction56541368((MIDocumentationBlock) value);
                                   return;
                                } 
                                
                                 }
                            break; 
            case -2074601689: if (feature.equals("longName")) {
                                if (value instanceof AbstractMDFObjectProxy) {
                                   this.setLongName848850580((AbstractMDFObjectProxy) value);
                                   return;
                                } else {
                                   this.setLongName848850580((MIMultilanguageLongName) value);
                                   return;
                                } 
                                
                                 }
                            break; 
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                                this.setNameUniquenessSuffix((java.lang.String)value);
                                return;
                                 }
                            break; 
            case 1684079767: if (feature.equals("shortNameFragment")) {
                                this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            // For example, feature "name" with value "F1" matches this case, passes the equals
            // check and calls setName("F1"), then returns before the throw.
            case 3373707: if (feature.equals("name")) {
                                this.setName((java.lang.String)value);
                                return;
                                 }
                            break; 
            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                                this.collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                                return;
                                 }
                            break; 
            case 83636239: if (feature.equals("XMIID")) {
                                this.setXMIID((java.lang.String)value);
                                return;
                                 }
                            break; 
            case 21374873: if (feature.equals("adminData")) {
                                if (value instanceof AbstractMDFObjectProxy) {
                                   this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                                   return;
                                } else {
                                   this.setAdminData1654375619((MIAdminData) value);
                                   return;
                                } 
                                
                                 }
                            break; 
        }
        // Reached for names not listed above and for hash matches whose equals check failed; the
        // message is the bare feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by numeric id bypasses the name switch above and is handled wholly by the
     * superclass.
     */
    public void mdfSetValueByID(int id, java.lang.Object value) {
       super.mdfSetValueByID(id, value);
    }

    /**
     * Gives the element type for collection-valued features only; the eight names listed are those
     * mdfGetFeatureType reports as Set or List.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner"))
                                return MIReferrableARRef.class;
                            break; 
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner"))
                                return MIIdentifiableARRef.class;
                            break; 
            case -1434014691: if (feature.equals("pduToFrameMapping"))
                                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class;
                            break; 
            case -1555043537: if (feature.equals("annotation"))
                                return MIAnnotation.class;
                            break; 
            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner"))
                                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
                            break; 
            case -1098907411: if (feature.equals("frameARRef_refTargets_Owner"))
                                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.class;
                            break; 
            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner"))
                                return MICollectableElementARRef.class;
                            break; 
            case 1684079767: if (feature.equals("shortNameFragment"))
                                return MIShortNameFragment.class;
                            break; 
        }
        // Scalar features such as "name" or "parent" end here too, so callers must check
        // mdfGetFeatureType first if they do not know whether a feature is a collection.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type of each feature: Set or List for collections, String or BigInteger
     * for plain values, and the model interface for single references.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner"))
                                return java.util.Set.class;
                            break; 
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner"))
                                return java.util.Set.class;
                            break; 
            case -995424086: if (feature.equals("parent"))
                                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
                            break; 
            case -1434014691: if (feature.equals("pduToFrameMapping"))
                                return java.util.List.class;
                            break; 
            case 2616251: if (feature.equals("UUID"))
                                return java.lang.String.class;
                            break; 
            case -1555043537: if (feature.equals("annotation"))
                                return java.util.List.class;
                            break; 
            case 50511102: if (feature.equals("category"))
                                return java.lang.String.class;
                            break; 
            case 3079825: if (feature.equals("desc"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                            break; 
            case -1098907411: if (feature.equals("frameARRef_refTargets_Owner"))
                                return java.util.Set.class;
                            break; 
            case 111641559: if (feature.equals("uuid2"))
                                return java.lang.String.class;
                            break; 
            case -353744205: if (feature.equals("frameLength"))
                                return java.math.BigInteger.class;
                            break; 
            case 55126294: if (feature.equals("timestamp"))
                                return java.lang.String.class;
                            break; 
            case 1536908355: if (feature.equals("checksum"))
                                return java.lang.String.class;
                            break; 
            case 85923645: if (feature.equals("variationPoint"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                            break; 
            case 1539594266: if (feature.equals("introduction"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                            break; 
            case -2074601689: if (feature.equals("longName"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                            break; 
            case 579802052: if (feature.equals("nameUniquenessSuffix"))
                                return java.lang.String.class;
                            break; 
            case 1684079767: if (feature.equals("shortNameFragment"))
                                return java.util.List.class;
                            break; 
            case 3373707: if (feature.equals("name"))
                                return java.lang.String.class;
                            break; 
            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner"))
                                return java.util.Set.class;
                            break; 
            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner"))
                                return java.util.Set.class;
                            break; 
            case 83636239: if (feature.equals("XMIID"))
                                return java.lang.String.class;
                            break; 
            case 21374873: if (feature.equals("adminData"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                            break; 
        }
        // Same failure rule as the setter: any name outside this list throws
        // IllegalArgumentException with the name as message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookup and unit presence are both left to the superclass; this class declares no units
     * of its own.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the matching getter; collection features return the getter's
     * list or set object, not a copy made here.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner"))
                                return this.getReferrableARRefRefTargetsOwner709792595();
                            break; 
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner"))
                                return this.getIdentifiableARRefRefTargetsOwner612630301();
                            break; 
            case -995424086: if (feature.equals("parent"))
                                return this.getParent446872010();
                            break; 
            case -1434014691: if (feature.equals("pduToFrameMapping"))
                                return this.getPduToFrameMapping2061001938();
                            break; 
            case 2616251: if (feature.equals("UUID"))
                                return this.getUUID();
                            break; 
            case -1555043537: if (feature.equals("annotation"))
                                return this.getAnnotation854598024();
                            break; 
            case 50511102: if (feature.equals("category"))
                                return this.getCategory();
                            break; 
            case 3079825: if (feature.equals("desc"))
                                return this.getDesc163235804();
                            break; 
            case -1098907411: if (feature.equals("frameARRef_refTargets_Owner"))
                                return this.getFrameARRefRefTargetsOwner1440927780();
                            break; 
            case 111641559: if (feature.equals("uuid2"))
                                return this.getUuid2();
                            break; 
            case -353744205: if (feature.equals("frameLength"))
                                return this.getFrameLength();
                            break; 
            case 55126294: if (feature.equals("timestamp"))
                                return this.getTimestamp();
                            break; 
            case 1536908355: if (feature.equals("checksum"))
                                return this.getChecksum();
                            break; 
            case 85923645: if (feature.equals("variationPoint"))
                                return this.getVariationPoint206276372();
                            break; 
            case 1539594266: if (feature.equals("introduction"))
                                return this.getIntroduction56541368();
                            break; 
            case -2074601689: if (feature.equals("longName"))
                                return this.getLongName848850580();
                            break; 
            case 579802052: if (feature.equals("nameUniquenessSuffix"))
                                return this.getNameUniquenessSuffix();
                            break; 
            case 1684079767: if (feature.equals("shortNameFragment"))
                                return this.getShortNameFragment1373393236();
                            break; 
            case 3373707: if (feature.equals("name"))
                                return this.getName();
                            break; 
            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner"))
                                return this.getFibexElementARRefRefTargetsOwner2138401514();
                            break; 
            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner"))
                                return this.getCollectableElementARRefRefTargetsOwner1847717348();
                            break; 
            case 83636239: if (feature.equals("XMIID"))
                                return this.getXMIID();
                            break; 
            case 21374873: if (feature.equals("adminData"))
                                return this.getAdminData1654375619();
                            break; 
        }
        // Unknown names throw rather than returning null, so a null result always means the
        // feature exists and its getter returned null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects this object's references into theElements through the superclass.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
       // A removed object adds nothing to the map, so callers see no references from it.
       if (mdfIsRemoved()) return;
       super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
       if (mdfIsRemoved()) return;
       super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is handled wholly by the superclass, with no FlexRay-specific
     * features to intercept.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Cleanup and clearing of lazy and volatile attributes are left to the superclass, since this
     * class keeps no such state of its own.
     */
    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default branch, so every attribute name, known or not, gets the
     * superclass's initial value.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective access by metamodel feature object is passed straight to the superclass, unlike
     * the name-based accessors above.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Returns the metaclass for FlexRay frames, looked up from the repository on first use and
     * kept in _metaClass afterwards.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
       // Only the first call with an empty cache hits the repository; later calls return the
       // stored object.
       if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayFrameClass.class);
       }
       return _metaClass;
    }

    /**
     * Looking up the opposite side of an association is left entirely to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int id, Object object) {
       return super.internalGetOppositeCollection(id, object);
    }

	/**
	 * Creates the copy of this frame in the destination package, registers it in the clone
	 * environment and optionally copies attributes and files. Reuse keeps the version ID as the
	 * copy's UUID; otherwise a new UUID is made.
	 */
	public MIFlexrayFrame internalClone(CloneEnvironment cloneEnvironment) 
	{
		boolean forceCheckout = false;
		// The reuse checks run only inside the same outermost package; copying into a foreign
		// package never throws for a non-reusable object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
        {
		    // A non-reusable object may still be reused only when the repository is running in its
		    // ignore-disabled-reuse-by-branching mode.
		    if (! this.mdfIsReuseable()) 
		    {
                // Outside that mode, reuse of such an object is refused with
                // UnsupportedOperationException before any copy is created.
                if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) 
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // the clone has to be registered for branching once it exists
                forceCheckout = true;
            }
		    // Logged for every reuse in the same package, whether or not forceCheckout was set.
		    this.logArtifactReused();
		}
		// isReuse is asked again here without the foreign check, so a foreign-destination clone
		// marked for reuse still takes the version ID. For example, reuse within the same package
		// gives the copy this object's version ID, while a non-reuse clone gets a new UUID.
		String id = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is always a VMFlexrayFrame created in the destination package, whatever the
		// concrete class of this object.
		VMFlexrayFrame newObject = new VMFlexrayFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMFlexrayFrame requires the original to be of that class; otherwise a
		// ClassCastException is thrown here after the new object was created.
		newObject.businesshookMDFSetAdditionalData(((VMFlexrayFrame) this).businesshookMDFGetAdditionalData());
		// If the original has no XMI id, the copy gets none from this method.
		if (getXMIID() != null)
		{
			// The original XMI id is kept only when copying into a foreign package with
			// preservation enabled; in the same package a duplicate id would clash with the
			// original.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				newObject.setXMIID(getXMIID());
			}
			else
			{
			    // Every other case, including same-package clones, gets a freshly generated XMI
			    // id.
			    newObject.mdfGenXmiId();
			}							
		}
		// Set after the XMI id step and before registration, so the copy's identity is complete
		// when it is entered in the maps.
		newObject.mdfInternalSetUUID(id);
			// register the relationship between old and new object
            cloneEnvironment._clonesToOriginal.put(newObject, this);
            // internalCloneRelations later looks the copy up through _originalToClone, so this
            // entry must exist before relations are cloned.
            cloneEnvironment._originalToClone.put(this, newObject);
		// Attribute copying is optional and driven by the environment; without it the copy holds
		// only its identity and additional data.
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(newObject, cloneEnvironment);
		}
		// Files are reattached only on request; the copy is passed so the superclass logic can
		// attach them to it.
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(newObject);
		}
		// Done last because the copy must exist before it can be registered as needing a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
		return newObject;
	}

    /**
     * Attribute copying for this class is fully inherited; FlexRay frames add no attributes of
     * their own here.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MFlexrayFrameImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
	{
    	super.cloneAttributes(destination, cloneEnvironment);        
	}
	
	/**
	 * Children are copied by the superclass; this class adds no children of its own.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        // The cast enforces that target is a FlexRay frame implementation and throws
        // ClassCastException otherwise.
        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MFlexrayFrameImpl typedTarget =  
        (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MFlexrayFrameImpl) target;
    }
    
    /**
     * Relations are copied by the superclass once all clones exist.
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
	{
        super.internalCloneRelations(cloneEnvironment);
        // Reads the copy registered by internalClone; if this object was not cloned in this
        // environment the lookup gives null, which the cast accepts.
        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MFlexrayFrameImpl destination = 
              (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MFlexrayFrameImpl) cloneEnvironment._originalToClone.get(this);
	}

    /**
     * Reference collection, both external and internal, is delegated unchanged; this class
     * contributes no references of its own.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Attribute export and serialization reading and writing are all delegated, since no
     * FlexRay-specific attributes exist at this level.
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
       super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
       super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
       super.writeRelations(writer);
    }

    /**
     * Reading mirrors writing through the superclass, so the two stay symmetric without extra code
     * here.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
       super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
       super.readRelations(reader);
    }

    /**
     * Measures the object through the superclass and then rounds the byte count up with the shared
     * padding helper.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long result = super.calculateMemoryUsageOfObject(statistic);
       // Padding is applied once, after the superclass total, so the result is aligned as the
       // helper defines.
       result = MDFSizeCalculationUtil.addPadding(result);
       return result;
    }

    /**
     * Returns a fixed estimate that depends only on the size constants in MDFSizeCalculationUtil,
     * never on the object's actual contents.
     */
    public long getEstimatedMemoryUsage() {
       // Starts from a 16-byte base and adds 15 pointer slots, 2 average strings and 8 average
       // collections; for example, with a pointer size of 8 the pointer terms add 120 bytes.
       long estimatedSize = 16L;
       estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       estimatedSize += 8L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 8L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       estimatedSize += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       return estimatedSize;
    }

    /**
     * Answers whether the object carries the given change marker; only "ChangedMarker" is
     * recognized and is answered by the superclass.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch(marker.hashCode()) {
            // As elsewhere, the hash case is confirmed with equals before the superclass is asked.
            case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
                            break; 
        }
        // Any other marker name, or a hash match that fails equals, throws
        // IllegalArgumentException prefixed with "unknown marker ".
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
