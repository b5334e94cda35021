/*
 * Abstract base for TraceReferrable element instances, built on the multilanguage referrable
 * implementation and adding no fields of its own. Name-based access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, mdfGetFeatureElementType) sends each feature name to an inherited typed
 * accessor, and single values and collections follow different paths. Content queries strip null
 * from the superclass sets. List change callbacks reach the superclass only when events or change
 * logging are active. Cloning, reference collection, serialization and memory accounting pass to
 * the superclass, and cloning through this abstract type itself is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements both the public element interface and MTraceReferrableImplHelper, and mdfReplaceData
 * checks a source object against both.
 */
public abstract class MTraceReferrableImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceReferrableImplHelper {
    
    /**
     * Standard constructor with outermostPackage argument.
     */
    public MTraceReferrableImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MTraceReferrableImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
                                      String path, String id) {
        super(outermostPackage, path, id);
    }

    
    
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class secondArgClass) {
        // Inherited data is replaced first; the block below proceeds only when the source is a
        // TraceReferrable and the requested class is one as well.
        super.mdfReplaceData(srcarg, secondArgClass);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable) && (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable.class.isAssignableFrom(secondArgClass)))
        {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceReferrableImplHelper implHelper = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceReferrableImplHelper) srcarg;
        }
  
    }
     
        
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is changed in place, so it must be a mutable set; the same holds for
        // the two content methods below.
        final Set ret = super.mdfGetElementContents();
        // NULL is not a valid content element:
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // NULL is not a valid content element:
        ret.remove(null);
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // NULL is not a valid content element:
        ret.remove(null);
        return ret;
    }

    /**
     * Reports only what the superclass reports, since this type adds no contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable.class;
    }
    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionUid, Object addedElement) {
        // special handling if we have MDF events or change logging
        boolean needEvent = this.needEvent();
        // When neither events nor change logging is on, the superclass callback is skipped, so
        // nothing is recorded for the addition.
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(sender, collectionUid, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionUid, Object removedElement, int index) {
        // special handling if we have MDF events or change logging
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Same gate as for additions: a removal reaches the superclass only when events or change
        // logging are on.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(sender, collectionUid, removedElement, index);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionUid, Object addedElement, 
                final int index, final boolean fromOutside) {
        super.canBeElementAdded(sender, collectionUid, addedElement, index, fromOutside);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionUid, Object removedElement, int index) {
        super.canBeElementRemoved(sender, collectionUid, removedElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionUid, int index, Object addedElement) {
        super.elementAdded(sender, collectionUid, index, addedElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionUid, int index, Object removedElement) {
        super.elementRemoved(sender, collectionUid, index, removedElement);
    }
    
    /**
     * Each accepted name goes to its typed setter and returns. An unknown name throws
     * IllegalArgumentException, a null name throws NullPointerException, and a value of the wrong
     * type fails its cast, for example an Integer passed for "name" gives ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String name, Object value) {
         switch(name) {
            case "longName": {
                // A proxy object goes to the proxy overload; anything else, null included, is cast
                // to the long-name interface and passed to the other overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "name": {
                setName((java.lang.String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                // Collection features are not replaced by reference: collectionSetting fills the
                // collection returned by the getter from the given one, so the value must be a
                // Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            }
        }
        throw new IllegalArgumentException(name);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
         super.mdfSetValueByID(collectionId, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String name) {
         // Only the two multi-valued features have an element type; single-valued names such as
         // "name" throw IllegalArgumentException.
         switch(name) {
            case "shortNameFragment": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
        }
        throw new IllegalArgumentException(name);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String name) {
         // "referrableARRef_refTargets_Owner" reports Set, so its order is not part of the type,
         // while "shortNameFragment" reports List; all plain attributes report String.
         switch(name) {
            case "XMIID": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "longName": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "name": {
                return String.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
        }
        throw new IllegalArgumentException(name);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String name) {
         // Handles the same nine names as mdfSetValue; collection features return what their
         // getters return rather than a copy made here.
         switch(name) {
            case "longName": {
                return getLongName848850580();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "UUID": {
                return getUUID();
            }
            case "name": {
                return getName();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
           }
        throw new IllegalArgumentException(name);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theReferences) {
        // A removed object adds nothing to the reference map; the internal variant below uses the
        // same guard.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theReferences);
    }
    
    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }
    
    @Override
    public void cleanup() {
        super.cleanup();
    }
    

    /**
     * Resets all lazy and volatile attributes in the instance where the identity is lost.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object mdfGetInitialValue(String name) {
        // The switch has no cases, so every name falls through to the superclass default.
        switch(name.hashCode()) {
        }
        return super.mdfGetInitialValue(name);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }
    
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The class meta-object is looked up once and kept in the inherited _metaClass field for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass.class);
        }
        return _metaClass;
    }    
    
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }
    
	@Override
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// The abstract type cannot clone itself; cloning through it ends here, and the three clone
		// methods below pass their work to the superclass.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

        protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceReferrableImpl theClone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
            super.cloneAttributes(theClone, cloneEnvironment);
        }

    @Override
    @SuppressWarnings("unchecked")
        public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject clone) {
            super.cloneChildren(cloneEnvironment, clone);
            MTraceReferrableImpl theClone = (
                com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceReferrableImpl) clone;
        }


    @Override
    @SuppressWarnings("unchecked")
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object is taken from the environment's original-to-clone map.
        MTraceReferrableImpl theClone = (
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceReferrableImpl) cloneEnvironment._originalToClone.get(this);
     }
     
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(result, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(result, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writing attributes and relations, like reading them below, is left wholly to the superclass.
     */
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }    

    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
            throws IOException {super.readRelations(reader);
        }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass size is reused as is, because this type adds no fields, and only padding
        // is applied to the total.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }
    
     
    
    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // "ChangedMarker" is the only marker passed to the superclass; any other marker throws
        // IllegalArgumentException with the text "unknown marker" followed by the name.
        switch(aMarker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(aMarker);
            }
        throw new IllegalArgumentException("unknown marker " + aMarker);
    }
    
 
   

}
