/*
 * Implements one enumeration-mapping entry in the MDF/JMI model. The entry holds a string
 * enumeratorValue and a BigInteger numericalValue, and it can be contained by one
 * MIEnumerationMappingTable through that table's entry list. Public setters pass each change
 * through the same checks: access check, operation bracket, equality test, field write, then undo
 * log, change log, last-modification propagation and property event. Ownership changes go through
 * the table's entry list; that list calls back into the internalRefBy/internalUnrefBy methods,
 * which store the owner and report the change. Cloning, reflective get/set by name, reference
 * collection, binary serialization and memory estimation all work from the same two fields and the
 * owner link.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MEnumerationMappingEntryImplHelper, which gives other implementation classes a
 * common type for reaching the numbered owner accessors of any entry.
 */
public class MEnumerationMappingEntryImpl extends MARObjectImpl implements MIEnumerationMappingEntry, MEnumerationMappingEntryImplHelper {

	public MEnumerationMappingEntryImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Hands an existing UUID and XMI ID to the superclass instead of leaving identity creation to
	 * it.
	 */
	protected MEnumerationMappingEntryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// ============================================================================
	// methods from MDFObjectImpl impacting equality
	// ============================================================================
	/**
	 * copy data from another object
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class mdfGetInterfaceClass) {
		// The superclass data is copied first. This class's own fields are copied only when the
		// source is an entry and the requested interface class is MIEnumerationMappingEntry or a
		// subtype of it.
		super.mdfReplaceData(source, mdfGetInterfaceClass);
		if (source instanceof MIEnumerationMappingEntry && MIEnumerationMappingEntry.class.isAssignableFrom(mdfGetInterfaceClass)) {
			MEnumerationMappingEntryImplHelper old  = (MEnumerationMappingEntryImplHelper) source;
			// copy common parts
			setEnumeratorValue(old.getEnumeratorValue());
			// Values are copied through the public setters, so write access, undo, change log and
			// events all apply. A source without read access yields null, and that null is then
			// written here.
			setNumericalValue(old.getNumericalValue());
			// copy element relationships (ToOne)
			MIEnumerationMappingTable newElement = old.getEnumerationMappingTableEntryOwner886271681();
			// Ownership is moved, not shared. For example, if the source sits in table T, the
			// source is first detached (T's entry list drops it) and this entry is then added to
			// T, so T never holds both.
			if (newElement != null) {
				// detach new Element from old
				old.setEnumerationMappingTableEntryOwner886271681( null);
				setEnumerationMappingTableEntryOwner886271681(newElement);		  
			}
		}
	}

	

	// =======================================================================
	// get/set methods for role attribute: enumerationMappingTableEntryOwner 886271681
	// =======================================================================
	/**
	 * This Relation instance is owned by its container. (JMI)
	 */
	@Override
	public final MIEnumerationMappingTable getEnumerationMappingTableEntryOwner() {
		// Returns the same value as the numbered getter below, including its null results for
		// unreadable or foreign parent roles.
		return getEnumerationMappingTableEntryOwner886271681();
	}

