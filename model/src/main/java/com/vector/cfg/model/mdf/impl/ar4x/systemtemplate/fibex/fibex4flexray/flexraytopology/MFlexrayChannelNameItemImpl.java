/*
 * Implements the model object for one FlexRay channel-name item, whose only own attribute is a
 * single enumeration value of type MIFlexrayChannelName. All generic, name-based access
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) routes that attribute through getValue and
 * setValue, so access checks, undo, change log and events apply in one place. Other features go to
 * the superclass. Cloning, binary serialization and memory estimates each handle the value field
 * and then delegate the rest to MCoreArtefactImpl. Writing and reading must stay in the same field
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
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
 * Holds one enumeration value on top of the core artefact state, and implements the helper
 * interface so that other items of this kind can be cast to it when data is replaced.
 */
public class MFlexrayChannelNameItemImpl extends MCoreArtefactImpl implements MIFlexrayChannelNameItem, MFlexrayChannelNameItemImplHelper
{

  public MFlexrayChannelNameItemImpl (MDFOutermostPackageImpl r)
  {
   super (r);
  }

  protected MFlexrayChannelNameItemImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
   super (r, uuid, xmiid);
  }

  /**
   * Copies the value only when the source is a channel-name item and the requested base type is
   * that interface or a subtype; otherwise only the superclass data is replaced.
   */
  @Override
public void mdfReplaceData(MDFObject srcarg, Class base) {

  super.mdfReplaceData (srcarg, base);
  if ((srcarg instanceof MIFlexrayChannelNameItem) && MIFlexrayChannelNameItem.class.isAssignableFrom(base)) {
    MFlexrayChannelNameItemImplHelper src = (MFlexrayChannelNameItemImplHelper)srcarg;
    // Goes through setValue rather than the field, so access checks, undo logging, the change log
    // and events all apply to the copy.
    setValue(src.getValue());
  }
}

  @Override
public Set mdfGetElementContents () {
    Set ret = super.mdfGetElementContents();
    // The item adds no contents of its own, so the superclass set is returned with any null entry
    // stripped.
    ret.remove(null);

    return ret;
  }

  @Override
public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
      }

  @Override
public Set mdfGetInternalElementContents () {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);

    return ret;
  }

  @Override
public boolean mdfContainsInvisbleElementContents () {
    // The item has no invisible contents of its own, so the answer rests on the superclass alone.
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

 	@Override
	public Class mdfGetInterfaceClass () {
		return MIFlexrayChannelNameItem.class;
	}

  @Override
public void detachModelReferences () {
		super.detachModelReferences ();
	}

  @Override
public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {

  // List additions are forwarded to the superclass only when events or a change log are needed;
  // otherwise nothing is recorded.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();

  if (needEvent || needChangeLog) {
    super.internalElementAdded (list, collectionId, addedElement);
  }
}

  @Override
public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {

boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();

if (needEvent || needChangeLog) {
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }
}

  @Override
public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

}

  @Override
public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {

  super.canBeElementRemoved (list, collectionId, newElement, index);

}

  @Override
public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {

  super.elementAdded (list, collectionId, position, newElement);
}

  @Override
public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {

  super.elementRemoved (list, collectionId, position, removedObject);
}

	@Override
	public void mdfSetValue (String feature, Object value) {
    	// The hash switch only picks a candidate case, and the equals check confirms the exact
    	// name, so a colliding hash breaks out to the exception below.
    	switch (feature.hashCode()) {
    	   case 111972721: if (!feature.equals("value")) break; setValue((MIFlexrayChannelName)value); return;
    	   case 83636239: if (!feature.equals("XMIID")) break; setXMIID((String)value); return;
    	   case 2616251: if (!feature.equals("UUID")) break; setUUID((String)value); return;
    	   case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
    	}

    	// Any feature name not matched above, including misspellings, is rejected here rather than
    	// passed to the superclass.
    	throw new IllegalArgumentException(feature);
    }

	@Override
	public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
          // Writes for this collection id are dropped without delegating; every other id is
          // handled by the superclass.
          case 98978996: return;
          default:

        super.mdfSetValueByID(collectionId, value);
      return;

      }
    }

	@Override
	public Class mdfGetFeatureElementType (String feature) {
    	// The switch has no cases, so every feature name ends in IllegalArgumentException.
    	switch (feature.hashCode()) {
    	}

    	throw new IllegalArgumentException(feature);
    }

	@Override
	public Class mdfGetFeatureType (String feature) {
    	switch (feature.hashCode()) {
    	   case 111972721: if (!feature.equals("value")) break; return MIFlexrayChannelName.class;
    	   case 83636239: if (!feature.equals("XMIID")) break; return String.class;
    	   case 2616251: if (!feature.equals("UUID")) break; return String.class;
    	   case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return String.class;
    	}

    	throw new IllegalArgumentException(feature);
    }

  @Override
