/*
 * Implements a model object that holds one optional string attribute, level, and a single-valued
 * owner relation to an MISwDataDependency, on top of the formula-value base class. Reads pass
 * through read-access checks. Writes pass through write-access checks and are wrapped in
 * operationStarted.../operationFinished, and each one may log undo data, write a change-log entry,
 * propagate a last-modification value and fire events. Generic access by feature name switches on
 * String.hashCode, confirms with equals, and throws IllegalArgumentException for unknown names.
 * The owner lives in the inherited _mdfElementOwner field and counts as this relation's owner only
 * while isCurrentParentRole reports this role. Cloning, serialization, attribute maps and memory
 * estimates extend the base versions with the level field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for <code>CompuGenericMath</code>.
 */
@SuppressWarnings( {"all"} )
public class MCompuGenericMathImpl extends MValueByFormulaImpl
										implements MICompuGenericMath
, MCompuGenericMathImplHelper {
	/** Constructs an object of type <code>CompuGenericMath</code> 
		attached to outermost package no. 0 with a system generated UUID. */
	public  MCompuGenericMathImpl(MDFOutermostPackageImpl outermostPackage) {
		// The level field starts as null through its field initializer; everything else is set up
		// by the base constructor.
		super(outermostPackage);
	}

	/** Constructs an object of type <code>CompuGenericMath</code> 
		attached to outermost package no. 0 with a the UUID and XMI ID of the given model object proxy. */
	protected  MCompuGenericMathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given UUID and XMI ID to the base constructor unchanged instead of generating
		// new ones.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		super.mdfReplaceData(srcarg, baseClass);
		// Level and owner are taken over only when the source is of this type and baseClass is
		// MICompuGenericMath or a subtype. For a narrower baseClass, such as a base interface,
		// only the data copied by super is replaced.
		if (srcarg instanceof MICompuGenericMath && MICompuGenericMath.class.isAssignableFrom(baseClass)) {
			MCompuGenericMathImplHelper src = (MCompuGenericMathImplHelper)srcarg;
			setLevel(src.getLevel());
			// the owner is moved from the source to this object
			MISwDataDependency owner80 = src.getSwDataDependencySwDataDependencyFormulaOwner1644063668();
			if (owner80 != null) {
				src.setSwDataDependencySwDataDependencyFormulaOwner1644063668((MISwDataDependency) null);
				setSwDataDependencySwDataDependencyFormulaOwner1644063668(owner80);
			}
		}
	}

	/**
	 * Returns the object connected to the side <code>SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO</code> of the <code>SWDATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER</code> relation.
	 * This method is only part of the technical API.
	 * @return the object from the corresponding side, or <code>null</code> if no such object exists.
	 */
	@Override
	public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner() {
		// Uses the same read filtering as the suffixed getter, so a missing owner and an
		// unreadable owner both give null.
		return getSwDataDependencySwDataDependencyFormulaOwner1644063668();
	}

	/**
	 * Sets the object connected to the side <code>SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO</code> of the <code>SWDATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER</code> relation.
	 * This method is only part of the technical API.
	 * @param newOwner the new owner.
	 */
	@Override
	public final void setSwDataDependencySwDataDependencyFormulaOwner(MISwDataDependency newOwner) {
		setSwDataDependencySwDataDependencyFormulaOwner1644063668(newOwner);
	}

	/** 
	 * Method handle for setting  the <code>swDataDependencyFormula</code> link of this class.
	 * @see #setSwDataDependencySwDataDependencyFormulaOwner1644063668
	 */
	private static final Method _swDataDependency_swDataDependencyFormula_Owner1644063668_setMethod = mdfGetMethod1(MCompuGenericMathImpl.class, "setSwDataDependencySwDataDependencyFormulaOwner1644063668", 
			MISwDataDependency.class
			);

	/**
	 * Gets the object which has a <code>CompuGenericMath</code>.
	 * @return the object of type <code>SwDataDependency</code>
	 */
	@Override
	public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner1644063668() {
		// Returns the owner only when four things hold: this role is the current parent role, the
		// owner is non-null, the relation is readable, and the owner object itself is readable.
		// Otherwise it returns null.
		checkExists();
			// _mdfElementOwner may hold an owner under another containment role, and this check
			// keeps such an owner from being returned here.
			if (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")) {
				if (_mdfElementOwner != null) {
					if (hasReadAccess("swDataDependency_swDataDependencyFormula_Owner")) {
						if (((MISwDataDependency)_mdfElementOwner).hasReadAccess())
							return (MISwDataDependency)_mdfElementOwner;
					}
				}
			}

		return null;
	}
	
	/**
	 * Gets the object which has a <code>CompuGenericMath</code>.
	 * See {@link #getSwDataDependencySwDataDependencyFormulaOwner1644063668} for details.
	 * This method is part of the internal API.
	 * @return the object of type <code>SwDataDependency</code>
	 */
	public final Object getInternalSwDataDependencySwDataDependencyFormulaOwner1644063668() {
		// Filters exactly like the typed getter but is declared to return Object;
		// mdfGetReferencesInternal uses it to fill its map.
		checkExists();
			if (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")) {
				if (_mdfElementOwner != null) {
					if (hasReadAccess("swDataDependency_swDataDependencyFormula_Owner")) {
						if (((MISwDataDependency)_mdfElementOwner).hasReadAccess())
							return (MISwDataDependency)_mdfElementOwner;
					}
				}
			}

		return null;
	}
	
	/**
	 * Sets the object which has a <code>CompuGenericMath</code>.
	 * This method is part of the internal API.
	 * @param mdfObjectProxy the object of type <code>SwDataDependency</code> to set
	 */
	public final void setSwDataDependencySwDataDependencyFormulaOwner1644063668(AbstractMDFObjectProxy mdfObjectProxy) {
			// When the current owner is a real implementation object, it is first cleared through
			// the typed setter, which calls its internalUnref. A current proxy owner is simply
			// overwritten by the next line.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setSwDataDependencySwDataDependencyFormulaOwner1644063668((MISwDataDependency)null);
			// The proxy is stored under this relation's role info. Unlike the typed setter, the
			// proxy receives no internalRef call.
			mdfSetElementOwner(mdfObjectProxy,MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			// Undo records the creation of a proxy relation, so undoing can remove the proxy link
			// again.
			if (needUndo())
				logProxyRelationCreated("swDataDependency_swDataDependencyFormula_Owner", mdfObjectProxy, -1);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Scope flags are updated only when a proxy was actually set; setting null skips this
			// step.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}
	
	/**
	 * Sets the object which has a <code>CompuGenericMath</code>.
	 * @param newOwner the object of type <code>SwDataDependency</code> to set
	 */
	@Override
	public final void setSwDataDependencySwDataDependencyFormulaOwner1644063668(MISwDataDependency newOwner) {
		// Without write access on the relation the call does nothing and throws nothing.
		// internalRef and internalUnref throw in the same situation.
		if (hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner")) {
			// Reports the old owner (null unless this role is current) and the new owner to the
			// operation bracket. The finally block below always closes it with operationFinished,
			// even if a step throws.
			operationStarted4Relation("swDataDependency_swDataDependencyFormula_Owner", -1, isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null, newOwner);
			try {
				// Compares references, so setting the current owner again produces no
				// notification, log entry or event.
				if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) != newOwner) { // no reset necessary !!!
					// The current owner is split by its runtime type: a typed owner goes to
					// savedOwner and a proxy goes to oldProxy. Both are null when there is no
					// owner or another role is current.
					MISwDataDependency savedOwner = ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) instanceof MISwDataDependency) ? (MISwDataDependency) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) : null;
					AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) : null;
					// The old typed owner drops its back-reference to this object before the new
					// owner is stored.
					if ((MSwDataDependencyImplHelper)savedOwner != null)
						((MSwDataDependencyImplHelper)savedOwner).internalUnrefBySwDataDependencyFormula958310116(this);
					if (mdfNeedChangeLog() && savedOwner != null)
						mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
					// A proxy owner gets its own change-log removal entry, because savedOwner is
					// null in that case.
					if (mdfNeedChangeLog() && oldProxy != null)
						mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					// The new owner records its back-reference before mdfSetElementOwner stores it
					// here, so both sides agree once the field changes.
					if ((MSwDataDependencyImplHelper)newOwner != null)
						((MSwDataDependencyImplHelper)newOwner).internalRefBySwDataDependencyFormula958310116(this);
					// Undo receives two entries: the proxy relation change, and a reflective
					// property set through the static Method handle with the old and new owner.
					if (needUndo()) {
						logProxyRelationChanged("swDataDependency_swDataDependencyFormula_Owner", oldProxy, newOwner);
						logPropertySet(_swDataDependency_swDataDependencyFormula_Owner1644063668_setMethod, savedOwner, newOwner);
					}
					mdfSetElementOwner(newOwner,MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
					// Moving from owner A to owner B therefore logs two entries: A to null (logged
					// above) and A to B. Clearing the owner logs only the first.
					if (newOwner != null && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

					// The last-modification value is passed up to the parent whenever
					// documentation of changes is enabled.
					if (mdfNeedChangeDocumentation()) 
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("swDataDependency_swDataDependencyFormula_Owner", savedOwner, newOwner);

					// Scope flags use the added case for a new owner and the removed case with the
					// previous typed owner when clearing.
					if (newOwner != null)
						mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);

				} // end no reset necessary
			} finally {
			// Closes the bracket opened by operationStarted4Relation on every path out of the try
			// block.
			operationFinished();}
		}
	}

	/**
	 * Sets the object which has a <code>CompuGenericMath</code>.
	 * @param newOwner the object of type <code>SwDataDependency</code> to set
	 */
	@Override
	public final void internalRefBySwDataDependencySwDataDependencyFormulaOwner1644063668(MISwDataDependency newOwner) {
		// The access check runs first, and missing write access then throws
		// GUnauthorizedModelAccessException. Unlike the public setter, this call cannot fail
		// silently.
		mdfCheckAccess4Relation("swDataDependency_swDataDependencyFormula_Owner", -1, isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER",this);
			// A proxy owner is dropped first without any notification. The comparison and the cast
			// below then see null instead of the proxy.
			if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null,MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
		// Nothing happens when the given owner is already the current owner.
		if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) != newOwner) { // no reset necessary !!!
			MISwDataDependency savedOwner = (MISwDataDependency) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null);
			// The previous owner's formula link is cleared through its own helper setter. This
			// path opens no operation bracket and writes no undo entries.
			if (savedOwner != null)
				((MSwDataDependencyImplHelper)savedOwner).setSwDataDependencyFormula958310116(null);
			mdfSetElementOwner(newOwner,MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			// Change-log entry from the previous owner to the new one, with true as the last flag
			// where the public setter passes false.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

			if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("swDataDependency_swDataDependencyFormula_Owner", savedOwner, newOwner);

		} // end no reset necessary
	}

	/**
	 * Removes the object which has a <code>CompuGenericMath</code>.
	 * @param newOwner the object of type <code>SwDataDependency</code>
	 */
	@Override
	public final void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1644063668(MISwDataDependency newOwner) {
		// The argument is used only for the access check. The owner is cleared whatever object is
		// passed in.
		mdfCheckAccess4Relation("swDataDependency_swDataDependencyFormula_Owner", -1, isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER",this);
			// Clearing a proxy owner first leaves savedOwner null, so the cast below sees only
			// typed owners.
			if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null,MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			MISwDataDependency savedOwner = (MISwDataDependency) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")?_mdfElementOwner:null);
			// The old owner is not called back here; only this side of the link is cleared.
			mdfSetElementOwner(null,MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);

			if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			firePropertySet("swDataDependency_swDataDependencyFormula_Owner", savedOwner, null);

	}


	@Override
	public Set mdfGetElementContents() {
		// Any null element is removed, so callers see only real children. The set obtained from
		// super is modified and returned as is.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as above, applied to the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal as above, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own and reports exactly the base result.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret)
			return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective callers use this interface as the type of the object.
		return MICompuGenericMath.class;
	}
	
	/**
	 * Detaches all references to contained or external model object proxies in this model object.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	/* Methods for collections */
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, the
		// notification is skipped for every collection ID, including the IDs the base class would
		// handle.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||  needChangeLog)
		{
			switch (collectionId) {
			// This ID gets a change-log add, last-modification propagation and an item-add event.
			// Every other ID goes to the base class.
			case 1644063668:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("swDataDependency_swDataDependencyFormula_Owner", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||  needChangeLog)
		{
			switch (collectionId) {
			// Mirrors the add case and also passes the position the element was removed from to
			// the change log.
			case 1644063668:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("swDataDependency_swDataDependencyFormula_Owner", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	// The add and remove checks and notifications below add nothing to the base class behaviour.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,  int index, boolean checkUpperBound) {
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

	@Override
	public void mdfSetValue (String feature, Object value) {
		// Dispatches on String.hashCode and then confirms with equals. A different name that
		// shares a hash breaks out of the switch and reaches the IllegalArgumentException, just
		// like an unknown name.
		switch ( feature.hashCode() ) {
			case 102865796: /*level*/ 
				if (!feature.equals("level"))
					break;
				// A value that is not a String causes a ClassCastException. An empty string is
				// stored as null by setLevel.
				setLevel((String)value);
				return;
			case 83636239: /*XMIID*/ 
				if (!feature.equals("XMIID"))
					break;
				setXMIID((String)value);
				return;
			case 2616251: /*UUID*/ 
				if (!feature.equals("UUID"))
					break;
				setUUID((String)value);
				return;
			case 1536908355: /*checksum*/ 
				if (!feature.equals("checksum"))
					break;
				setChecksum((String)value);
				return;
			case 55126294: /*timestamp*/ 
				if (!feature.equals("timestamp"))
					break;
				setTimestamp((String)value);
				return;
			case 579802052: /*nameUniquenessSuffix*/ 
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 610500285: /*valueByFormulaChildren*/ 
				if (!feature.equals("valueByFormulaChildren"))
					break;
				// The given collection is applied to the live valueByFormulaChildren list through
				// collectionSetting.
				collectionSetting(getValueByFormulaChildren999365955(), (Collection)value);
				return;
			case 1777135931: /*swDataDependency_swDataDependencyFormula_Owner*/ 
				if (!feature.equals("swDataDependency_swDataDependencyFormula_Owner"))
					break;
				// Accepts either a proxy or a typed owner. A proxy goes to the proxy setter, null
				// takes the typed path and clears the owner, and any other type causes a
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDependencySwDataDependencyFormulaOwner1644063668((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDependencySwDataDependencyFormulaOwner1644063668((MISwDataDependency)value);
				return;
		} // switch
		// Reached for unknown names and for names that collide with a known hash.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID (int collectionId, Object value) {
		// The two listed IDs are ignored silently, so a value passed for them has no effect. Every
		// other ID is handled by the base class.
		switch (collectionId) {
			case 644787176: 
				// return, because we dont want to be set
				return;
			case 1644063668: 
				// return, because we dont want to be set
				return;
			default: 
				super.mdfSetValueByID(collectionId, value);
			} // switch
	}
	
	@Override
	public Class mdfGetFeatureElementType(String name) {
		// Only valueByFormulaChildren is known as a collection feature here. Every other name
		// throws, because this method never falls back to super.
		switch ( name.hashCode() ) {
			case 610500285: /*valueByFormulaChildren*/ 
				if (!name.equals("valueByFormulaChildren"))
					break;
				return MIValueByFormulaChild.class;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public Class mdfGetFeatureType(String name) {
		// Attributes report String, the child collection reports List and the owner reports
		// MISwDataDependency. Unknown names throw.
		switch ( name.hashCode() ) {
			case 102865796: /*level*/ 
				if (!name.equals("level"))
					break;
				return String.class;
			case 83636239: /*XMIID*/ 
				if (!name.equals("XMIID"))
					break;
				return String.class;
			case 2616251: /*UUID*/ 
				if (!name.equals("UUID"))
					break;
				return String.class;
			case 1536908355: /*checksum*/ 
				if (!name.equals("checksum"))
					break;
				return String.class;
			case 55126294: /*timestamp*/ 
				if (!name.equals("timestamp"))
					break;
				return String.class;
			case 579802052: /*nameUniquenessSuffix*/ 
				if (!name.equals("nameUniquenessSuffix"))
					break;
				return String.class;
			case 610500285: /*valueByFormulaChildren*/ 
				if (!name.equals("valueByFormulaChildren"))
					break;
				return List.class;
			case 1777135931: /*swDataDependency_swDataDependencyFormula_Owner*/ 
				if (!name.equals("swDataDependency_swDataDependencyFormula_Owner"))
					break;
				return MISwDataDependency.class;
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
	public Object mdfGetValue(String feature) {
		// The owner is read through the filtering getter, so an owner that cannot be read comes
		// back as null here.
		switch ( feature.hashCode() ) {
			case 102865796: /*level*/ 
				if (!feature.equals("level"))
					break;
				return getLevel();
			case 83636239: /*XMIID*/ 
				if (!feature.equals("XMIID"))
					break;
				return getXMIID();
			case 2616251: /*UUID*/ 
				if (!feature.equals("UUID"))
					break;
				return getUUID();
			case 1536908355: /*checksum*/ 
				if (!feature.equals("checksum"))
					break;
				return getChecksum();
			case 55126294: /*timestamp*/ 
				if (!feature.equals("timestamp"))
					break;
				return getTimestamp();
			case 579802052: /*nameUniquenessSuffix*/ 
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 610500285: /*valueByFormulaChildren*/ 
				if (!feature.equals("valueByFormulaChildren"))
					break;
				return getValueByFormulaChildren999365955();
			case 1777135931: /*swDataDependency_swDataDependencyFormula_Owner*/ 
				if (!feature.equals("swDataDependency_swDataDependencyFormula_Owner"))
					break;
				return getSwDataDependencySwDataDependencyFormulaOwner1644063668();
		}
		throw new IllegalArgumentException(feature);
	 
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map. Otherwise the owner is stored under its fully
		// qualified relation name, possibly as null, before the base class adds its own entries.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath.swDataDependency_swDataDependencyFormula_Owner", getSwDataDependencySwDataDependencyFormulaOwner1644063668());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Same as mdfGetReferences but fills the map through the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath.swDataDependency_swDataDependencyFormula_Owner", getInternalSwDataDependencySwDataDependencyFormulaOwner1644063668());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
	}
	/** Field for CompuGenericMath.level. */
	protected String _level644787176 = null;

	/** Method handle for setting  the <code>level</code> attribute of this class.
	 * @see #setLevel
	 */
	private static final Method _level644787176_setMethod = mdfGetMethod1(MCompuGenericMathImpl.class, "setLevel", 
			String.class
			);
	
	/**
	 * Gets the <code>level</code> attribute.
	 */
	@Override
	public final String getLevel() {
		// Returns null without read access, which cannot be told apart from an unset level.
		checkExists();
		if (hasReadAccess("level"))
			return _level644787176;
		return null;
	}

	/**
	 * Sets the <code>level</code> attribute.
	 * @param value the new level
	 */
	@Override
	public final void setLevel(String value) {
		// first check if the value is in an empty string and wen transform it to null
		String newValue = handleEmptyString(value);

		// Missing write access returns silently. The empty-string-to-null conversion has already
		// run at this point.
		if (!hasWriteAccess("level")) {
			return;
		}
		// The old value is kept for undo, the change log and the event.
		String __saved = _level644787176;
		// The change runs only if operationStarted4Attribute returns true. Otherwise nothing
		// changes and operationFinished is not called, because the try block sits inside this if.
		if (operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, __saved, value))
		{ 
		try {
		// equalsSafely compares the values with nulls allowed. For example, with the current value
		// "A", setting "" gives newValue null, which differs, so null is stored and "A" to null is
		// logged and fired; setting "A" again does nothing.
		if (!equalsSafely(_level644787176, newValue)) {
			_level644787176 = newValue;
			// Undo stores the setter's Method handle together with the old and new value.
			if (needUndo())
				logPropertySet(_level644787176_setMethod, __saved, newValue);
			if (mdfNeedChangeLog()) 
				mdfChangeLogAttributeChange(this, "level", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("level", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		 }      
		 }
		 finally
		 {operationFinished();}
		}
	}

	@Override
	public void cleanup() {
		// Level is cleared through the setter, so the reset is logged and fired, and only when it
		// is non-null. The owner is then cleared through the typed setter, which calls the old
		// owner's internalUnref, and super's cleanup runs last.
		if (_level644787176 != null)
			setLevel(null);
		setSwDataDependencySwDataDependencyFormulaOwner1644063668((MISwDataDependency)null);
		super.cleanup();
	}

	/**
	 * Normally, we should call the cleanup method via checkExists().<br>
	 * In this case, this method is not called. This can happen, if some lazy or volatile attributes or cached objects
	 * will be resetted. So we do not destroy the identity of an object, but only in case of deletion.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()	{
		// No lazy or volatile state of its own; only the base class state is reset.
		super.cleanupLazyAndVolatileAttributes();
	}




	/**
	 * get the initial value of a single valued attribute.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The initial value of level is null. Every other attribute name is answered by the base
		// class.
		switch (attributeName.hashCode()) {
			case 102865796: /*level*/
				if (!attributeName.equals("level"))
					break;
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name. Unmatched features go to the
		// base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "level")) {
			return getLevel();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "swDataDependency_swDataDependencyFormula_Owner")) {
			return getSwDataDependencySwDataDependencyFormulaOwner();
		} 
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, this path has no proxy branch, so the value must be an
		// MISwDataDependency or null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "level")) {
			setLevel((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "swDataDependency_swDataDependencyFormula_Owner")) {
			setSwDataDependencySwDataDependencyFormulaOwner1644063668((MISwDataDependency)value);
		}  else 
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and kept in the
		// inherited _metaClass field afterwards.
		if (_metaClass==null)
			_metaClass = (MDFClass)repository.getMetaObject(MICompuGenericMathClass.class);
		return _metaClass;
	}
	

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public  MICompuGenericMath internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is requested for an object that is not
		// reusable and the repository runs with disabled reuse ignored. Without that setting the
		// clone fails with UnsupportedOperationException.
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!((repository).isExecWithIgnoreDisabledReuseByBranching()))
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused(); // this object will be reused
		}
		// A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); // use the same version id as the original
		// The clone is always a VMCompuGenericMath in the destination package. The next line casts
		// this object to that type, so cloning needs this object to be one at runtime.
		VMCompuGenericMath result = new VMCompuGenericMath(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMCompuGenericMath)this).businesshookMDFGetAdditionalData());
		// An XMI ID is given only when the original has one. It is copied for a foreign
		// destination that preserves XMI IDs and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID()); // use the given xmi id
			else
				result.mdfGenXmiId(); // use a new xmi id
		}
		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before attributes are copied, so relation cloning, which
		// looks up _originalToClone, can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// A clone that needed forced reuse is registered as an artifact that requires a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return  result;
	}
	
	protected void cloneAttributes(MCompuGenericMathImpl destination, CloneEnvironment cloneEnvironment) {
		// Level is copied through the destination's setter, so the access checks and empty-string
		// handling apply there. Without read access here, null is copied.
		if (cloneEnvironment.cloneAttribute("level"))
			destination.setLevel((String)getLevel());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// clone aggregated children (which are container at the same time)
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an MCompuGenericMathImpl, or this cast throws a ClassCastException.
		MCompuGenericMathImpl impl = (MCompuGenericMathImpl)target;

	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Clone relations are handled by the base class; this object adds none of its own.
		MCompuGenericMathImpl impl = (MCompuGenericMathImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner relation is reported when the environment accepts it and either empty
		// relations are included or this role is current. The reported owner can be null in the
		// first case.
		if (environment.acceptRelation(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")))
			mdfRelations.add(new MDFReference(this, getSwDataDependencySwDataDependencyFormulaOwner(), "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath.swDataDependency_swDataDependencyFormula_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);	
	 }
	
	@Override
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as above, producing the internal reference type without names.
		if (environment.acceptRelation(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSwDataDependencySwDataDependencyFormulaOwner(), MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
	 }
	
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Adds level in string form under its fully qualified attribute key before the base
		// attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath.level", getStringValue(getLevel()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Level is written before the base attributes, and readAttributes reads it first as well.
		// Both orders must stay the same for saved data to read back correctly. An empty string is
		// written as null.
		writer.writeStringAttribute(handleEmptyString(_level644787176));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}	

	@Override
 	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no access check, undo entry, change log or event.
		_level644787176 = reader.readStringAttribute();
		super.readAttributes(reader);
		
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}	
	
	/**
	 * {@inheritDoc}
	 * 
	 * This method will determine the exact number of bytes used by this object and all its aggregations.
	 * This is done <i>by calculation</i>, so the value is an estimation to be used for statistic purposes.
	 * It is not the exact number of bytes used, because universally recognized methods for calculating
	 * an exact value or rather a lot of assumptions on the VM architecture would be necessary.  
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the level field, plus the string's size when it is set, then pads
		// the total. For example, with level null only OBJECT_POINTER_SIZE is added and a size of
		// 0 is recorded for STRING. The statistic may be null.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_level644787176 != null) {
			// calculate memory size of string and/or update statistics
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_level644787176);
			if( statistic != null )
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );		
			result += stringSize;
		}
		else
		{
			// for verbose mode update the statistics with the size of 0 (if there is nothing in the field).
			if( statistic != null )
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: 16 bytes for an empty object, plus one pointer and an average string
		// size, plus one more pointer and an average collection size.
		long estimatedSize = 16; //Width of an empty object. See java.lang.instrument.Instrumentation#getObjectSize(Object)
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1;

		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 1;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

		return estimatedSize;
	}

	
	/**
	*  Tells whether an instance of this object has been marked as changed and has not been saved since the mark was set.
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is supported. Any other marker, including one with a colliding hash,
		// throws IllegalArgumentException.
		switch ( marker.hashCode()) {
			case -991151122: /*ChangedMarker*/
				if (!marker.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker); }
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
