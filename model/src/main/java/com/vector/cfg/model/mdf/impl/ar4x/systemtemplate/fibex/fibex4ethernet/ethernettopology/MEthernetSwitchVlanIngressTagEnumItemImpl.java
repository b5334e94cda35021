/*
 * Implements the model object for one item of the Ethernet switch VLAN ingress tag enumeration,
 * whose only own attribute is a single enumeration value. Reads and writes reach that value either
 * through the typed getValue/setValue pair or through the name-based and reflective accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue), which all route back to the typed pair.
 * setValue gates every write through access checks and an operation bracket, then records undo,
 * change-log, change-documentation and event data. Cloning, binary serialization and memory
 * estimation each handle the value first and then hand the inherited state to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItemClass;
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
 * MDF implementation of metaClass EthernetSwitchVlanIngressTagEnumItem
 */

@SuppressWarnings("serial")
public  class MEthernetSwitchVlanIngressTagEnumItemImpl extends 			MCoreArtefactImpl
			implements 
			MIEthernetSwitchVlanIngressTagEnumItem,MEthernetSwitchVlanIngressTagEnumItemImplHelper
{


	/**
	 * public constructor
	 * @param outermostPackage the package to be sitting in
	 */
	public MEthernetSwitchVlanIngressTagEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * protected constructor mainly for subclasses
	 * @param outermostPackage the package to be sitting in
	 * @param uuidString a string for UUID to sit inside the package
	 * @param xmiID an id for XMI document
	 */
	protected MEthernetSwitchVlanIngressTagEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuidString, String xmiID)
	{
		super(outermostPackage, uuidString, xmiID);
	}


	/**
	 * Replaces the data of this object with the data of the given source object.
	 * The value attribute is only taken over if the source is an EthernetSwitchVlanIngressTagEnumItem
	 * and the given class is compatible with it.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class newClass)
	{
		// The inherited data is replaced first; the value is then copied only when the source is
		// such an item and the target class still has this attribute, so any other source leaves
		// the current value as it is.
		super.mdfReplaceData(src, newClass);
		if((src instanceof MIEthernetSwitchVlanIngressTagEnumItem) && (MIEthernetSwitchVlanIngressTagEnumItem.class.isAssignableFrom(newClass)))
		{
			// The cast expects the source to also implement the helper interface; getValue on the
			// source applies its read-access check, so a denied read copies null.
			MEthernetSwitchVlanIngressTagEnumItemImplHelper src2 = (MEthernetSwitchVlanIngressTagEnumItemImplHelper) src;
			this.setValue(src2.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret=super.mdfGetElementContents();
		// Null is stripped from the inherited set, so callers never see a null entry among the
		// contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret=super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns the superclass result unchanged, since this class adds no invisible contents of
		// its own.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	/** Redefines method to return the corresponding metamodel class.	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MIEthernetSwitchVlanIngressTagEnumItem.class;
	}


	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		// Notifications are only forwarded when events or a change log are active; otherwise an
		// added element produces no bookkeeping at all.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if(needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, element);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		// Uses the same gate as the add case, so removals are silent when neither events nor a
		// change log are needed.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if(needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, element, index);
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object listElement, int index, boolean realAdd)
	{
		super.canBeElementAdded(list, collectionId, listElement, index, realAdd);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object listElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, listElement, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object added)
	{
		super.elementAdded(list, collectionId, index, added);
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed)
	{
		super.elementRemoved(list, collectionId, index, removed);
	}


	@Override
	public void mdfSetValue(String featureName, Object value)
	{
	//@formatter:off
		switch (featureName)
		{
		// Feature names are matched exactly; a value of the wrong type fails at the cast with a
		// ClassCastException, and an unknown name falls through to the IllegalArgumentException
		// below.
		case "UUID": setUUID((String)value); return;
		case "XMIID": setXMIID((String)value); return;
		case "value": setValue((MIEthernetSwitchVlanIngressTagEnum)value); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		default: break;
		}
	//	@formatter:on
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value)
	{
	//@formatter:off
		switch (collectionID)
		{
		// For the id marked as value, this returns without storing anything; every other id is
		// handled by the superclass.
		case 734384529: /* "value" */ return;
		default:
			super.mdfSetValueByID(collectionID, value);
			return;
		}
	//	@formatter:on
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String featureName)
	{
	//@formatter:off
		// no own features with an element type
		switch (featureName)
		{
		// With no own cases, every feature name reaches the throw, so this method always raises
		// IllegalArgumentException.
		default: break;
		}
	//	@formatter:on
		throw new IllegalArgumentException(featureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String featureName)
	{
	//@formatter:off
		switch (featureName)
		{
		case "UUID": return String.class;
		case "XMIID": return String.class;
		case "value": return MIEthernetSwitchVlanIngressTagEnum.class;
		case "nameUniquenessSuffix": return String.class;
		default: break;
		}
	//	@formatter:on
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Accepts the same four names as mdfSetValue, so any name readable here can also be written
	 * there.
	 */
	@Override
	public Object mdfGetValue(String featureName)
	{
	//@formatter:off
		switch (featureName)
		{
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "value": return getValue();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		default: break;
		}
	//	@formatter:on
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map theReferences)
	{
		// A removed object contributes no references, including the inherited ones.
		if (mdfIsRemoved())  return;
		
		super.mdfGetReferences(theReferences);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferences)
	{
		if (mdfIsRemoved())  return; 
		
		super.mdfGetReferencesInternal(theReferences);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Holds the current enumeration value and starts as null. Serialization reads and writes this
	 * field directly, without the access checks in getValue and setValue.
	 */
	protected MIEthernetSwitchVlanIngressTagEnum _value734384529 = null;
	/**
	 * A reflective handle to the setter, resolved once per class; it is passed to logPropertySet
	 * so that undo can replay the assignment.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MEthernetSwitchVlanIngressTagEnumItemImpl.class,"setValue",MIEthernetSwitchVlanIngressTagEnum.class);
	@Override
	public final 	MIEthernetSwitchVlanIngressTagEnum 
			getValue()
	{
		// Existence is checked before access, so a call on a missing object fails even for readers
		// who lack read rights. A null result can therefore mean either that the value is unset or
		// that reading is denied.
		checkExists();
		if(!hasReadAccess("value"))
			return null;
		return _value734384529;
	}
	@Override
	public final void setValue(MIEthernetSwitchVlanIngressTagEnum value)
	{
		final String attributeName = "value";
		final AttributeKindEnum kind = AttributeKindEnum.VERSION_ATTRIBUTE;
		MIEthernetSwitchVlanIngressTagEnum newValue = value;
		// Without write access the call returns silently: no exception, no event, no change.
		if(!hasWriteAccess("value"))
			return;
		MIEthernetSwitchVlanIngressTagEnum savedValue = this._value734384529;
		// Everything below runs only once the operation bracket has been opened; the finally block
		// then closes it on every exit path, including the early return for an unchanged value.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,value))
		{
			try
			{
				// Values are compared by identity, so assigning the instance already stored skips
				// the undo log, change log and events.
				if (this._value734384529 == newValue) // no change
				{
					return;
				}
				this._value734384529 = newValue;
				// The field is assigned before anything is logged, so the undo entry, the change
				// log and any listener all see the new value as already in place.
				if (needUndo())
					logPropertySet(_valueSetMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, attributeName, kind, savedValue, newValue);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
				firePropertySet(attributeName, kind, savedValue, newValue);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// Clearing goes through setValue rather than the field, so undo and listeners see the
		// reset before the superclass cleanup runs.
		if(this._value734384529!=null) setValue(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
	//@formatter:off
		switch (attributeName)
		{
		// Matches the field initializer, which is also null.
		case "value": return null;
		
		default: return super.mdfGetInitialValue(attributeName);
		}
	//	@formatter:on
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		// A feature is matched by package, class and attribute name; any other feature is resolved
		// by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanIngressTagEnumItem", "value")) return getValue();
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value )
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanIngressTagEnumItem", "value")) { setValue((MIEthernetSwitchVlanIngressTagEnum)value);} else super.refSetValue(feature, value );
	}


	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in the inherited field for later calls.
		if(_metaClass==null)
			_metaClass=(MDFClass) repository.getMetaObject(MIEthernetSwitchVlanIngressTagEnumItemClass.class);
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionID, Object value)
	{
		List ret=null;
		switch (collectionID)
		{
		// This class has no own opposite collections, so every id is delegated.
		default:
			ret=super.internalGetOppositeCollection(collectionID, value);
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public MIEthernetSwitchVlanIngressTagEnumItem internalClone(CloneEnvironment env)
	{
		boolean checkout=false;
		// Reuse handling applies only when cloning inside the same outermost package and the
		// environment asks to reuse this object. If the object is not reuseable, that is allowed
		// only in the repository's branching mode; there the checkout flag makes the clone get
		// registered as needing a branch at the end.
		if(env._foreignDestinationOutermostPackage || !env.isReuse(this))
		{
			// do nothing, normal behavior
		}
		else
		{
			if(!mdfIsReuseable())
			{
				// check for branching functionality
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				checkout=true;
			}
			logArtifactReused();
		}

		/* a reused object keeps its version id, otherwise a new uuid is generated */
		String uuid=env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always the concrete VM subclass. Copying the additional data requires this
		// object to be that subclass too, otherwise the cast fails.
		VMEthernetSwitchVlanIngressTagEnumItem ret=new VMEthernetSwitchVlanIngressTagEnumItem((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		
		ret.businesshookMDFSetAdditionalData(((VMEthernetSwitchVlanIngressTagEnumItem)this).businesshookMDFGetAdditionalData());

		// keep the original XMIID only when cloning to a foreign outermost package that preserves XMIIDs
		if(getXMIID() != null) {
			// If the original has no XMIID, the clone gets none either.
			if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				ret.setXMIID(getXMIID());
			}
			else {
				ret.mdfGenXmiId();
			}
		}
		ret.mdfInternalSetUUID(uuid);

		// Both directions are registered before the attributes are copied, so
		// internalCloneRelations can later look up the clone through _originalToClone.
		env._clonesToOriginal.put(ret,this);
		env._originalToClone.put(this,ret);

		if(env._withAttributes)
			cloneAttributes(ret,env);

		if(env._reattachFiles)
			reattachFiles(ret);

		if(checkout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		return ret;
	}
	protected void cloneAttributes(MEthernetSwitchVlanIngressTagEnumItemImpl dest,CloneEnvironment env)
	{
		// The value is copied through the getter and setter, so read access on the source and
		// write access on the destination both apply, and the destination fires its own events.
		if(env.cloneAttribute("value"))
			dest.setValue(getValue()) ;
		super.cloneAttributes(dest,env);
	}

	@Override
	public void cloneChildren(CloneEnvironment env,MDFObject clone)
	{
		// Only inherited children are cloned; this class adds none of its own.
		super.cloneChildren(env,clone);
		MEthernetSwitchVlanIngressTagEnumItemImpl obj=(MEthernetSwitchVlanIngressTagEnumItemImpl) clone;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment env)
	{
		// Only inherited relations are cloned; this class adds none of its own.
		super.internalCloneRelations(env);
		MEthernetSwitchVlanIngressTagEnumItemImpl obj=(MEthernetSwitchVlanIngressTagEnumItemImpl) env._originalToClone.get(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> theList, MDFReferenceIteratorEnvironment env)
	{
		super.internalCollectMDFReferences(theList,env);
	}
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment env)
	{
		super.internalCollectInternalMDFReferences(theList,env);
	}


	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// The key is the fully qualified attribute name; the string form of the value is written
		// before the inherited attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		// The own enum attribute is written before the inherited ones, and readAttributes must
		// read in exactly the same order.
		out.writeEnumAttribute(_value734384529);
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// Assigns the field directly, so loading records no undo entries, change-log entries or
		// events and skips access checks.
		this._value734384529=(MIEthernetSwitchVlanIngressTagEnum)in.readEnumAttribute(mdfGetClass());
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic orderedObjects)
	{
		long ret=super.calculateMemoryUsageOfObject(orderedObjects);
		// Adds one reference slot for the value field plus a fixed 16. For example, a superclass
		// total of 40 with a pointer size of 8 gives 64 before padding.
		ret+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret+=16;
		return MDFSizeCalculationUtil.addPadding(ret);
	}

	public long getEstimatedMemoryUsage()
	{
		// Uses a fixed 16, one pointer and another 16; with a pointer size of 8 the estimate is
		// 40, and it gets no padding, unlike calculateMemoryUsageOfObject.
		long ret=16;
		ret+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one attribute reference
		ret+=16;
		return ret;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		//@formatter:off
		switch (marker)
		{
			// Only "ChangedMarker" is accepted and answered by the superclass; any other marker
			// throws IllegalArgumentException.
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);  
			default: break;
		}
	//	@formatter:on
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
