/*
 * Implements a model artefact that carries one enum-typed attribute, 'value', inside an MDF
 * repository, on top of the inherited name-suffix, UUID and XMI id attributes. Writes go through
 * setValue, which checks write access, brackets the change in an operation and then feeds undo,
 * the change log, last-modification tagging and property events. String-keyed access, JMI
 * reflective access, copying via mdfReplaceData and cloning all end up in getValue or setValue.
 * Serialization and memory sizing touch the field directly, and most other members only forward to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItemClass;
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

/**
 * The class ExecutionOrderConstraintTypeEnumItemImpl.
 */
public class MExecutionOrderConstraintTypeEnumItemImpl extends MCoreArtefactImpl implements MIExecutionOrderConstraintTypeEnumItem, MExecutionOrderConstraintTypeEnumItemImplHelper {

   public MExecutionOrderConstraintTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   /**
    * Passes the given UUID and XMI id straight to the superclass instead of letting it assign its
    * own.
    */
   protected MExecutionOrderConstraintTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }

   /*-----------------------------------------------------------------
    *
    * impl-Methods (but also available on interface):
    *
    *-----------------------------------------------------------------
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Inherited data is copied first; 'value' is copied only when the source is an item and the
      // requested base type is this interface or a subtype of it.
      super.mdfReplaceData(srcarg,base);
      if (srcarg instanceof MIExecutionOrderConstraintTypeEnumItem && MIExecutionOrderConstraintTypeEnumItem.class.isAssignableFrom(base)) {
         // The cast assumes the source also implements the helper interface, as instances of this
         // class do.
         MExecutionOrderConstraintTypeEnumItemImplHelper src = (MExecutionOrderConstraintTypeEnumItemImplHelper)srcarg;
         // Copying through the setter means access checks, undo logging and events apply to the
         // copied value as well.
         setValue(src.getValue());
      }
   }

   /**
    * Returns all (non-null) contents for kind CONTAINS and ARE_POINTED_TO.<br>
    * By default contains all elements with the kinds "CONTAINS", "ARE_POINTED_TO",
    * "ARE_POINTED_TO_INT" depending on the specific object. However can return only
    * a subset of the "CONTAINS", "ARE_POINTED_TO", "ARE_POINTED_TO_INT" elements and
    * might additionally return
    * _group_of_additional_elements.
    * @return Set(MDFObject)    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
		// Removing null leaves only real objects in the returned set; when no null is present,
		// remove changes nothing.
		ret.remove(null);
      return ret;
   }

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

   /**
    * Gets element contents for kind INTERNAL and ARE_POINTED_TO_INT.<br>
    * By default contains all internal elements.Returns Set(MDFObject) of
    * INTERNAL and ARE_POINTED_TO_INT elements.
    * @return Set(MDFObject)    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
      return ret;
   }

	/** @return true if objects contains children that should not be
	 *    visible to the user (e.g. hidden children for
	 *    internal purpose)  */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This type adds no hidden children, so the answer is whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

   /**
    * Reports the model interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIExecutionOrderConstraintTypeEnumItem.class;
   }

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read first so that the superclass notification is skipped entirely when
      // neither events nor a change log need it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);

      }
   }


   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);

      }
   }


   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }


   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }


   /**
    * @param list die Liste, der das Element zugefuegt wurde.
    * @param position der Index des neuen Elements.
    * @param newElement das neue Element.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


	public void mdfSetValue(String feature, Object value){
		// Dispatch is on hashCode, and equals confirms the match because different strings can
		// share a hash; a mismatch breaks out to the throw.
		switch(feature.hashCode()){
			 case 579802052: // feature: nameUniquenessSuffix
				 if (!feature.equals("nameUniquenessSuffix")) break;
				 setNameUniquenessSuffix((String) value);
				return;
			 case 111972721: // feature: value
				 if (!feature.equals("value")) break;
				 // A value of the wrong type fails the cast with a ClassCastException before
				 // anything is stored.
				 setValue((MIExecutionOrderConstraintTypeEnum) value);
				return;
			 case 2616251: // feature: UUID
				 if (!feature.equals("UUID")) break;
				 setUUID((String) value);
				return;
			 case 83636239: // feature: XMIID
				 if (!feature.equals("XMIID")) break;
				 setXMIID((String) value);
				return;
			default:
				break;
		}
		// Any name not listed, including a hash collision that fails equals, ends here with the
		// name as the message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		switch(collectionId){
			// The ID of 'value' is accepted and ignored, so nothing is stored for it; every other
			// ID goes to the superclass.
			case 504734121: // metaclass: ExecutionOrderConstraintTypeEnumItem, feature: value
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature){
		switch(feature.hashCode()){
			default:
				// No case is listed, so every feature name, including 'value', throws.
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature){
		switch(feature.hashCode()){
			 // The three string features report String and 'value' reports the enum interface; the
			 // names follow the same hash-then-equals dispatch as mdfSetValue.
			 case 579802052: // feature: nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			 case 111972721: // feature: value
				if (!feature.equals("value")) break;
				return MIExecutionOrderConstraintTypeEnum.class;
			 case 2616251: // feature: UUID
				if (!feature.equals("UUID")) break;
				return String.class;
			 case 83636239: // feature: XMIID
				if (!feature.equals("XMIID")) break;
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	public Object mdfGetValue(String feature){
		switch(feature.hashCode()){
			 case 579802052: // feature: nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			 case 111972721: // feature: value
				if (!feature.equals("value")) break;
				// When read access is denied this returns null, exactly as if the attribute were
				// unset.
				return getValue();
			 case 2616251: // feature: UUID
				if (!feature.equals("UUID")) break;
				return getUUID();
			 case 83636239: // feature: XMIID
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references at all, not even inherited ones.
		if(mdfIsRemoved())
		return;

		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved())
		return;

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

   /*-----------------------------------------------------------------
    *
    * Own methods / attributes
    *
    *-----------------------------------------------------------------
    */
   /**
    * The 'value' attribute.
    */
   protected MIExecutionOrderConstraintTypeEnum _value504734121 = null;
	/**
	 * The setter is resolved once per class and handed to logPropertySet together with the old and
	 * new values.
	 */
	private static final Method _value504734121_setMethod = mdfGetMethod1(MExecutionOrderConstraintTypeEnumItemImpl.class,"setValue",MIExecutionOrderConstraintTypeEnum.class);

	/**
    * Getter for the 'value' attribute.
    */
   public final MIExecutionOrderConstraintTypeEnum getValue()
   {
      // Existence is checked before access, and the null returned on denied read makes "unset" and
      // "hidden" look the same to the caller.
      checkExists();
      if(hasReadAccess("value")) {
         return _value504734121;
      }
      return null;
   }

   /**
    * Setter for the 'value' attribute.
    */
   public final void setValue(MIExecutionOrderConstraintTypeEnum value)
   {
      MIExecutionOrderConstraintTypeEnum newValue = value;
      // A denied write returns silently: no exception, no log entry and no event.
      if(!hasWriteAccess("value")) return;

      // The old value is kept so that undo, the change log and the event can all report the before
      // and after state.
      MIExecutionOrderConstraintTypeEnum __saved = this._value504734121;
      // When the operation is not started nothing changes; once it has started, the finally block
      // always calls operationFinished, even if a listener throws.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value)) {
			try {
				// The comparison is by reference, so setting the same instance again records
				// nothing and fires no event.
				if(this._value504734121 != newValue) {
				   // The field is assigned before any logging or notification, so listeners
				   // already see the new value when they read it.
				   this._value504734121 = newValue;
				   if(needUndo()) {
					  logPropertySet(_value504734121_setMethod, __saved,  newValue);
				   }
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){			
						// Marks the last-modification auto value on the parent, so an edit here
						// also shows up as a change higher in the model.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
					}	   
					if(needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			} 
      }
   }
   public void cleanup()
   {
      // Clearing through the setter lets undo and events record the removal before superclass
      // cleanup; when the value is already null this is skipped, so no empty operation is started.
      if(this._value504734121!=null) setValue(null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		 switch(attributeName.hashCode()) {
		 // The initial value of 'value' is null; other names, or a hash match that fails equals,
		 // fall through to the superclass.
		 case 111972721: // attribute: value
			if (!attributeName.equals("value")) break;
			return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}
   public Object refGetValue(RefObject feature)
   {
      // The feature is matched by package, class and attribute names; anything else is handled by
      // the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint","ExecutionOrderConstraintTypeEnumItem","value"))
         return getValue();
      else
         return super.refGetValue(feature);
   }
   public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint","ExecutionOrderConstraintTypeEnumItem","value"))
         setValue((MIExecutionOrderConstraintTypeEnum)value);
      else
         super.refSetValue(feature, value);
   }

   public RefClass refGetClass() {
      // The metaclass is looked up in the repository on first use and cached in _metaClass after
      // that.
      if (_metaClass==null) {
         _metaClass=(MDFClass)repository.getMetaObject(MIExecutionOrderConstraintTypeEnumItemClass.class);
      }
      return _metaClass;
   }

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
   public MIExecutionOrderConstraintTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
	  boolean forceCheckout = false;
      // Reuse applies only when the destination is not foreign and the environment marks this
      // object for reuse; a non-reusable object then either gets a forced checkout or, without the
      // ignore-by-branching mode, throws.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID, while a fresh copy gets a new
      // UUID.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
      VMExecutionOrderConstraintTypeEnumItem result= new VMExecutionOrderConstraintTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Copies the business-hook data; the cast assumes this object is itself a
      // VMExecutionOrderConstraintTypeEnumItem.
      result.businesshookMDFSetAdditionalData(((VMExecutionOrderConstraintTypeEnumItem)this).businesshookMDFGetAdditionalData());
      // The XMI id is kept only for a foreign destination that asks to preserve it; otherwise a
      // new one is generated, and none is set when the original has none.
      if(getXMIID()!=null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so later relation cloning can find the
      // clone from the original, as internalCloneRelations does.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes) {
         cloneAttributes(result , cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // The clone is registered as needing a branch only after it is fully built.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }
   protected void cloneAttributes(MExecutionOrderConstraintTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      // 'value' is copied through the setter only when the environment allows that attribute;
      // inherited attributes follow.
      if(cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
      super.cloneAttributes(destination, cloneEnvironment);
   }
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Child handling is entirely inherited, because this type declares no children of its own.
      super.cloneChildren(cloneEnvironment,target);
      MExecutionOrderConstraintTypeEnumItemImpl impl = (MExecutionOrderConstraintTypeEnumItemImpl)target;
   }
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MExecutionOrderConstraintTypeEnumItemImpl impl = (MExecutionOrderConstraintTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
   }



   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);

   }

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

   public void mdfGetAttributes(Map<String,String> attributes)
   {
      // The key is the fully qualified metaclass name plus ".value", and the value is the string
      // form of the current value.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the field directly, bypassing read access. The order, own value first and then
      // inherited attributes, must match readAttributes.
      writer.writeEnumAttribute(this._value504734121);
      super.writeAttributes(writer);
   }
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);

   }
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the same order writeAttributes used and assigns the field directly, so no undo
      // entry, change log entry or event is produced.
      this._value504734121 = (MIExecutionOrderConstraintTypeEnum)reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
   }
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);

   }
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size plus one pointer for the 'value' field plus 16 bytes, then padded as
		// a whole.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// With an 8-byte pointer this gives 16 + 8 + 16 = 40 bytes, with no padding applied.
		long estimatedSize = 0;
		/* object metadata --> */{
			estimatedSize += 16L;
		}
		/* attributes / relations as reference --> */{
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		estimatedSize += 16L;
		return estimatedSize;
	}
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is supported; any other marker throws, even one whose hash matches but
	// equals fails.
	switch(marker.hashCode()) {
		case -991151122:
			if(marker.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

}