public String mdfGetUnit (String attributeName) {

  return super.mdfGetUnit(attributeName);
}

    @Override
    public boolean mdfHasUnit (String attributeName) {

  return super.mdfHasUnit(attributeName);
}


	@Override
	public Object mdfGetValue (String feature) {
    	switch (feature.hashCode()) {
    	   case 111972721: if (!feature.equals("value")) break; return getValue();
    	   case 83636239: if (!feature.equals("XMIID")) break; return getXMIID();
    	   case 2616251: if (!feature.equals("UUID")) break; return getUUID();
    	   case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
    	}

    	throw new IllegalArgumentException(feature);
    }

	@Override
	public void mdfGetReferences (Map theElements) {
        // A removed object contributes no references to the map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }



	@Override
	public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }



	/**
	 * Holds the enumeration value; serialization reads and writes this field directly, bypassing
	 * the access checks and events in setValue.
	 */
	protected MIFlexrayChannelName _value98978996 = null;
	/**
	 * Reflective handle to setValue, passed to logPropertySet so that undo can replay the setter
	 * with the saved old value.
	 */
	private static final Method _value98978996_setMethod = mdfGetMethod1 (MFlexrayChannelNameItemImpl.class, "setValue", MIFlexrayChannelName.class);
       @Override
    public final MIFlexrayChannelName getValue () {
		// Fails first if the object no longer exists; without read access the getter returns null
		// instead of throwing.
		checkExists ();
        if (!hasReadAccess("value")) {return null;}

        return _value98978996;
    }

 	@Override
        public final void setValue (MIFlexrayChannelName value) {
	  MIFlexrayChannelName newValue = value;
          // A write without write access is silently ignored, with no exception and no event.
          if (!hasWriteAccess("value")) {return;}

          // The old value is kept so that undo, the change log and the event can all report both
          // the old and the new value.
          MIFlexrayChannelName __saved = _value98978996;
          // The whole update runs only if the attribute operation is allowed to start, and
          // operationFinished in the finally block always closes it, even if a listener throws.
          if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
          try {
          	  // Compares by identity: setting the same enumeration instance again logs nothing and
          	  // fires no event.
          	  if (_value98978996!=newValue) {

          		_value98978996 = newValue;


          	  // The field is already updated before undo, change log, change documentation and the
          	  // event run, so listeners see the new value. For example, changing A to B logs and
          	  // fires (A, B).
          	  if (needUndo()) logPropertySet (_value98978996_setMethod, __saved, newValue);
          	  if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          	  if (mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          	  if (needEvent()) firePropertySet ("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			 }
          } finally { operationFinished(); }
          }
          }


    @Override
public void cleanup() {


    // Clearing through setValue records the removal of the value before the superclass cleanup
    // runs.
    if (_value98978996!=null) setValue(null);
    super.cleanup ();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes (){

    super.cleanupLazyAndVolatileAttributes ();
  }

  @Override
public Object mdfGetInitialValue (String attributeName) {
    	switch (attributeName.hashCode()) {
    	   // The declared initial value of the attribute is null; other names fall through to the
    	   // superclass.
    	   case 111972721: if (!attributeName.equals("value")) break;
    	     return null;
    	}
    	return super.mdfGetInitialValue(attributeName);
    }

  @Override
public Object refGetValue (RefObject feature) {
    // Reflective JMI access matches the feature by package, class and attribute name; every other
    // feature is handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "flexraytopology", "FlexrayChannelNameItem", "value"))
	  return getValue();
    else
	  return super.refGetValue(feature);
  }

  @Override
public void refSetValue (RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "flexraytopology", "FlexrayChannelNameItem", "value"))
	  setValue((MIFlexrayChannelName)value);
    else
	  super.refSetValue(feature, value);
  }

	@Override
	public RefClass refGetClass () {
    	// The metaclass is looked up once from the repository and cached for later calls.
    	if (_metaClass==null) {
      	_metaClass =
          (MDFClass)repository.getMetaObject(MIFlexrayChannelNameItemClass.class);
    	}
    	return _metaClass;
  	}

  	@Override
	public List internalGetOppositeCollection (int collectionId, Object o) {
    	return super.internalGetOppositeCollection(collectionId, o);
  	}

  @Override
public MIFlexrayChannelNameItem internalClone (CloneEnvironment cloneEnvironment) {

boolean forceCheckout = false;

// Reuse checks apply only when cloning within the same outermost package.
if (!cloneEnvironment._foreignDestinationOutermostPackage) {
  if (cloneEnvironment.isReuse(this)) {
    boolean reuseable = mdfIsReuseable();
    if (!reuseable) {
         // Reusing a non-reusable item throws, unless the repository is running in the mode that
         // ignores disabled reuse; the clone is then marked for a forced branch further down.
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
           throw new UnsupportedOperationException("reuse is not supported for this object");
         }
          forceCheckout = true;
    }
logArtifactReused();
  }
}

String uuid = null;
// A reused clone keeps this object's version id as its UUID, while a normal clone gets a fresh
// one.
if (cloneEnvironment.isReuse(this)) uuid = mdfGetVersionID (); else uuid = UUIDFactory.createUUID ();
VMFlexrayChannelNameItem result = new VMFlexrayChannelNameItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

// copy businesshook attributes
result.businesshookMDFSetAdditionalData(((VMFlexrayChannelNameItem)this).businesshookMDFGetAdditionalData());

// The clone gets an XMI id only if the original has one: it keeps the same id only when copied
// into a foreign package with preservation requested, and otherwise a new id is generated.
if (getXMIID ()!=null) {
	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		result.setXMIID (this.getXMIID());
	else
		result.mdfGenXmiId ();
}

result.mdfInternalSetUUID(uuid);
 // Both directions of the original-to-clone mapping are registered before attributes are copied,
 // so later relation cloning can find the clone.
 cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes) cloneAttributes (result, cloneEnvironment);
