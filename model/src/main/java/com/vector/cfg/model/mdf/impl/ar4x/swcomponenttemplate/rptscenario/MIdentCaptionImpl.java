/*
 * Abstract model element behind the MIIdentCaption interface, built on MAtpStructureElementImpl.
 * It adds string-keyed reflective access: mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType map each feature name to a typed getter, setter or class. It also drops
 * null from content sets and skips add and remove notifications when neither events nor a change
 * log are needed. It caches its meta class on first request. Most lifecycle, serialization,
 * cloning and reference-collection methods simply forward to the superclass, and cloning needs a
 * concrete subclass because internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaptionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * Implementing MIdentCaptionImplHelper puts internalClone, typed to MIIdentCaption, on the same
 * type that mdfReplaceData casts incoming objects to.
 */
public abstract class MIdentCaptionImpl extends MAtpStructureElementImpl implements
        MIIdentCaption, MIdentCaptionImplHelper {

    public MIdentCaptionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }

    /**
     * Passes the given UUID and XMIID straight to the superclass instead of letting it choose
     * them.
     */
    protected MIdentCaptionImpl(MDFOutermostPackageImpl outermostPackage
    		, String UUID
    		, String XMIID
    ) {
        super(outermostPackage, UUID, XMIID);
    }

    public void mdfReplaceData(MDFObject aObject, Class type) {
        // Superclass data is replaced first; the type test that follows requires aObject to be an
        // MIIdentCaption and type to be MIIdentCaption or one of its subtypes, and this level
        // copies no further fields.
        super.mdfReplaceData(aObject, type);
        if (aObject instanceof MIIdentCaption 
        		&& (MIIdentCaption.class.isAssignableFrom(type))) {
        	MIdentCaptionImplHelper dataObject = (MIdentCaptionImplHelper)aObject;
        }
     }

    /**
     * Returns the element contents of the superclass without a <code>null</code> entry.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Any null entry is dropped so callers get only real elements; the removal acts on the set
        // object the superclass returned.
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the set of already loaded
        // contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal element contents of the superclass without a
     * <code>null</code> entry.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Null is removed here for the same reason as in the other content sets, so all three
        // content queries return null-free sets.
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // This level holds no invisible contents of its own, so the answer is exactly the
        // superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIIdentCaption.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Only forwards to the superclass if events or a change log are needed
     * for this object.
     */
    public void internalElementAdded(MDFListImpl aMDFList, int collectionId,
            Object aObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When both flags are false the superclass is skipped, so the add produces no event and no
        // change-log entry.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(aMDFList, collectionId, aObject);
        }
    }

    public void internalElementRemoved(MDFListImpl aMDFList,
            int collectionId, Object aNewElement, int aPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded: a removal is reported to the superclass only if an event
        // or change log is needed.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(aMDFList, collectionId, aNewElement,
                    aPosition);
        }

    }

    public void canBeElementAdded(MDFListImpl aMDFList, int collectionId,
            Object aObject, int aPosition, boolean aCheckCardinality) {
        super.canBeElementAdded(aMDFList, collectionId, aObject, aPosition,
                aCheckCardinality);
    }

    public void canBeElementRemoved(MDFListImpl aMDFList, int collectionId,
            Object aObject, int aPosition) {
        super.canBeElementRemoved(aMDFList, collectionId, aObject, aPosition);
    }

    public void elementAdded(MDFListImpl aMDFList, int collectionId,
            int aPosition, Object aObject) {
        super.elementAdded(aMDFList, collectionId, aPosition, aObject);
    }

    public void elementRemoved(MDFListImpl aMDFList, int collectionId,
            int aPosition, Object aObject) {
        super.elementRemoved(aMDFList, collectionId, aPosition, aObject);
    }

    /**
     * Dispatches on the feature name. Single references accept either a proxy or the typed
     * interface, collection features are replaced as a whole via collectionSetting, and plain
     * attributes are cast to String. For example, mdfSetValue("category", "X") ends in
     * setCategory("X"), and a non-String value gives a ClassCastException.
     */
    public void mdfSetValue(String feature, Object a) {
        switch (feature) {
            case "longName":
                // Proxies go to their own setter overload before any cast, so a proxy value is
                // never cast to MIMultilanguageLongName.
                if (a instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) a); 
                } else { 
                    setLongName848850580((MIMultilanguageLongName) a);
                }
                return;
            case "atpClassifierARRef_refTargets_Owner":
                // The given value is cast to Collection and handed with the feature's current
                // collection to collectionSetting, which replaces its contents.
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) a);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) a);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) a);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) a);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) a);
                return;
            case "UUID":
                setUUID((String) a);
                return;
            case "desc":
                if (a instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) a); 
                } else { 
                    setDesc163235804((MIMultiLanguageOverviewParagraph) a);
                }
                return;
            case "name":
                setName((String) a);
                return;
            case "adminData":
                if (a instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) a); 
                } else { 
                    setAdminData1654375619((MIAdminData) a);
                }
                return;
            case "category":
                setCategory((String) a);
                return;
            case "timestamp":
                setTimestamp((String) a);
                return;
            case "XMIID":
                setXMIID((String) a);
                return;
            case "uuid2":
                setUuid2((String) a);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) a);
                return;
            case "checksum":
                setChecksum((String) a);
                return;
            case "introduction":
                if (a instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) a); 
                } else { 
                    setIntroduction56541368((MIDocumentationBlock) a);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) a);
                return;
        }
        // Reached only when no case matched; the exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object a) {
        super.mdfSetValueByID(collectionId, a);
    }

    /**
     * An element type exists only for the six collection features; single-valued names such as
     * longName or name fall through and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifierARRef.class;
            case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
            case "atpFeatureARRef_refTargets_Owner" : return MIAtpFeatureARRef.class;
            case "annotation" : return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
            case "shortNameFragment" : return MIShortNameFragment.class;

    }
        throw new IllegalArgumentException(feature); 
    }


    /**
     * Covers the same eighteen names as mdfSetValue: List for the ordered annotation and
     * shortNameFragment, Set for the four refTargets_Owner features, String for plain attributes,
     * and the interface type for single references.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName" : return MIMultilanguageLongName.class;
            case "atpClassifierARRef_refTargets_Owner" : return Set.class;
            case "referrableARRef_refTargets_Owner" : return Set.class;
            case "atpFeatureARRef_refTargets_Owner" : return Set.class;
            case "annotation" : return List.class;
            case "identifiableARRef_refTargets_Owner" : return Set.class;
            case "UUID" : return String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "name" : return String.class;
            case "adminData" : return MIAdminData.class;
            case "category" : return String.class;
            case "timestamp" : return String.class;
            case "XMIID" : return String.class;
            case "uuid2" : return String.class;
            case "nameUniquenessSuffix" : return String.class;
            case "checksum" : return String.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "shortNameFragment" : return List.class;

    }
        throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(String attributeName) {        
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {    
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read-side counterpart of mdfSetValue over the same eighteen feature names; an unknown name
     * throws IllegalArgumentException rather than returning null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName": return getLongName848850580();
            case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner": return getAtpFeatureARRefRefTargetsOwner76653768();
            case "annotation": return getAnnotation854598024();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc163235804();
            case "name": return getName();
            case "adminData": return getAdminData1654375619();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction56541368();
            case "shortNameFragment": return getShortNameFragment1373393236();

    }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references, so the superclass step is skipped and
        // theElements is left unchanged.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences, for the internal reference map.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
            // No attribute at this level has its own initial value, so every name falls through to
            // the superclass.
            switch (attributeName) {
        
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc} The meta class is looked up via {@link MIIdentCaptionClass}
     * and cached.
     */
    public RefClass refGetClass() {
        // The repository lookup runs only while _metaClass is null; afterwards the stored meta
        // class is returned directly.
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIdentCaptionClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object a) {
        return super.internalGetOppositeCollection(collectionId, a);
    }

    /**
     * {@inheritDoc} Note that this needs to be overwritten by all non-abstract
     * subclasses.
     */
    public MIIdentCaption internalClone(final CloneEnvironment cloneEnvironment) {
        // must be overridden in subclasses
        throw new UnsupportedOperationException("no cloning supported in abstract class"); 
    }

    /**
     * Clones the attributes of <code>this</code>
     * 
     * @param destination
     *            to hold the cloned attributes
     * @param cloneEnvironment
     *            for building pairs of mapped object
     */
    protected void cloneAttributes(MIdentCaptionImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment,
            MDFObject aCloneTarget) {

        super.cloneChildren(cloneEnvironment, aCloneTarget);
        // The cast requires aCloneTarget to be an MIdentCaptionImpl, otherwise a
        // ClassCastException is thrown after the superclass has already cloned the children.
        MIdentCaptionImpl destination = (MIdentCaptionImpl) aCloneTarget;

    }

    public void internalCloneRelations(
            final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Reads the clone mapped to this original from cloneEnvironment._originalToClone; this
        // level has no relations of its own to copy onto it.
        MIdentCaptionImpl originalToCloneMapped = (MIdentCaptionImpl) cloneEnvironment._originalToClone
                .get(this);

    }

    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Serialization adds nothing at this level, so writeAttributes, writeRelations, readAttributes
     * and readRelations keep the superclass stream layout and stay symmetric.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeRelations(writer);

    }

    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        super.readRelations(reader);

    }

    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic aStatistic) {
    	
        long result = super.calculateMemoryUsageOfObject(aStatistic);
        
        // No fields are added here, so the result is the superclass size passed through
        // addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String aMarker) {
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other string,
		// such as "Dirty", reaches default and throws IllegalArgumentException with the message
		// "unknown marker Dirty". A null marker throws NullPointerException at the string switch
		// itself.
		switch (aMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(aMarker);
	
		default:
            break;
		}
		throw new IllegalArgumentException("unknown marker " + aMarker);
	}
}
