/*
 * Abstract model object for user-defined cluster content that layers name-based reflective access
 * on top of the communication cluster content base class. mdfSetValue, mdfGetValue and
 * mdfGetFeatureType map the same string feature names onto typed getters and setters, and
 * physicalChannel is the only multi-valued feature. The element-content queries remove null from
 * the base's sets, and collection change notifications reach the base only while events or a
 * change log are needed. Cloning is refused at this level, and the metaclass is looked up once and
 * cached in _metaClass. The remaining overrides pass straight to the superclass because this level
 * adds no fields of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * UserDefinedClusterContent
 * abstract base for cluster contents that may be instantiated as a USER-DEFINED-CLUSTER.
 **/
public abstract class MUserDefinedClusterContentImpl
        extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl
        implements MIUserDefinedClusterContent, MUserDefinedClusterContentImplHelper {

    /**
     * Hands the outermost package to the base constructor and does nothing else.
     */
    public MUserDefinedClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Passes the given uuid and xmiid through to the base constructor along with the package.
     */
    protected MUserDefinedClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * The base copies the inherited data first. The branch is entered only when the source
     * implements MIUserDefinedClusterContent and base is that interface or one of its subtypes.
     * This level has no fields of its own, so nothing more is copied.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent &&
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent.class.isAssignableFrom(base)) {
            MUserDefinedClusterContentImplHelper obj = (MUserDefinedClusterContentImplHelper)srcarg;
        }
    }

    /**
     * Takes the base's set and removes a null entry from it, so the returned set holds no null.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        
        
        
        return ret;
    }

    /**
     * Applies the same null removal to the set of loaded contents.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        
        
        return ret;
    }

    /**
     * Applies the same null removal to the set of internal contents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        
        
        return ret;
    }

    /**
     * This level adds no invisible contents, so the result always equals the base's answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }


        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }
    
    
    /**
     * Both flags are read first. When neither events nor a change log are needed, the addition is
     * not passed on to the base at all.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removals follow the same rule: the base sees them only if events or a change log are needed.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * The validation and notification hooks below go straight to the base, because this level adds
     * no checks of its own.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Dispatches on the exact, case-sensitive feature name and casts the value to that feature's
     * type. For example, ("speed", BigInteger.valueOf(500000)) calls setSpeed. A value of the
     * wrong type throws ClassCastException, an unknown name throws IllegalArgumentException, and a
     * null name throws NullPointerException from the string switch.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "baudrate":
                setBaudrate((java.math.BigInteger) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "speed":
                setSpeed((java.math.BigInteger) value);
                break;
            case "protocolName":
                setProtocolName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "physicalChannel":
                // physicalChannel is multi-valued, so the whole Collection is applied to the list
                // returned by getPhysicalChannel296598048 through collectionSetting instead of a
                // setter.
                collectionSetting(getPhysicalChannel296598048(), (java.util.Collection) value);
                return;
            case "protocolVersion":
                setProtocolVersion((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Setting by collection id is handled entirely by the base.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object element) {
        super.mdfSetValueByID(collectionId, element);
    }

    /**
     * Only physicalChannel has an element type. Asking about a single-valued feature such as
     * "speed" throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "physicalChannel": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same names as mdfSetValue and mdfGetValue. physicalChannel is reported as List, and
     * its element type comes from mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "baudrate":  return java.math.BigInteger.class;
            case "UUID":  return String.class;
            case "timestamp":  return String.class;
            case "XMIID":  return String.class;
            case "speed":  return java.math.BigInteger.class;
            case "protocolName":  return String.class;
            case "nameUniquenessSuffix":  return String.class;
            case "checksum":  return String.class;
            case "physicalChannel":  return List.class;
            case "protocolVersion":  return String.class;
            default:
                 throw new IllegalArgumentException(feature);
        }
        
        
    }
    /**
     * Unit lookups for attributes defer to the base.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the typed getters using the same names as mdfSetValue. physicalChannel returns
     * the list from getPhysicalChannel296598048.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "baudrate": return getBaudrate();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "speed": return getSpeed();
            case "protocolName": return getProtocolName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "checksum": return getChecksum();
            case "physicalChannel": return getPhysicalChannel296598048();
            case "protocolVersion": return getProtocolVersion();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * An object marked as removed adds nothing to the map, and the base is not consulted for it.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Applies the same removed-object check as the public variant before delegating.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute's initial value is resolved by the base.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        super.refSetValue(feature, value);
    }

    /**
     * The first call fetches the metaclass from the repository by its interface class and stores
     * it in _metaClass, and later calls return the stored object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContentClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Any call that reaches this implementation throws UnsupportedOperationException. A clone can
     * come only from a subclass that overrides this method.
     */
    @Override
    public MIUserDefinedClusterContent internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Only the base attributes are copied, because this level declares none.
     */
    protected void cloneAttributes(MUserDefinedClusterContentImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * The base copies the children first. target must be a MUserDefinedClusterContentImpl, or the
     * cast throws ClassCastException.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MUserDefinedClusterContentImpl destination = (MUserDefinedClusterContentImpl) target;
        // nothing to clone
    }

    /**
     * Looks up this object's clone in the environment's _originalToClone map after the base has
     * copied relations. This level has no relations to copy.
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MUserDefinedClusterContentImpl destinationObject = (MUserDefinedClusterContentImpl) cloneEnvironment._originalToClone.get(this);
        // nothing to clone
    }

    /**
     * Reference collection is left to the base because this level declares no references.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);

    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);

    }

	// -- reading/writing of attributes/relations

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}

	/**
	 * Reading and writing of attributes and relations add nothing at this level and defer to the
	 * base.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
		
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
		
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
		
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
		
	}

    /**
     * The base's size estimate is passed through addPadding before it is returned.
     */
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics) {
        long size = super.calculateMemoryUsageOfObject(statistics);
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Only "ChangedMarker" is accepted. Any other category, for example "Dirty", throws
     * IllegalArgumentException with the message "unknown marker Dirty".
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String category) {
        switch (category) {
        	case "ChangedMarker": return super.mdfIsMarkedAsChanged(category);
            default: throw new IllegalArgumentException("unknown marker " + category);
        }
    }
}// end class
