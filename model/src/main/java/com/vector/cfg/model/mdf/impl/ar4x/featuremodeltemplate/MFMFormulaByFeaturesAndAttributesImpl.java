/*
 * Implements instances of FMFormulaByFeaturesAndAttributes on top of MFormulaExpressionImpl and
 * declares no fields of its own. Every reflective operation either delegates to the superclass or
 * dispatches on a feature name to inherited getters and setters. Name dispatch in mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType switches on String.hashCode and
 * confirms with equals, so an unknown name leaves the switch and ends in IllegalArgumentException.
 * List-change callbacks reach the superclass only when an event or a change log is needed, and
 * reference queries add nothing once the object is removed. The class is abstract and its
 * internalClone throws, so cloning rests with concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public abstract class MFMFormulaByFeaturesAndAttributesImpl extends MFormulaExpressionImpl implements MIFMFormulaByFeaturesAndAttributes, MFMFormulaByFeaturesAndAttributesImplHelper {

    public MFMFormulaByFeaturesAndAttributesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MFMFormulaByFeaturesAndAttributesImpl(MDFOutermostPackageImpl outermostPackage, String mdfuuid, String id) {
        super(outermostPackage, mdfuuid, id);
    }

    @Override
	public void mdfReplaceData(MDFObject source,Class base) {
        super.mdfReplaceData(source,base);
        if (source instanceof MIFMFormulaByFeaturesAndAttributes && MIFMFormulaByFeaturesAndAttributes.class.isAssignableFrom(base)) {
            MFMFormulaByFeaturesAndAttributesImplHelper mFMFormulaByFeaturesAndAttributesSource = (MFMFormulaByFeaturesAndAttributesImplHelper)source;

        }
    }


	/**
	 * Removes any null entry from the superclass's set in place before returning it, so callers
	 * see no null element; the two variants below do the same.
	 */
	@Override
	public Set mdfGetElementContents()
	{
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
    
    /**
     * Contributes no invisible contents of its own, so the answer is the superclass's.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		//mdfGetElementContents alreay removes null enties!
		return false;
	}


    @Override
	public Class mdfGetInterfaceClass() {
        return MIFMFormulaByFeaturesAndAttributes.class;
    }

    @Override
    public void detachModelReferences() {
    	super.detachModelReferences();
    }
 
    /**
     * Both flags are read, and the superclass handles the addition only if listeners need an event
     * or a change log is kept. With both off, nothing beyond the list edit itself happens for the
     * added element.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
    {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
	    {
	    	super.internalElementAdded(list, collectionId, addedObject);
	    }
    }
    /**
     * Applies the same guard to removal: without an event or change log to serve, the superclass
     * is not told of the removal.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
    {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
	    	super.internalElementRemoved(list, collectionId, removedObject, position);
	    }
    }
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedObject, int position, boolean throwException)
    {
    	super.canBeElementAdded(list, collectionId, addedObject, position, throwException);
    }
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
    {
    	super.canBeElementRemoved(list, collectionId, removedObject, position);
    }
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
    {
    	super.elementAdded(list, collectionId, position, addedObject);
    }
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    	super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * The collection feature is filled through collectionSetting on the existing list, so value
     * must be a Collection. The other five features are Strings, and a value of another type fails
     * with ClassCastException at the cast. For example, ("timestamp", "x") matches the timestamp
     * case, equals confirms it, and setTimestamp("x") runs; a name that is not one of the six ends
     * in IllegalArgumentException.
     */
    @Override
	public void mdfSetValue(String field,Object value) {
        String key = field;
        switch(field.hashCode()) {
            case (-148636483): if (!key.equals("formulaExpressionChildren")) break;
            collectionSetting(getFormulaExpressionChildren1040466640(), (Collection)value);
            return;
            case (2616251): if (!key.equals("UUID")) break;
            setUUID((String)value);
            return;
            case (55126294): if (!key.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
            case (83636239): if (!key.equals("XMIID")) break;
            setXMIID((String)value);
            return;
            case (579802052): if (!key.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
            case (1536908355): if (!key.equals("checksum")) break;
            setChecksum((String)value);
            return;
            default: break;
        }
        throw new IllegalArgumentException(field);
    }

    @Override
	public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId,value);
    }

    /**
     * Only the collection feature has an element type. Scalar names such as "UUID" throw
     * IllegalArgumentException here, even though mdfGetFeatureType accepts them.
     */
    @Override
	public Class mdfGetFeatureElementType(String field) {
        String key = field;
        switch(field.hashCode()) {
            case (-148636483): if (!key.equals("formulaExpressionChildren")) break;
            return MIFormulaExpressionChild.class;
            default: break;
        }
        throw new IllegalArgumentException(field);
    }

    /**
     * The collection feature reports List.class and the five scalar features report String.class,
     * matching the casts in mdfSetValue.
     */
    @Override
	public Class mdfGetFeatureType(String field) {
        String key = field;
        switch(field.hashCode()) {
            case (-148636483): if (!key.equals("formulaExpressionChildren")) break;
            return List.class;
            case (2616251): if (!key.equals("UUID")) break;
            return String.class;
            case (55126294): if (!key.equals("timestamp")) break;
            return String.class;
            case (83636239): if (!key.equals("XMIID")) break;
            return String.class;
            case (579802052): if (!key.equals("nameUniquenessSuffix")) break;
            return String.class;
            case (1536908355): if (!key.equals("checksum")) break;
            return String.class;
            default: break;
        }
        throw new IllegalArgumentException(field);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads the same six names that mdfSetValue writes, each from its inherited getter; the
     * collection name yields whatever getFormulaExpressionChildren1040466640 returns.
     */
    @Override
    public Object mdfGetValue(String field) {
        String key = field;
        switch(field.hashCode()) {
            case (-148636483): if (!key.equals("formulaExpressionChildren")) break;
            return getFormulaExpressionChildren1040466640();
            case (2616251): if (!key.equals("UUID")) break;
            return getUUID();
            case (55126294): if (!key.equals("timestamp")) break;
            return getTimestamp();
            case (83636239): if (!key.equals("XMIID")) break;
            return getXMIID();
            case (579802052): if (!key.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
            case (1536908355): if (!key.equals("checksum")) break;
            return getChecksum();
            default: break;
        }
        throw new IllegalArgumentException(field);
    }

    /**
     * A removed object returns early and leaves theElements untouched, so it contributes no
     * references.
     */
    @Override
	public void mdfGetReferences(java.util.Map theElements) {
	    if (mdfIsRemoved())
	    {
	        return;
	    }
	    super.mdfGetReferences(theElements);
    }

    /**
     * Applies the same removed-object guard to the internal reference map.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if (mdfIsRemoved())
	    {
	        return;
	    }
	    super.mdfGetReferencesInternal(theElements);
    }


    @Override
	public void mdfRemoveValue(java.lang.String field,java.lang.Object existingValue) {
		super.mdfRemoveValue(field,existingValue);	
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
     * The switch has no cases, so every name goes to the superclass's initial value.
     */
    @Override
    public Object mdfGetInitialValue(String featureName) {
        String key = featureName;
        switch(featureName.hashCode()) {
            default:
                break;
        }
        return super.mdfGetInitialValue(featureName);
	}

    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up this instance's metaclass in the repository on first use and keeps it in the
     * inherited _metaClass field, so later calls skip the lookup.
     */
    @Override
	public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object feature) {
        return super.internalGetOppositeCollection(collectionId, feature);
    }

    /**
     * Always throws UnsupportedOperationException, so cloning through internalClone works only
     * where a concrete subclass overrides it.
     */
    @Override
    public MIFMFormulaByFeaturesAndAttributes internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MFMFormulaByFeaturesAndAttributesImpl  clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MFMFormulaByFeaturesAndAttributesImpl myClone = (MFMFormulaByFeaturesAndAttributesImpl)clone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MFMFormulaByFeaturesAndAttributesImpl myClone = (MFMFormulaByFeaturesAndAttributesImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	    super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	    super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    @Override
	public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	super.writeRelations(writer);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    
    /**
     * With no fields of its own, the size is the superclass's figure passed through
     * MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic ){
    	long size = 0;
    	size += super.calculateMemoryUsageOfObject(statistic);
    	return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Accepts only the "ChangedMarker" marker and forwards it to the superclass; any other string
     * throws IllegalArgumentException with the message "unknown marker " followed by that string.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        switch(marker.hashCode()) {
            case (-991151122): if (!key.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
