/*
 * Implements a model element that holds one enum-typed "value" attribute and also exposes the
 * UUID, XMIID and nameUniquenessSuffix features. The string- and RefObject-keyed reflective
 * accessors dispatch to the typed getValue/setValue pair. setValue checks write access, brackets
 * the change with operationStarted4Attribute and operationFinished, and records undo, change-log,
 * documentation and event data. Cloning, attribute maps and binary serialization each handle the
 * value field before or after the superclass's share, and the read order mirrors the write order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItemClass;

import java.io.IOException;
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

public class MPgwideEnumItemImpl extends MCoreArtefactImpl implements MIPgwideEnumItem, MPgwideEnumItemImplHelper {

        public MPgwideEnumItemImpl( MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
        }
        
        protected MPgwideEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            super(outermostPackage, uuid, xmiid);
        }

		/**
		 * The superclass copies the inherited data first. The value is copied only when the source
		 * is an item and the requested base is MIPgwideEnumItem or a subtype, so replacing data at
		 * a supertype level leaves the value unchanged.
		 */
		@Override
		public void mdfReplaceData(MDFObject srcarg, Class base) {
			super.mdfReplaceData(srcarg, base);
			if ((srcarg instanceof MIPgwideEnumItem) && (MIPgwideEnumItem.class.isAssignableFrom(base))) {
				     MPgwideEnumItemImplHelper src = (MPgwideEnumItemImplHelper) srcarg;
				     this.setValue(src.getValue());
			}
		}
		
		/**
		 * The superclass set can contain null entries, so null is removed before returning. The
		 * two content methods below do the same.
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
	    public Set mdfGetInternalElementContents()
	    {
	        Set ret = super.mdfGetInternalElementContents();
	        ret.remove(null);
	        return ret;
	    }
	    
	    @Override
	    public boolean mdfContainsInvisbleElementContents()
	    {
	        if (super.mdfContainsInvisbleElementContents()) {
	            return true;
	        }
            return false;
	    }
	    
		@Override
		public Class mdfGetInterfaceClass() {
			return MIPgwideEnumItem.class;
		}

    @Override
    public void detachModelReferences()
    {

        super.detachModelReferences();
    }

    /**
     * The list-change bookkeeping in the superclass runs only when events or a change log are
     * wanted; otherwise the notification is dropped.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
    {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement,position);
    }

    

        @Override
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Accepts exactly four feature names and throws IllegalArgumentException for any other. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIPgwideEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
        
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The case id matches the suffix of the value field's name. That id is ignored, and every
     * other id is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {
            // the "value" attribute is not set by id
            case 1706896911:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

     /**
      * The switch holds only a default case, so every feature name, including "value", ends in
      * IllegalArgumentException.
      */
     @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                break;
        }
            throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "value":
                               return MIPgwideEnum.class;                    case "UUID":
                               return String.class;                    case "XMIID":
                               return String.class;                    case "nameUniquenessSuffix":
                               return java.lang.String.class;                            
        }
        throw new IllegalArgumentException(feature);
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
     * Reads go through the typed getters, so access checks apply; for example, "value" without
     * read access returns null.
     */
    @Override
    public Object mdfGetValue(String feature) {

        switch (feature) {
            case "value":
                 return getValue();
                        case "UUID":
                 return getUUID();
                        case "XMIID":
                 return getXMIID();
                        case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
                            
        }
        throw new IllegalArgumentException(feature);
    }

    
    
    /**
     * An element already marked as removed adds no references to the map. The internal variant
     * below applies the same rule.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
         {
             return;
         }
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for the value attribute, null until set. Serialization reads and writes it
     * directly, so it bypasses access checks and change logging.
     */
    protected MIPgwideEnum _value1706896911=null;
    /**
     * Resolved once per class and passed to logPropertySet so that undo can call setValue again
     * with the saved value.
     */
    private static final java.lang.reflect.Method _value1706896911_setMethod = mdfGetMethod1(MPgwideEnumItemImpl.class, "setValue",MIPgwideEnum.class);
    

    /**
     * checkExists runs before the access check. A null result can mean either that no value is set
     * or that read access is denied.
     */
    @Override
    public final MIPgwideEnum getValue() {
        checkExists();
        if (hasReadAccess("value"))
           return _value1706896911;
        else
           return null;
    }

    /**
     * Returns silently without write access. The change is applied only if
     * operationStarted4Attribute agrees, and the finally block always pairs it with
     * operationFinished. The identity check means that setting A again when A is stored changes
     * nothing and logs nothing; changing A to B assigns the field first, then records undo, the
     * change log and the event, each with old A and new B.
     */
    @Override
    public final void setValue(MIPgwideEnum value) {
        MIPgwideEnum newValue=(MIPgwideEnum) value;
        if (!hasWriteAccess("value")) return;   
            
        MIPgwideEnum __saved = _value1706896911;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            
            try {
                if (_value1706896911 != newValue) {
                    _value1706896911 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value1706896911_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    
	/**
	 * The value is cleared through setValue, not by a direct assignment, so undo, the change log
	 * and listeners see the clearing before the superclass cleans up.
	 */
	@Override
    public void cleanup()
    {  if (_value1706896911!=null)
        setValue(null);       super.cleanup();
    }
	
	@Override
	 protected void cleanupLazyAndVolatileAttributes(){
            
		super.cleanupLazyAndVolatileAttributes();
	}
	
    /**
     * "value" starts as null; other names fall back to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
                    case "value":
                                        return null;
                    
        }
        return super.mdfGetInitialValue(attributeName);
    }
        

    /**
     * Only the qualified feature oasisexchangetable.PgwideEnumItem.value is handled here; any
     * other feature is passed to the superclass. refSetValue below uses the same check.
     */
    @Override
    public Object refGetValue(RefObject feature) {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "PgwideEnumItem", "value"))
            return getValue();
        return super.refGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "PgwideEnumItem", "value"))
           setValue((MIPgwideEnum)value);
        else
                          super.refSetValue(feature, value);

    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
	if(_metaClass == null){
            _metaClass = (MDFClass) repository.getMetaObject(MIPgwideEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {

        return super.internalGetOppositeCollection(collectionId, element);
    }
 
    /**
     * When reuse is requested within the same outermost package, a non-reusable object fails
     * unless the repository allows ignoring disabled reuse; in that case the clone is later
     * registered for branching. A reused object keeps its version ID as UUID, and any other clone
     * gets a fresh UUID.
     */
    public MIPgwideEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if ((cloneEnvironment._foreignDestinationOutermostPackage==false) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()== false) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMPgwideEnumItem result = new VMPgwideEnumItem(( MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The cast requires this object to actually be a VMPgwideEnumItem at runtime; otherwise it
    // throws ClassCastException.
    result.businesshookMDFSetAdditionalData( ((VMPgwideEnumItem)this).businesshookMDFGetAdditionalData());

    // A null XMIID stays unset. A non-null one is kept only for a foreign destination with
    // _preserveXMIIDs set, and otherwise a new XMIID is generated.
    String xmiid = getXMIID();
    if (xmiid != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are recorded before the attributes are cloned, so later relation
    // cloning can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

    /**
     * The clone receives the same enum reference, through setValue, and only if the environment
     * allows cloning "value".
     */
    protected void cloneAttributes(MPgwideEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
          if (cloneEnvironment.cloneAttribute("value"))  destination.setValue(getValue());              super.cloneAttributes(destination,cloneEnvironment);
          

    }


	 public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
         super.cloneChildren(cloneEnvironment,target);
        MPgwideEnumItemImpl impl=(MPgwideEnumItemImpl) target;
     
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPgwideEnumItemImpl impl=(MPgwideEnumItemImpl) cloneEnvironment._originalToClone.get(this);
     
    }


    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations,environment);

    }

    @Override
    protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations,environment);

    }
    /**
     * The key is the fully qualified attribute name, and the value is the string form of the
     * current value as read through the access-checked getter.
     */
    @Override
    public  void mdfGetAttributes(Map<java.lang.String,java.lang.String> attributes){
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.PgwideEnumItem.value",getStringValue(getValue()));
        super.mdfGetAttributes(attributes);

    }

    /**
     * The value is written before the superclass attributes, and readAttributes reads in the same
     * order; changing one order without the other misaligns the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_value1706896911);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
        
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _value1706896911=(MIPgwideEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
        
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
        
    }

    /**
     * Adds one pointer for the value field and a fixed 16 to the superclass size, then rounds up
     * with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = (super.calculateMemoryUsageOfObject(statistic));
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Counts 16, plus one pointer, plus 16 more; with 8-byte pointers, for example, this gives 40.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 0L;
      estimatedSize += 16L;
      estimatedSize += (0 + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));     estimatedSize += 16L;     
      return estimatedSize;
  }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker){
            case  "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }            
}
