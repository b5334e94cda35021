/*
 * Implements a trigger mode item, a model artefact with one attribute, "value", of type
 * MITriggerMode, on top of the inherited core-artefact behaviour. Reflective access by feature
 * name routes "value" to getValue and setValue, and UUID, XMIID and nameUniquenessSuffix to the
 * inherited accessors. setValue is the write path used by reflection, cloning, data replacement
 * and cleanup; it checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, then logs undo and change entries and fires events. Cloning, serialization,
 * attribute export and memory estimates each handle the value field before or after the inherited
 * work. Most list and reference hooks pass straight through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MTriggerModeItemImpl extends MCoreArtefactImpl implements   MITriggerModeItem, MTriggerModeItemImplHelper {

    public MTriggerModeItemImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected MTriggerModeItemImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
        super(mdfOutermostPackage, uuid, xmiid);
    }

    /**
     * Inherited data is copied first; the value is copied only when the source is a trigger mode
     * item and the requested type is MITriggerModeItem or a subtype, and the source must also
     * implement MTriggerModeItemImplHelper or the cast throws ClassCastException.
     */
    @Override
    public void mdfReplaceData(MDFObject dataContainerSource, Class type) {
        super.mdfReplaceData(dataContainerSource, type);
        if (dataContainerSource instanceof MITriggerModeItem && MITriggerModeItem.class.isAssignableFrom(type)) {
            MTriggerModeItemImplHelper src = (MTriggerModeItemImplHelper) dataContainerSource;
            ((MTriggerModeItemImplHelper) this).setValue( src.getValue());
        return;
        }
    }

    /**
     * The inherited set is changed in place to drop a null entry, so it must be mutable; the two
     * methods below do the same.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) return true;
        return false;

    }


    @Override
    public Class mdfGetInterfaceClass() {

        return MITriggerModeItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    
    /**
     * List-change notifications reach the superclass only when events or a change log are needed;
     * otherwise the call does nothing.
     */
    @Override
    public void internalElementAdded(MDFListImpl listimpl, int collectionID, Object addedElement) {
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(listimpl, collectionID, addedElement);
                
            
        }
    }

    /**
     * Same gating as internalElementAdded: removals are forwarded only if events or a change log
     * are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl listimpl, int collectionID, Object removedElement, int position) {
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(listimpl, collectionID, removedElement, position);
                
                
        }
    }

    
    @Override
    public void canBeElementAdded(MDFListImpl listimpl, int collectionID, Object newElement, int position, boolean controlUpperBound) {
        super.canBeElementAdded(listimpl, collectionID, newElement, position, controlUpperBound);
    }



    @Override
    public void canBeElementRemoved(MDFListImpl listimpl, int collectionID, Object removeObject, int position) {
        super.canBeElementRemoved(listimpl, collectionID, removeObject, position);
    }


    @Override
    public void elementAdded(MDFListImpl listimpl, int collectionID, int position, Object newElement) {
        super.elementAdded(listimpl, collectionID, position, newElement);
    }



    @Override
    public void elementRemoved(MDFListImpl listimpl, int collectionID, int position, Object removedObject) {
        super.elementRemoved(listimpl, collectionID, position, removedObject);
    }


     /**
      * Name-based setter used by reflection: ("value", mode) ends in setValue(mode), a value of
      * the wrong type throws ClassCastException at the cast, and an unknown name throws
      * IllegalArgumentException.
      */
     @Override
    public void mdfSetValue(String featureName, Object value) {

        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                this.setValue( (MITriggerMode) value);
                return;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 656888969:
                return;
        }
        super.mdfSetValueByID(featureID, value);
    }

    /**
     * The switch has no cases, so every name, "value" included, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The types returned here match the casts mdfSetValue applies to the same names.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "value":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode.class;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Read counterpart of mdfSetValue over the same four names; "value" goes through getValue and
     * so yields null when read access is denied.
     */
    @Override
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * A removed item contributes no references; the early return leaves the map untouched.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }


    /**
     * Backing field for the value attribute, null until set; readAttributes assigns it directly,
     * bypassing access checks, undo logging and events.
     */
    protected MITriggerMode _value656888969 = null;
    /**
     * Reflective handle on setValue, looked up once for the class and handed to logPropertySet
     * when undo is needed.
     */
    private static final Method _value656888969_setMethod = mdfGetMethod1(MTriggerModeItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode.class);

    /**
     * checkExists runs before the access check; without read access the result is null, the same
     * as an unset value, so callers cannot tell the two apart.
     */
    @Override
    public final MITriggerMode getValue() {
        checkExists();
        if (!hasReadAccess("value")) {return null;}
        return _value656888969;
    }

    /**
     * Without write access the call returns silently. operationStarted4Attribute can refuse the
     * change; when it proceeds, operationFinished runs in the finally block even if logging or
     * events throw.
     */
    @Override
    public final void setValue(MITriggerMode __NEW__) {
        if (!hasWriteAccess("value")) {return;}
        final MITriggerMode newValue = __NEW__;
        // The old value is kept before the field changes so that undo, the change log and events
        // all receive both old and new values.
        final MITriggerMode __saved = _value656888969;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,__NEW__)) {
        try {

            // Identity comparison: setting mode A and then A again stores, logs and fires only
            // once, since the second call finds the same object.
            if (_value656888969 != newValue) {

                _value656888969 = newValue;

                if (needUndo()) {
                    logPropertySet(_value656888969_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }



            }
        } finally {operationFinished();
        }
        }

    }

    

    /**
     * The value is cleared through setValue, so the clearing is logged and fired like any other
     * change before the superclass cleanup runs; a null value skips this step.
     */
    @Override
    public void cleanup() {


        if (_value656888969 != null) {
            setValue(null);
        }

        super.cleanup();
    }




    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes(); 
    }
    
    @Override
    public Object mdfGetInitialValue(String featureName) {
        switch (featureName) {
            case "value":
                return ((MITriggerMode) null);
        }
        return super.mdfGetInitialValue(featureName);
    }



    /**
     * Matches the feature metaobject by package, class and feature name; any other feature falls
     * through to the superclass, and refSetValue below follows the same rule with a cast to
     * MITriggerMode.
     */
    @Override
    public Object refGetValue(RefObject featureObject) {
        if(MDFBaseObjectImpl.checkQualifiedName(featureObject,"corecommunication","TriggerModeItem","value")) {
            return getValue();
        }
        return super.refGetValue(featureObject);
    }

    @Override
    public void refSetValue(RefObject featureObject, Object newValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(featureObject,"corecommunication","TriggerModeItem","value")) {
            setValue((MITriggerMode) newValue);
        } else {
            super.refSetValue(featureObject,newValue);
        }
    }


	/**
	 * Caches the class metaobject in the inherited _metaClass field after the first repository
	 * lookup.
	 */
	@Override
    public RefClass refGetClass() {
    	if(_metaClass == null) {
    		_metaClass = (MDFClass) repository.getMetaObject(MITriggerModeItemClass.class);    		
    	}
    	return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object obj) {
        return super.internalGetOppositeCollection(featureID, obj);
    }


    /**
     * Reuse is only considered when the destination is the same outermost package. A non-reusable
     * object is refused unless the repository runs with disabled reuse ignored, in which case the
     * clone is flagged to require a branch at the end.
     */
    @Override
    public MITriggerModeItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            boolean mdfReuseable = this.mdfIsReuseable();
            if (!mdfReuseable) {
                if (!(this.repository.isExecWithIgnoreDisabledReuseByBranching()))
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // a reused artifact keeps its version id, a real copy gets a fresh one
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        MTriggerModeItemImpl original = (MTriggerModeItemImpl) this;
        // The clone is built in the destination package, and the pair is recorded in both maps
        // before attributes are copied, so internalCloneRelations can later find the clone through
        // _originalToClone.
        VMTriggerModeItem clone = new VMTriggerModeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMTriggerModeItem) original).businesshookMDFGetAdditionalData());
        // An XMI id is carried over only into a foreign package with preservation requested;
        // otherwise the clone gets a freshly generated id, and an original without an XMI id skips
        // this step.
        if (original.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                clone.setXMIID(original.getXMIID());
            } else // assigns a new valid xmiid
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(clone, original);
        cloneEnvironment._originalToClone.put(original, clone);
        // _withAttributes and _reattachFiles select the optional copy steps independently of each
        // other.
        if (cloneEnvironment._withAttributes) {
            ((MTriggerModeItemImpl) original).cloneAttributes(((MTriggerModeItemImpl) clone), cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            ((MTriggerModeItemImpl) original).reattachFiles(((MTriggerModeItemImpl) clone));
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
                return clone;
    }

    /**
     * The environment can exclude "value"; the clone receives the same MITriggerMode reference,
     * and if the original denies read access, getValue yields null and the clone gets null.
     */
    protected void cloneAttributes(MTriggerModeItemImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {clone.setValue(this.getValue());}
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfclone) {
        super.cloneChildren(cloneEnvironment, mdfclone);
        MTriggerModeItemImpl clone = (MTriggerModeItemImpl) mdfclone;

    }
    /**
     * clones attributes connections and relations of the original
     *
     * @param cloneEnvironment MDFCloneEnvironment instance to control cloning
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTriggerModeItemImpl mdfclone = (MTriggerModeItemImpl) cloneEnvironment._originalToClone.get(this);

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(relations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(relations, env);
    }

    /**
     * Exports the value under its fully qualified feature key, converted by getStringValue, before
     * the inherited attributes are added.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(result);
    }


	/**
	 * The value is written before the inherited attributes and readAttributes reads in the same
	 * order, so the two methods must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeEnumAttribute(_value656888969);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    super.writeRelations(writer);
	}

	/**
	 * Reads the enum using this object's metaclass and stores it without going through setValue.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._value656888969 = (MITriggerMode) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    super.readRelations(reader);
	}


    /**
     * Adds one pointer for the value field plus 16 to the inherited size, then pads; with an
     * inherited 40 and 8-byte pointers, 40 + 8 + 16 = 64 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer for value
        result += 16L;
        return  MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Standalone estimate that ignores inherited state: 16 plus one pointer plus 16, e.g. 40 with
     * 8-byte pointers, and no padding is applied.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        result += 16L;
        return result;
    }

    /**
     * Only "ChangedMarker" is supported; any other marker name throws IllegalArgumentException
     * instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