	/**
	 * This Relation instance is owned by its container. (JMI)
	 */
	@Override
	public final void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable value) {
		setEnumerationMappingTableEntryOwner886271681(value);
	}


	/**
	 * Reflective handle to the numbered table setter, looked up once when the class loads.
	 */
	private static final java.lang.reflect.Method _enumerationMappingTable_entry_Owner886271681_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setEnumerationMappingTableEntryOwner886271681", MIEnumerationMappingTable.class);

	/**
	 * This Relation instance is owned by its container. (JMI)
	 */
	@Override
	public final MIEnumerationMappingTable getEnumerationMappingTableEntryOwner886271681() {
		// Fails early through checkExists before any owner state is read.
		checkExists();

		// check if role filled and readable
		if (!isCurrentParentRole("enumerationMappingTable_entry_Owner") || _mdfElementOwner == null || !hasReadAccess("enumerationMappingTable_entry_Owner")) {
			// Null is returned in three cases: the entry has a parent in some other role, it has
			// no parent, or this role is not readable. Callers cannot tell these cases apart.
			return null;
		}
		// The cast holds because isCurrentParentRole has just confirmed that the parent occupies
		// this role.
		MIEnumerationMappingTable ret = (MIEnumerationMappingTable) _mdfElementOwner;
		// The owner's own read access is checked as well, so a readable role with an unreadable
		// table still yields null.
		if (!ret.hasReadAccess()) {
			return null;
		}
		return ret;

	}
	/**
	 * internal get of role attribute
	 */
	public final Object getInternalEnumerationMappingTableEntryOwner886271681() {
		// Applies exactly the same checks as the public getter but is typed as Object.
		// mdfGetReferencesInternal uses it to fill the internal reference map.
		checkExists();

		// check if role filled and readable
		if (!isCurrentParentRole("enumerationMappingTable_entry_Owner") || _mdfElementOwner == null || !hasReadAccess("enumerationMappingTable_entry_Owner")) {
			return null;
		}
		MIEnumerationMappingTable ret = (MIEnumerationMappingTable) _mdfElementOwner;
		if (!ret.hasReadAccess()) {
			return null;
		}
		return ret;

	}
	/**
	 * This Relation instance is owned by its container. (JMI)
	 */
	public final void setEnumerationMappingTableEntryOwner886271681(AbstractMDFObjectProxy newOwner) {
		// When a real owner object is currently attached, it is detached first through the typed
		// setter, so its entry list drops this entry before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEnumerationMappingTableEntryOwner886271681((MIEnumerationMappingTable) null);
		}

		// set the new owner
		mdfSetElementOwner(newOwner, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
		// The undo record uses index -1 because a proxy owner has no position in any entry list.
		if (needUndo()) {
			logProxyRelationCreated("enumerationMappingTable_entry_Owner", newOwner, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records this as a plain set with no previous value, since any real
			// previous owner was already logged as removed by the detach above.
			mdfChangeLogRelationSet(this, "entry", "enumerationMappingTable_entry_Owner", null, getMDFObjectOrCreateProxyMDFObject(newOwner),false);
		}


		// Updates the scope flags for the newly added proxy owner after the owner field has been
		// written.
		mdfInternalUpdateScopeFlagAddedCase(newOwner, false, true, false, false);
	}
	/**
	 * This Relation instance is owned by its container. (JMI)
	 */
	@Override
	public final void setEnumerationMappingTableEntryOwner886271681(MIEnumerationMappingTable newOwner) {
		// if new value is already set, skip operation.
		if ((isCurrentParentRole("enumerationMappingTable_entry_Owner") ? _mdfElementOwner : null) == newOwner) {
			// Stops when nothing would change. If the entry is parented in another role, the
			// current value counts as null here, so passing null returns at once and leaves that
			// other parent alone. A non-null owner is only added to its entry list, and the list's
			// callback to internalRefBy then stores it.
			return;
		}


		// remove the old owner
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("enumerationMappingTable_entry_Owner")) {
			((MEnumerationMappingTableImplHelper) _mdfElementOwner).getEntry893696347().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner is an object in some other parent role, so the entry leaves that role
			// instead of a table's entry list.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is in no entry list, so it is cleared directly here, and undo and
			// change log record the change themselves.
			AbstractMDFObjectProxy oldValueAsProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("enumerationMappingTable_entry_Owner", oldValueAsProxy, newOwner);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "entry", "enumerationMappingTable_entry_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), false);
			}
		}

		// add the new owner
		if (newOwner != null) {
			((MEnumerationMappingTableImplHelper) newOwner).getEntry893696347().add(this);
		}
	}

	/**
	 * called from MDFListImpl, must never be called by user code!
	 */
	@Override
	public final void internalRefByEnumerationMappingTableEntryOwner886271681(MIEnumerationMappingTable newOwner) {
		// List callback for adding this entry to a table's entry list. Any proxy owner is dropped
		// first, with an undo record, so the getter below only sees a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("enumerationMappingTable_entry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the owner field is overwritten, because the change
		// log and the event both need it.
		MIEnumerationMappingTable oldOwner = getEnumerationMappingTableEntryOwner886271681();
	
		// An entry can have only one table. For example, when table B's list adds an entry still
		// held by table A, the entry is first removed from A's list, then B is stored as owner.
		if(getEnumerationMappingTableEntryOwner886271681() != null) {
			((MEnumerationMappingTableImplHelper) getEnumerationMappingTableEntryOwner886271681()).getEntry893696347().remove(this);
		}

		// set the new owner
		mdfSetElementOwner(newOwner, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
		// The last argument true marks the change log entry as coming from a list callback rather
		// than from a direct setter call.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entry", "enumerationMappingTable_entry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			// Propagates the last-modification auto value to the parent chain so the owning
			// objects show a change.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("enumerationMappingTable_entry_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * called from MDFListImpl, must never be called by user code!
	 */
	@Override
	public final void internalUnrefByEnumerationMappingTableEntryOwner886271681(MIEnumerationMappingTable oldValue) {
		// List callback for removing this entry from a table's entry list. The oldValue parameter
		// is not consulted; the current owner is read instead.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
		}
		// Read before the owner is cleared, so the log and the event can report which table the
		// entry left.
		MIEnumerationMappingTable oldOwner = getEnumerationMappingTableEntryOwner886271681();
		// remove the old owner
		mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entry", "enumerationMappingTable_entry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("enumerationMappingTable_entry_Owner", oldOwner, null);
		}
	}


	// =======================================================================
	// other
	// =======================================================================
	
	@Override
	public Set mdfGetElementContents() {
		// The superclass set is changed in place, and a null member, such as an empty slot, is
		// removed so callers never iterate over null.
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
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports MIEnumerationMappingEntry as the interface that mdfReplaceData and the type
		// checks compare against.
		return MIEnumerationMappingEntry.class;
	}
	@Override
	public void detachModelReferences() {
		// no detachment necessary
		
		
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int itemId, Object item) {
		boolean ne = needEvent();
		boolean ncl = mdfNeedChangeLog();
		if (ne || ncl) {
			// The switch is reached only when events or a change log are needed, so plain edits
			// skip the per-item bookkeeping.
			switch (itemId) {
			
				// 886271681 is the item ID of the owner relation, the same number used in the
				// accessor names. An add is logged as a relation add, propagates last modification
				// and fires an item-add event.
				case 886271681:
					if (ncl) {
						mdfChangeLogRelationAdd(this, "entry", "enumerationMappingTable_entry_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne) {
						fireItemAdd("enumerationMappingTable_entry_Owner", item);
					}
					break;
				
				default:
					super.internalElementAdded(list, itemId, item);
					break;
			}
		}
	}

	
	@Override
	public void internalElementRemoved(MDFListImpl list, int itemId, Object item, int jmiIndex) {
		boolean ne = needEvent();
		boolean ncl = mdfNeedChangeLog();
		if (ne || ncl) {
			switch (itemId) {
			
			
				// Mirrors the add case: the removal is logged as a relation remove, last
				// modification is propagated and an item-remove event fires.
				case 886271681:
					if (ncl) {
						mdfChangeLogRelationRemove(this, "entry", "enumerationMappingTable_entry_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne) {
						fireItemRemove("enumerationMappingTable_entry_Owner", item);
					}
					break;
				
				
				default:
					super.internalElementRemoved(list, itemId, item, jmiIndex);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int itemId, Object item, int index, boolean refresh) {		
		super.canBeElementAdded(list, itemId, item, index, refresh);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int itemId, Object item, int index) {
		super.canBeElementRemoved(list, itemId, item, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int itemId, int index, Object item) {
		super.elementAdded(list, itemId, index, item);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int itemId, int index, Object item) {
		super.elementRemoved(list, itemId, index, item);
	}


	
	// =======================================================================
	// model methods
	// =======================================================================
	@Override
	public void mdfSetValue(java.lang.String attrName, java.lang.Object value) {
		// Dispatches a name-based set to the typed setters. An unknown name throws
		// IllegalArgumentException, and a value of the wrong type fails with ClassCastException at
		// the cast.
		switch (attrName) {
			case "numericalValue":
				setNumericalValue((BigInteger) value);
				break;
			case "enumerationMappingTable_entry_Owner":
				// The owner feature accepts either a proxy or a loaded table and routes each to
				// the matching setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setEnumerationMappingTableEntryOwner886271681((AbstractMDFObjectProxy)value);
				} else  {
					setEnumerationMappingTableEntryOwner886271681((MIEnumerationMappingTable)value);
				}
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
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "enumeratorValue":
				setEnumeratorValue((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			default:
				throw new IllegalArgumentException(attrName);
		}
	}

	
	@Override
	public void mdfSetValueByID(int itemId, Object value) {
		switch (itemId) {
			case 859945379:
				break;
			case 1876130813:
				break;
			case 886271681:
				break;
			default:
				super.mdfSetValueByID(itemId, value);
		}
	}

	
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String attrName) {
		switch (attrName.hashCode()) {
			default:
				throw new IllegalArgumentException(attrName);
		}
	}

	
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String attrName) {
		// The types reported here match the casts performed in mdfSetValue for the same names.
		switch (attrName) {
			case "numericalValue":
				return BigInteger.class;
			case "enumerationMappingTable_entry_Owner":
				return MIEnumerationMappingTable.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "enumeratorValue":
				return String.class;
			case "checksum":
				return String.class;
			default:
				throw new IllegalArgumentException(attrName);
		}
	}

	
	@Override
	public java.lang.String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	
	@Override
	public java.lang.Object mdfGetValue(java.lang.String attrName) {
		// Covers the same eight feature names as mdfSetValue, reading each through its
		// access-checked getter.
		switch (attrName) {
			case "numericalValue":
				return getNumericalValue();
			case "enumerationMappingTable_entry_Owner":
				return getEnumerationMappingTableEntryOwner886271681();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "enumeratorValue":
				return getEnumeratorValue();
			case "checksum":
				return getChecksum();
			default:
				throw new IllegalArgumentException(attrName);
		}
	}

	
	@Override
	public void mdfGetReferences(java.util.Map refs) {
		// A removed entry adds nothing to the map, not even the superclass references.
		if (mdfIsRemoved()) return;
		
		// Keyed by the fully qualified feature name. The value is null whenever the getter's role
		// or access checks fail.
		refs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumerationMappingTable_entry_Owner", getEnumerationMappingTableEntryOwner886271681());


		super.mdfGetReferences(refs);
	}

	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> refs) {
		if (mdfIsRemoved()) return;
		
		refs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumerationMappingTable_entry_Owner", getInternalEnumerationMappingTableEntryOwner886271681());


		super.mdfGetReferencesInternal(refs);
	}

	
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}



	// =======================================================================
	// get/set methods for the enumeratorValue attribute
	// =======================================================================

	/**
	 * Used to store the current value for <code>enumeratorValue</code> attribute.
	 */
	protected String _enumeratorValue859945379 = null;

	/**
	 * Passed to logPropertySet so an undo step can call setEnumeratorValue again with the old
	 * value.
	 */
	private static final java.lang.reflect.Method _enumeratorValue859945379_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setEnumeratorValue", String.class);

	@Override
	public final String getEnumeratorValue() {
		checkExists();

		// A denied read returns null, the same as an unset value.
		if (!hasReadAccess("enumeratorValue")) {
			return null;
		}
		return _enumeratorValue859945379;
	}

	@Override
	public final void setEnumeratorValue(String value) {
		// The value is normalized through handleEmptyString before it is compared and stored. The
		// raw argument is what operationStarted4Attribute receives.
		String newValue = this.handleEmptyString(value);

		// A denied write is dropped silently: no exception, no log, no event.
		if (!this.hasWriteAccess("enumeratorValue")) {
			return;
		}

		java.lang.String oldValue = _enumeratorValue859945379;

		// Nothing happens unless the operation starts. The finally block then pairs every started
		// operation with operationFinished, even if a listener throws.
		if (operationStarted4Attribute(MIEnumerationMappingEntry.ENUMERATOR_VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Equal values, including two nulls, produce no undo entry, change log entry or
				// event.
				if (!equalsSafely(_enumeratorValue859945379, newValue)) {
					// The field is written before undo, log and event, so listeners that read the
					// entry already see the new value.
					_enumeratorValue859945379 = newValue;
					if (needUndo()) {
						logPropertySet(_enumeratorValue859945379_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "enumeratorValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("enumeratorValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	// =======================================================================
	// get/set methods for the numericalValue attribute
	// =======================================================================

	/**
	 * Used to store the current value for <code>numericalValue</code> attribute.
	 */
	protected BigInteger _numericalValue1876130813 = null;

	/**
	 * The numericalValue counterpart of the handle above, used for undo of setNumericalValue.
	 */
	private static final java.lang.reflect.Method _numericalValue1876130813_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setNumericalValue", BigInteger.class);

	@Override
	public final BigInteger getNumericalValue() {
		// Same existence and read-access rule as getEnumeratorValue: a denied read yields null.
		checkExists();

		if (!hasReadAccess("numericalValue")) {
			return null;
		}
		return _numericalValue1876130813;
	}

	@Override
	public final void setNumericalValue(BigInteger value) {
		BigInteger newValue = value;

		if (!this.hasWriteAccess("numericalValue")) {
			return;
		}

		java.math.BigInteger oldValue = _numericalValue1876130813;

		// Uses the same start/finish bracket as setEnumeratorValue. The stored value is the
		// argument itself, with no normalization.
		if (operationStarted4Attribute(MIEnumerationMappingEntry.NUMERICAL_VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_numericalValue1876130813 != newValue) {
					_numericalValue1876130813 = newValue;
					if (needUndo()) {
						logPropertySet(_numericalValue1876130813_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "numericalValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("numericalValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * set all object attribute values to null and detach from the owner
	 */
	@Override
	public void cleanup() {
		// The attributes are cleared through their setters so the clearing is undoable and raises
		// events, and the null checks skip those calls when a field is already empty.
		if (_enumeratorValue859945379 != null) {
			setEnumeratorValue(null);
		}
		if (_numericalValue1876130813 != null) {
			setNumericalValue(null);
		}
		// Always detaches from the table. The typed setter returns at once when there is no owner
		// in this role.
		this.setEnumerationMappingTableEntryOwner886271681((MIEnumerationMappingTable) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// =======================================================================
	// end of attribute get set methods
	// =======================================================================

	@Override
	public Object mdfGetInitialValue(String featureName) {
		// Both own attributes start as null. Every other feature name is answered by the
		// superclass.
		switch (featureName) {
			case "numericalValue":
				break;
			case "enumeratorValue":
				break;
			default:
				return super.mdfGetInitialValue(featureName);
		}
		return null;
	}

	@Override
	public Object refGetValue(RefObject attrName) {
		// Meta-object lookups are matched by qualified name in a fixed order: owner,
		// enumeratorValue, numericalValue, then the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(attrName, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumerationMappingTable_entry_Owner")) {
			return getEnumerationMappingTableEntryOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attrName, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumeratorValue")) {
			return getEnumeratorValue();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attrName, "attributevaluevariationpoints", "EnumerationMappingEntry", "numericalValue")) {
			return getNumericalValue();
		}

		return super.refGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject attrName, Object value) {
		// The else-if chain runs at most one setter. An owner value here must be a loaded table,
		// because proxies are not accepted on this path.
		if(MDFBaseObjectImpl.checkQualifiedName(attrName, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumerationMappingTable_entry_Owner")) {
			setEnumerationMappingTableEntryOwner886271681((MIEnumerationMappingTable)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(attrName, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumeratorValue")) {
			setEnumeratorValue((String)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(attrName, "attributevaluevariationpoints", "EnumerationMappingEntry", "numericalValue")) {
			setNumericalValue((BigInteger)value);
		}
		
		else {
			super.refSetValue(attrName, value);
		}
	}


	// =======================================================================
	// jmi methods
	// =======================================================================
	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(MIEnumerationMappingEntryClass.class);
		}
		return _metaClass;
	}

	// =======================================================================
	// other jmi methods
	// =======================================================================
	@Override
	public List internalGetOppositeCollection(int itemId, Object item) {
		// For the owner relation, the opposite side is the given table's entry list. Any other ID
		// is resolved by the superclass.
		switch (itemId) {
			case 886271681:
				return ((MEnumerationMappingTableImplHelper) item).getEntry893696347();
			default:
				return super.internalGetOppositeCollection(itemId, item);
		}		
	}

	// =======================================================================
	// merge methods
	// =======================================================================
	@Override
	public MIEnumerationMappingEntry internalClone(CloneEnvironment env) {

		// Set when reuse is requested for an entry that is not reusable but the repository permits
		// ignoring that. The clone is then registered as needing a branch.
		boolean forcedCheckout = false;
		// reuse decision
		if (!env._foreignDestinationOutermostPackage &&
			 env.isReuse(this)) {
			 // Reuse applies only within the same outermost package. A non-reusable entry makes
			 // the clone throw UnsupportedOperationException unless the repository runs with
			 // ignore-disabled-reuse.
			 if(!this.mdfIsReuseable()) {
			 	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
			 	}
			 	forcedCheckout = true; 
			 }
			 logArtifactReused();
		 }
		
		// A reused entry keeps its version ID as the clone's UUID, so both share one identity.
		// Otherwise the clone gets a fresh UUID.
		String uuid = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	
		
	
		// The clone is created in the destination package. The cast of this to
		// VMEnumerationMappingEntry requires the runtime class to be that type or a subtype.
		VMEnumerationMappingEntry newElement = new VMEnumerationMappingEntry((MDFOutermostPackageImpl) env._destinationOutermostPackage);
		
		
		
		newElement.businesshookMDFSetAdditionalData(((VMEnumerationMappingEntry) this).businesshookMDFGetAdditionalData());
	

		// An XMI ID is copied only into a foreign package with preserveXMIIDs set. Otherwise a new
		// one is generated, and an entry without one gives a clone without one.
		if(getXMIID() != null) {
			if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				newElement.setXMIID(getXMIID());
			}
			else {
				newElement.mdfGenXmiId();
 		 	}
		}
		newElement.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later phases such as
		// internalCloneRelations can find the clone from the original.
		env._clonesToOriginal.put(newElement, this);
		env._originalToClone.put(this, newElement);
		
		if(env._withAttributes) {
			cloneAttributes(newElement, env);
		}
		if(env._reattachFiles) {
			reattachFiles(newElement);
		}
		// Only a forced checkout from the reuse decision above registers the clone as an artifact
		// requiring a branch.
		if(forcedCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
		}
		return newElement;
	}


	protected void cloneAttributes(MEnumerationMappingEntryImpl dest, CloneEnvironment env) {
	
	 	// Each attribute is filtered through env.cloneAttribute and copied via getter and setter,
	 	// so read and write access both affect what the clone receives.
	 	if(env.cloneAttribute("enumeratorValue")) {
	 		dest.setEnumeratorValue(getEnumeratorValue());
		}
	 	if(env.cloneAttribute("numericalValue")) {
	 		dest.setNumericalValue(getNumericalValue());
		}

		// The superclass attributes are cloned after this class's own two.
		super.cloneAttributes(dest, env);
	
	}


	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject destinationObject) {
		super.cloneChildren(env, destinationObject);
		MEnumerationMappingEntryImpl dest = (MEnumerationMappingEntryImpl) destinationObject;


	}

	/** 
	 * clone referenced objects that are not used for containment.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MEnumerationMappingEntryImpl dest = (MEnumerationMappingEntryImpl) env._originalToClone.get(this);
		

	}


	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
		// A reference is added only if the environment accepts this relation and either the entry
		// is parented in this role or empty relations are requested. In the second case the target
		// may be null.
		if(environment.acceptRelation(MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("enumerationMappingTable_entry_Owner")) {
				result.add(new MDFReference(this, this.getEnumerationMappingTableEntryOwner(),"enumerationMappingTable_entry_Owner", "entry", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumerationMappingTable_entry_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable.entry", MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(result, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("enumerationMappingTable_entry_Owner")) {
				// Same filter as above, but the result is the internal reference form, without the
				// role and feature names.
				result.add(new MDFInternalReference(this, this.getEnumerationMappingTableEntryOwner(),MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(result, environment);
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attrMap) {
			// Keys are fully qualified feature names. Values pass through the access-checked
			// getters and then through getStringValue.
			attrMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumeratorValue", getStringValue(getEnumeratorValue()));
			attrMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.numericalValue", getStringValue(getNumericalValue()));

		super.mdfGetAttributes(attrMap);
	}
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
 			// The write order is enumeratorValue, numericalValue, then the superclass.
 			// readAttributes must read in exactly this order or the stream falls out of step.
 			writer.writeStringAttribute(handleEmptyString(this._enumeratorValue859945379));
 			writer.writeBigIntegerAttribute(this._numericalValue1876130813);

		
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
			// The fields are assigned directly, bypassing the setters, so loading performs no
			// access check, undo, change log or event.
			this._enumeratorValue859945379 = reader.readStringAttribute();
			this._numericalValue1876130813 = reader.readBigIntegerAttribute();

		
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each attribute adds one pointer plus the size of its content. For example, with both
		// fields null the result is the superclass size plus two pointer sizes, then padded.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_enumeratorValue859945379 != null) {
			long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_enumeratorValue859945379);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}
			memoryUsage += sizeOfString;
		} else {
			if (statistic != null) {
				// A null string is still reported to the statistic, as zero bytes, so the STRING
				// category is recorded once per entry.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_numericalValue1876130813 != null) {
			// The BigInteger size is added to the total but, unlike the string, is not reported to
			// the statistic.
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numericalValue1876130813);
		}
		

		
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at field contents: 16 bytes, plus one pointer, plus
		// one average string size.
		long memoryUsage = 16L;
		memoryUsage += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		memoryUsage += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		return memoryUsage;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
	  	// Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
	  	// marker name throws IllegalArgumentException.
	  	switch (markerName) {
	  		case "ChangedMarker":
	  			return super.mdfIsMarkedAsChanged(markerName);
	  		default:
	  			break;
	  	}
		throw new IllegalArgumentException("unknown marker " + markerName);
  	}

}