if (cloneEnvironment._reattachFiles) reattachFiles (result);

// Registered only after the clone is fully built, so that a branch can be created for it.
if (forceCheckout) {
  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result);
}

    return result;
  }

 	protected void cloneAttributes (MFlexrayChannelNameItemImpl destination, CloneEnvironment cloneEnvironment) {

 	// The environment can exclude single attributes; an excluded value stays at its initial null
 	// in the clone.
 	if (cloneEnvironment.cloneAttribute("value")) {
 		destination.setValue(this.getValue());
 	}

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

	super.cloneChildren(cloneEnvironment, target);

	MFlexrayChannelNameItemImpl impl = (MFlexrayChannelNameItemImpl)target;

}
  @Override
public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
super.internalCloneRelations (cloneEnvironment);

        MFlexrayChannelNameItemImpl impl = (MFlexrayChannelNameItemImpl)cloneEnvironment._originalToClone.get(this);


}

@Override
protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

	@Override
	public void mdfGetAttributes (Map<String, String> attributes) {  		
  		// The value is stored under its fully qualified feature name, in string form, before the
  		// superclass adds its own entries.
  		attributes.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem.value", getStringValue(getValue()));
  		super.mdfGetAttributes (attributes);
   }

  @Override
public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
 			// The value is written before the superclass attributes; readAttributes must read in
 			// exactly this order, or every later field would be misread.
 			writer.writeEnumAttribute (_value98978996);
 			super.writeAttributes(writer);
    }

    @Override
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    	super.writeRelations(writer);
    }

	@Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
 			// Assigned straight to the field, so loading triggers no undo entry, change log or
 			// event.
 			_value98978996 = (MIFlexrayChannelName)reader.readEnumAttribute(mdfGetClass());
 			super.readAttributes(reader);
    };

	@Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
   	super.readRelations(reader);
    };

  @Override
public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the enumeration field and a fixed 16 bytes for attributes to
		// the superclass size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
  		// enumerations
  		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		// attributes
  		result += 16L;
   		return MDFSizeCalculationUtil.addPadding(result);
	}

  	public long getEstimatedMemoryUsage() {
		// Unlike the calculated size, this estimate starts from a fixed 16 bytes instead of the
		// superclass figure and applies no padding.
		long estimatedSize = 16L;
  		// enumerations
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		// attributes
  		estimatedSize += 16L;


        return estimatedSize;
  	}

  	@Override
  	public boolean mdfIsMarkedAsChanged (String marker) {
   		switch (marker.hashCode()) {
			// Only the "ChangedMarker" marker is recognised and delegated; any other marker
			// throws.
			case -991151122: if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged (marker);
  		}

		throw new IllegalArgumentException ("unknown marker " + marker);
 	}

}
