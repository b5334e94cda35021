package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves all three owner roles (timeoutSubstitutionValue,
 * initValue, value). Every accessor first checks isCurrentParentRole, so an owner held under
 * another role counts as no owner for this role.
 */
public abstract class MValueSpecificationImpl
extends MARObjectImpl
implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper
{

	// role timeoutSubstitutionValue
	/**
	 * internal ref by <role>timeoutSubstitutionValue</role>
	 *
	 * @param owner New owner
	 *
	 */
	@Override
	public final void internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861( MIHasTimeoutSubstitutionValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", -1, isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null, owner);
		// The access check throws instead of returning, because this is called from the owner's
		// side while a change is already in progress.
		if (! hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			// A proxy owner is dropped before the comparison below. A proxy standing in for an
			// owner therefore never counts as the current owner, and it is never handed on as
			// previousOwner.
			mdfSetElementOwner(null , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null) != owner)
			{
			MIHasTimeoutSubstitutionValueValueSpecification previousOwner = (MIHasTimeoutSubstitutionValueValueSpecification) (isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null);
			// The old owner has its timeoutSubstitutionValue cleared so it stops pointing at this
			// object. This happens before the new owner is recorded, so two owners never claim the
			// element at once.
			if ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)previousOwner != null) {
			    ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)previousOwner).setTimeoutSubstitutionValue1436741329(null);
			}
			// id aendern
			mdfSetElementOwner(owner , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
			// Transaktionslog verwalten
			if (mdfNeedChangeLog())
				{
				// The last argument is true here, while the public setter passes false for the
				// same relation.
				mdfChangeLogRelationSet(this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
			if (mdfNeedChangeDocumentation())
				{
				// The last-modification auto value is passed up to the parent only when change
				// documentation is enabled.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			// Event feuern
			if (needEvent())
				{
				// The event is fired only when an actual change happened and needEvent() allows
				// it.
				firePropertySet("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", previousOwner, owner);
				}
			}
		}

	// role timeoutSubstitutionValue
	/**
	 * internal unref by <role>timeoutSubstitutionValue</role>
	 *
	 * @param owner Old owner
	 *
	 */
	@Override
	public final void internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861( MIHasTimeoutSubstitutionValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", -1, isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null, owner);
		if (! hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
			}
		// This is read after any proxy has been cleared, so previousOwner is either a real owner
		// or null.
		MIHasTimeoutSubstitutionValueValueSpecification previousOwner = (MIHasTimeoutSubstitutionValueValueSpecification) (isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null);
		// Owner entfernen
		mdfSetElementOwner(null , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(this , "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
			}
		if (mdfNeedChangeDocumentation())
			{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		// Event feuern
		firePropertySet("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", previousOwner, null);
		}

	// role initValue
	private static final java.lang.reflect.Method _hasInitValueValueSpecification_initValue_Owner1885563821_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner1885563821", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.class);

	// role initValue
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner1885563821()
		{
		checkExists();
		// Returns null when there is no owner, when the owner is held under another role, or when
		// either the relation or the owner itself is not readable.
		if (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") && (_mdfElementOwner != null && hasReadAccess("hasInitValueValueSpecification_initValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role initValue
	public final java.lang.Object getInternalHasInitValueValueSpecificationInitValueOwner1885563821()
		{
		// Applies the same role and read-access checks as the public getter, despite the
		// "Internal" name.
		checkExists();
		if (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") && (_mdfElementOwner != null && hasReadAccess("hasInitValueValueSpecification_initValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role initValue
	public final void setHasInitValueValueSpecificationInitValueOwner1885563821(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// Immer ein Proxy Objekt
		// vorherigen echten Owner entfernen
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// A real owner is first detached through the typed setter, which unrefs it and fires
			// its events. The cast picks the typed overload; an uncast null would be ambiguous
			// between the two overloads.
			setHasInitValueValueSpecificationInitValueOwner1885563821((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)null);
			}
		// id aendern:
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (needUndo())
			{
			// Only the undo log records that a proxy relation was created; -1 is passed as the
			// index, as for every single-valued relation here.
			logProxyRelationCreated("hasInitValueValueSpecification_initValue_Owner", mdfObjectProxy, -1);
			}
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			// The old value is logged as null because any real owner was already removed by the
			// call above.
			mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		// Scope flags are synced only for a non-null proxy. Setting a null proxy just clears the
		// slot.
		if (mdfObjectProxy != null)
			{
			// sync auf "Added Case"
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false, false);
			}
		}

	// role initValue
	@Override
	public final void setHasInitValueValueSpecificationInitValueOwner1885563821(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification owner)
		{
		// Without write access this setter returns silently. The internalRef and internalUnref
		// methods throw in the same situation.
		if (! hasWriteAccess("hasInitValueValueSpecification_initValue_Owner"))
			{
			return;
			}
		// Every operationStarted4Relation call is paired with operationFinished in the finally
		// block, so the operation is closed even if a step throws.
		operationStarted4Relation("hasInitValueValueSpecification_initValue_Owner", -1, isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null, owner);
		try
			{
			// Setting the same owner again is a no-op: nothing is logged, no event fires and no
			// scope flags change.
			if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) != owner)
				{
				// previousOwner holds only a real owner and oldProxy holds only a proxy, so at
				// most one of them is non-null. Each gets its own change-log entry below.
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification previousOwner = (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) : null;
				// vorherigen Verweis entfernen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)previousOwner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)previousOwner).internalUnrefByInitValue861398403(this);
				}
				// Transaktionslog verwalten
				if (mdfNeedChangeLog())
					{
					if (previousOwner != null)
						{
						mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
						}
					}
				if (mdfNeedChangeLog())
					{
					if (oldProxy != null)
						{
						mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
				// neuen Verweis setzen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)owner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)owner).internalRefByInitValue861398403(this);
				}
				// Transaktionslog verwalten
				if (needUndo())
					{
					// The proxy change and the property change are logged separately, so undo can
					// restore either a proxy or a real owner.
					logProxyRelationChanged("hasInitValueValueSpecification_initValue_Owner", oldProxy, owner);
					// The undo log gets the reflective handle of this typed setter together with
					// the old and new owners.
					logPropertySet(_hasInitValueValueSpecification_initValue_Owner1885563821_setMethod, previousOwner, owner);
					}
				// id aendern
				mdfSetElementOwner(owner , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
				// Transaktionslog verwalten
				if (owner != null)
					{
					// When a new owner is set, this entry records the full old-to-new change. When
					// the owner is cleared, only the removal entries logged above describe the
					// change.
					if (mdfNeedChangeLog())
						{
						mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
						}
					}
				if (mdfNeedChangeDocumentation())
					{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				// Event feuern
				if (needEvent())
					{
					firePropertySet("hasInitValueValueSpecification_initValue_Owner", previousOwner, owner);
					}
				// Scope-Flags aktualisieren
				if (owner != null)
					{
					// Scope flags follow the direction of the change: added for the new owner, or
					// removed for the owner that was detached.
					mdfInternalUpdateScopeFlagAddedCase(owner, true , false, false, false);
					}
				else
					{
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true , false, false, false);
					}
				}
			}
		finally
			{
			// Always runs, closing the operation opened before the try block.
			operationFinished();
			}
		}

	// role initValue
	@Override
	public final void internalRefByHasInitValueValueSpecificationInitValueOwner1885563821( MIHasInitValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasInitValueValueSpecification_initValue_Owner", -1, isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null, owner);
		if (! hasWriteAccess("hasInitValueValueSpecification_initValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			}
		// Same owner again: the slot may already have been cleared of a proxy above, but no other
		// change is made.
		if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) != owner)
			{
			MIHasInitValueValueSpecification previousOwner = (MIHasInitValueValueSpecification) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null);
			// The old owner's initValue is cleared so it stops pointing at this object before the
			// new owner is recorded.
			if ((MHasInitValueValueSpecificationImplHelper)previousOwner != null) {
			    ((MHasInitValueValueSpecificationImplHelper)previousOwner).setInitValue861398403(null);
			}
			// id aendern
			mdfSetElementOwner(owner , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			// Transaktionslog verwalten
			if (mdfNeedChangeLog())
				{
				// The last argument is true, as for the other internal reference updates.
				mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			// Event feuern
			if (needEvent())
				{
				firePropertySet("hasInitValueValueSpecification_initValue_Owner", previousOwner, owner);
				}
			}
		}

	// role initValue
	@Override
	public final void internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821( MIHasInitValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasInitValueValueSpecification_initValue_Owner", -1, isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null, owner);
		if (! hasWriteAccess("hasInitValueValueSpecification_initValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			}
		// This is read after any proxy has been cleared, so a proxy owner is never reported as
		// previousOwner.
		MIHasInitValueValueSpecification previousOwner = (MIHasInitValueValueSpecification) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null);
		// Owner entfernen
		mdfSetElementOwner(null , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			// The removal is logged with a null new value.
			mdfChangeLogRelationSet(this , "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
			}
		if (mdfNeedChangeDocumentation())
			{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		// Event feuern
		firePropertySet("hasInitValueValueSpecification_initValue_Owner", previousOwner, null);
		}

	// role value
	private static final java.lang.reflect.Method _hasValueValueSpecification_value_Owner2143239373_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner2143239373", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification.class);

	// role value
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification getHasValueValueSpecificationValueOwner2143239373()
		{
		checkExists();
		// Same checks as the initValue getter, applied to the value role.
		if (isCurrentParentRole("hasValueValueSpecification_value_Owner") && (_mdfElementOwner != null && hasReadAccess("hasValueValueSpecification_value_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role value
	public final java.lang.Object getInternalHasValueValueSpecificationValueOwner2143239373()
		{
		checkExists();
		if (isCurrentParentRole("hasValueValueSpecification_value_Owner") && (_mdfElementOwner != null && hasReadAccess("hasValueValueSpecification_value_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role value
	public final void setHasValueValueSpecificationValueOwner2143239373(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// Immer ein Proxy Objekt
		// vorherigen echten Owner entfernen
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// Same as for initValue: a real owner is detached through the typed setter first. The
			// cast selects that overload.
			setHasValueValueSpecificationValueOwner2143239373((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)null);
			}
		// id aendern:
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (needUndo())
			{
			logProxyRelationCreated("hasValueValueSpecification_value_Owner", mdfObjectProxy, -1);
			}
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		if (mdfObjectProxy != null)
			{
			// sync auf "Added Case"
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false, false);
			}
		}

	// role value
	@Override
	public final void setHasValueValueSpecificationValueOwner2143239373(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification owner)
		{
		// Without write access this setter returns silently, as the initValue setter does.
		if (! hasWriteAccess("hasValueValueSpecification_value_Owner"))
			{
			return;
			}
		operationStarted4Relation("hasValueValueSpecification_value_Owner", -1, isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null, owner);
		try
			{
			if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) != owner)
				{
				// As for initValue, previousOwner holds only a real owner and oldProxy only a
				// proxy.
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification previousOwner = (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) : null;
				// vorherigen Verweis entfernen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)previousOwner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)previousOwner).internalUnrefByValue46630701(this);
				}
				// Transaktionslog verwalten
				if (mdfNeedChangeLog())
					{
					if (previousOwner != null)
						{
						mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
						}
					}
				if (mdfNeedChangeLog())
					{
					if (oldProxy != null)
						{
						mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
				// neuen Verweis setzen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)owner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)owner).internalRefByValue46630701(this);
				}
				// Transaktionslog verwalten
				if (needUndo())
					{
					logProxyRelationChanged("hasValueValueSpecification_value_Owner", oldProxy, owner);
					logPropertySet(_hasValueValueSpecification_value_Owner2143239373_setMethod, previousOwner, owner);
					}
				// id aendern
				mdfSetElementOwner(owner , MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				// Transaktionslog verwalten
				if (owner != null)
					{
					// A combined old-to-new entry is logged only when a new owner is set. Removals
					// are covered by the entries above.
					if (mdfNeedChangeLog())
						{
						mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
						}
					}
				if (mdfNeedChangeDocumentation())
					{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				// Event feuern
				if (needEvent())
					{
					firePropertySet("hasValueValueSpecification_value_Owner", previousOwner, owner);
					}
				// Scope-Flags aktualisieren
				if (owner != null)
					{
					// Scope flags: added for the new owner, or removed for the detached owner.
					mdfInternalUpdateScopeFlagAddedCase(owner, true , false, false, false);
					}
				else
					{
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true , false, false, false);
					}
				}
			}
		finally
			{
			// Always closes the operation opened before the try block.
			operationFinished();
			}
		}

	// role variationPoint
	protected java.lang.Object _variationPoint206276372;

}
