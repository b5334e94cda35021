/*
 * Models one element that owns two single children, a module entry reference and a variation
 * point, and that can be owned in at most one of seven owner roles at a time. All seven owner
 * roles share the inherited _mdfElementOwner slot, with isCurrentParentRole naming the active
 * role, while each child lives in its own Object field holding either a loaded element or an
 * AbstractMDFObjectProxy. Public setters keep both ends consistent: an owner setter edits the
 * owner's opposite list, a child setter unlinks the old child and adopts the new one, and the
 * internalRefBy and internalUnrefBy methods adjust this side when the opposite end changes.
 * Changes can also produce undo records, change-log entries, modification propagation, property
 * events and scope-flag updates, each behind its own check. String-keyed, id-keyed and JMI
 * reflective dispatchers, cloning, reference collection and serialization expose the same nine
 * relations to generic code.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implementing MBswModuleEntryRefConditionalImplHelper and MHasVariationPointImplHelper is what
 * lets mdfReplaceData cast a source object to those types and reach its numbered accessors.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional, MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper
{

   /**
    * Binds the new element to the given outermost package; the child setters later compare a new
    * child's package against this one and reject a mismatch with ClosureViolationException.
    */
   public MBswModuleEntryRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


	/**
	 * Same as the public constructor, but hands a caller-supplied uuid and xmiid to the base class
	 * along with the package.
	 */
	protected MBswModuleEntryRefConditionalImpl(MDFOutermostPackageImpl outermostPackage,
														java.lang.String uuid,
														java.lang.String xmiid) {
		super(outermostPackage,
              uuid,
              xmiid);
	}

	/**
	 * Takes over all nine relations from source after the base class has replaced the inherited
	 * data. A group moves only when source implements the group's interface and baseClass is that
	 * interface or a subtype of it, so a caller can restrict the transfer by passing a narrower
	 * baseClass.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if((source instanceof MIBswModuleEntryRefConditional) && (MIBswModuleEntryRefConditional.class.isAssignableFrom(baseClass)))
		{
			MBswModuleEntryRefConditionalImplHelper src = (MBswModuleEntryRefConditionalImplHelper)source;
			{
				// Each relation is cleared on source before it is set here. For an owner role,
				// clearing removes source from the owner's opposite list and the following setter
				// adds this element, so the owner does not end up listing both. A null value on
				// source leaves this element's relation untouched.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity o = src.getBswModuleEntityCalledEntryOwner984202919();
				if (o != null) {
					src.setBswModuleEntityCalledEntryOwner984202919(null); 
					setBswModuleEntityCalledEntryOwner984202919(o);
				}
			}
			{
				// Order matters for the child: clearing it on source calls
				// mdfSetElementOwner(null, null) on the child, so doing that after this element
				// had adopted it would erase the owner this element had just set.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef o = src.getBswModuleEntry1559882336();
				if (o != null) {
					src.setBswModuleEntry1559882336(null); 
					setBswModuleEntry1559882336(o);
				}
			}
			{
				// The four description roles move the same way; they differ only in which list on
				// the description holds this element: expectedEntry, providedEntry,
				// outgoingCallback or implementedEntry.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription o = src.getBswModuleDescriptionExpectedEntryOwner330858432();
				if (o != null) {
					src.setBswModuleDescriptionExpectedEntryOwner330858432(null); 
					setBswModuleDescriptionExpectedEntryOwner330858432(o);
				}
			}
			{
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription o = src.getBswModuleDescriptionProvidedEntryOwner981462112();
				if (o != null) {
					src.setBswModuleDescriptionProvidedEntryOwner981462112(null); 
					setBswModuleDescriptionProvidedEntryOwner981462112(o);
				}
			}
			{
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription o = src.getBswModuleDescriptionOutgoingCallbackOwner1543287056();
				if (o != null) {
					src.setBswModuleDescriptionOutgoingCallbackOwner1543287056(null); 
					setBswModuleDescriptionOutgoingCallbackOwner1543287056(o);
				}
			}
			{
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription o = src.getBswModuleDescriptionImplementedEntryOwner1293386958();
				if (o != null) {
					src.setBswModuleDescriptionImplementedEntryOwner1293386958(null); 
					setBswModuleDescriptionImplementedEntryOwner1293386958(o);
				}
			}
			{
				// The two dependency roles use the dependency's expectedCallback and requiredEntry
				// lists as their opposite side.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency o = src.getBswModuleDependencyExpectedCallbackOwner210772277();
				if (o != null) {
					src.setBswModuleDependencyExpectedCallbackOwner210772277(null); 
					setBswModuleDependencyExpectedCallbackOwner210772277(o);
				}
			}
			{
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency o = src.getBswModuleDependencyRequiredEntryOwner807448795();
				if (o != null) {
					src.setBswModuleDependencyRequiredEntryOwner807448795(null); 
					setBswModuleDependencyRequiredEntryOwner807448795(o);
				}
			}
		}
		// Checked separately from the block above, so a baseClass of MIHasVariationPoint moves
		// only the variation point and none of the owner roles or the entry child.
		if((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseClass)))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value = src.getVariationPoint206276372();
				if (value != null) {
					// Cleared on source first for the same reason as the entry child: the source's
					// setter resets the variation point's element owner.
					src.setVariationPoint206276372(null); 
					setVariationPoint206276372(value);
				}
			}
		}
			
	}

   /**
    * The unnumbered accessor pairs below are final and only forward to the numbered methods, which
    * hold every access check and side effect; any change in behaviour belongs in the numbered
    * methods.
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityCalledEntryOwner()
   {
      return getBswModuleEntityCalledEntryOwner984202919();
   }
   
   /**
    * Passing null releases this element from its entity owner when that is the active role, and
    * does nothing when another role is active.
    */
   public final void setBswModuleEntityCalledEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value)
   {
      setBswModuleEntityCalledEntryOwner984202919(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getBswModuleEntry()
   {
      return getBswModuleEntry1559882336();
   }
   
   /**
    * Goes through the full child setter, so a child from another outermost package is rejected
    * with ClosureViolationException and missing write access makes the call return silently.
    */
   public final void setBswModuleEntry(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value)
   {
      setBswModuleEntry1559882336(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner()
   {
      return getBswModuleDescriptionExpectedEntryOwner330858432();
   }
   
   public final void setBswModuleDescriptionExpectedEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
      setBswModuleDescriptionExpectedEntryOwner330858432(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner()
   {
      return getBswModuleDescriptionProvidedEntryOwner981462112();
   }
   
   public final void setBswModuleDescriptionProvidedEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
      setBswModuleDescriptionProvidedEntryOwner981462112(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner()
   {
      return getBswModuleDescriptionOutgoingCallbackOwner1543287056();
   }
   
   public final void setBswModuleDescriptionOutgoingCallbackOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
      setBswModuleDescriptionOutgoingCallbackOwner1543287056(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner()
   {
      return getBswModuleDescriptionImplementedEntryOwner1293386958();
   }
   
   public final void setBswModuleDescriptionImplementedEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
      setBswModuleDescriptionImplementedEntryOwner1293386958(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner()
   {
      return getBswModuleDependencyExpectedCallbackOwner210772277();
   }
   
   public final void setBswModuleDependencyExpectedCallbackOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
      setBswModuleDependencyExpectedCallbackOwner210772277(value);
   }
   
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner()
   {
      return getBswModuleDependencyRequiredEntryOwner807448795();
   }
   
   public final void setBswModuleDependencyRequiredEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
      setBswModuleDependencyRequiredEntryOwner807448795(value);
   }
   
   /**
    * reflective setter for bswModuleEntity_calledEntry_Owner
    */
	private static final java.lang.reflect.Method _bswModuleEntity_calledEntry_Owner984202919_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleEntityCalledEntryOwner984202919",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class);

	/**
	 * Holds the entry child as a plain Object because it may be a loaded element or an unresolved
	 * proxy; readRelations and the proxy setter write it directly, while only the typed setter
	 * also relinks the child.
	 */
	protected java.lang.Object _bswModuleEntry1559882336;

   /**
    * getter for bswModuleEntity_calledEntry_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityCalledEntryOwner984202919()
   {
      // The owner is returned only when the shared owner slot currently serves this role, is
      // non-null, and both the role and the owner object grant read access. A null result
      // therefore covers four cases: no owner, another role active, role not readable, owner not
      // readable.
      this.checkExists();
		if (isCurrentParentRole("bswModuleEntity_calledEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_calledEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Same test as the public getter but typed Object; mdfGetReferencesInternal reads the entity
    * owner through this form.
    */
   public final java.lang.Object getInternalBswModuleEntityCalledEntryOwner984202919()
   {
      this.checkExists();
		if (isCurrentParentRole("bswModuleEntity_calledEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_calledEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Installs an unresolved owner proxy in this role, the path mdfSetValue takes when handed an
    * AbstractMDFObjectProxy. A loaded owner holding this role is released first through the typed
    * setter with null, which takes this element off its calledEntry list. A loaded owner of
    * another role passes that setter unchanged, since the setter then sees no current value, and
    * the slot is simply overwritten below.
    */
   public final void setBswModuleEntityCalledEntryOwner984202919(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleEntityCalledEntryOwner984202919((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)null);
	}

	// The relation info constant passed here is what marks the shared slot as belonging to this
	// role rather than to one of the other six roles.
	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

	// Index -1 is the value this class passes for every single-valued relation in its undo and
	// operation records.
	if(needUndo())
	{
		logProxyRelationCreated("bswModuleEntity_calledEntry_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		// Logged with a null old value and the last flag false, matching the public setters; the
		// internalRefBy methods pass true instead.
		this.mdfChangeLogRelationSet(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	// Scope flags are updated for the proxy unconditionally here, whereas the child proxy setters
	// skip this step when the proxy is null.
	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleEntity_calledEntry_Owner
    */
   public final void setBswModuleEntityCalledEntryOwner984202919(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value)
   {
		// The current value counts only if this role is active. With another role active
		// ownerElement is null, so a null argument returns without any change and any non-null
		// owner proceeds to the branches below.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleEntity_calledEntry_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// A loaded owner in this role is detached by removing this element from its
			// calledEntry list; this method does not clear the slot itself on this branch.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleEntity_calledEntry_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)_mdfElementOwner).getCalledEntry330719811().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// A loaded owner in a different role is released through
				// mdfRemoveArtifactFromCurrentParentRole, so taking this role gives up the
				// previous one.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to edit, so the slot is cleared in place and the
				// removal gets its own undo and change-log entries here.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleEntity_calledEntry_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// For a loaded new owner this method itself writes neither the slot nor an event; its
			// only action is adding this element to the new owner's calledEntry list.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)value).getCalledEntry330719811().add(this);
			}
		}
	
   }
   
   /**
    * Brings this side up to date when the entity relation is set from elsewhere. A proxy owner is
    * cleared first with an undo record of its replacement; then the visible previous owner loses
    * this element from its calledEntry list and the slot takes value, logged with the change-log
    * flag true.
    */
   public final void internalRefByBswModuleEntityCalledEntryOwner984202919(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleEntity_calledEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so saved is the previous loaded owner, or null when
		// there was none, it was a proxy, another role was active, or it was not readable.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity saved = getBswModuleEntityCalledEntryOwner984202919();
		if(getBswModuleEntityCalledEntryOwner984202919() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)getBswModuleEntityCalledEntryOwner984202919()).getCalledEntry330719811().remove(this);
		}
		// Written even when value is null, which leaves the slot empty for this role.
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			// The last-modification auto value is pushed to the parent only when change
			// documentation is enabled.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleEntity_calledEntry_Owner", saved, value);
		}
   }
   
   /**
    * Drops the entity owner from this side. The value argument is not read: saved is whatever the
    * getter reports for this role, and the slot is cleared without checking which role is active.
    * No undo record is written on this path.
    */
   public final void internalUnrefByBswModuleEntityCalledEntryOwner984202919(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		// Captured before the slot is cleared so the change log and the event can report the old
		// owner.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity saved = getBswModuleEntityCalledEntryOwner984202919();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleEntity_calledEntry_Owner", saved, null);
		}
   }

   /**
    * reflective setter for bswModuleEntry
    */
	private static final java.lang.reflect.Method _bswModuleEntry1559882336_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleEntry1559882336",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class);

   /**
    * getter for bswModuleEntry
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getBswModuleEntry1559882336()
   {
      // Besides existence and read access, the child getter requires isInScopeOrBoundary on the
      // stored object, so a child outside the current scope reads as null here while
      // getInternalBswModuleEntry1559882336 still returns it.
      this.checkExists();
		if((_bswModuleEntry1559882336 != null) && isInScopeOrBoundary(_bswModuleEntry1559882336) && hasReadAccess("bswModuleEntry") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * No scope test here; mdfGetInternalElementContents, mdfContainsInvisbleElementContents and
    * both mdfHasChildren methods read the child through this form.
    */
   public final java.lang.Object getInternalBswModuleEntry1559882336()
   {
      this.checkExists();
		if((_bswModuleEntry1559882336 != null) && hasReadAccess("bswModuleEntry") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Stores an entry proxy straight into the field. A loaded child already there is first released
    * through the typed setter with null, which unlinks it and clears its owner; the proxy itself
    * gets no back-link to this element.
    */
   public final void setBswModuleEntry1559882336(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_bswModuleEntry1559882336 instanceof MDFObjectImpl)
	{
		setBswModuleEntry1559882336((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
	}

	this._bswModuleEntry1559882336 = mdfObjectProxy;

	// Undo gets a proxy-creation record; no property-set record is written on this path.
	if(needUndo())
	{
		logProxyRelationCreated("bswModuleEntry", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	// Scope flags are updated only for a non-null proxy.
	if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleEntry
    */
   public final void setBswModuleEntry1559882336(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value)
   {
		// Without write access the call returns silently, before the operation bracket opens;
		// internalRefByBswModuleEntry1559882336 throws GUnauthorizedModelAccessException in the
		// same situation.
		if(!this.hasWriteAccess("bswModuleEntry"))
		{
			return;
		}
		// Opens an operation with the old and new values; the finally block below always closes
		// it, including when the closure check throws.
		operationStarted4Relation("bswModuleEntry", -1,  _bswModuleEntry1559882336, value);
	try
	{
		// Reference comparison: passing the current child again only opens and closes the
		// operation, with no logging or events.
		if(_bswModuleEntry1559882336 != value)
		{
			// A new child must belong to the same outermost package as this element. On a mismatch
			// ClosureViolationException carries both packages and their context ids, each shown as
			// n/a when the package, its DB or its context is missing; refObjectFromArg stays null
			// when value is not a RefObject.
			if (value != null) {
					RefObject refObjectFromArg = null;
					if (value instanceof RefObject)
						refObjectFromArg = (RefObject) value;
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if( mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (this.mdfGetOutermostPackage() == null ||  this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" :  this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(
								refObjectFromArg, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// saved is set only when the field holds a loaded MIBswModuleEntryARRef and
				// oldProxy only when it holds a proxy; the two drive separate cleanup and
				// change-log steps below.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef saved = (_bswModuleEntry1559882336 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336 : null;
				AbstractMDFObjectProxy oldProxy = (_bswModuleEntry1559882336 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_bswModuleEntry1559882336 : null;
				// The old child first drops its back-reference to this element through its
				// internalUnref method, and if it still reports an immediate composite its element
				// owner is cleared as well.
				if( ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)saved) != null )
				{
						((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)saved).internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner46385952(this);
						if (((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)saved).refImmediateComposite() != null) {
							((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)saved).mdfSetElementOwner(null, null);
						}
					}
				// Removal of the old value is logged once for a loaded child and separately when
				// the old value was a proxy.
				if( mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if( mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
				// replaces value, so the back-link, the child's owner slot, the stored field, the
				// undo record and the event all use that object rather than the argument.
				if( ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)value) != null )
				{
						value = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1559882336, "bswModuleEntry", 46385952, "bswModuleEntryRefConditional_bswModuleEntry_Owner");
						((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)value).internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner46385952(this);
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
				// Undo receives a proxy-change record and a property-set record made with the
				// static Method for this setter, together with saved and value.
				if(needUndo())
				{
					logProxyRelationChanged("bswModuleEntry", oldProxy, value);
					logPropertySet(_bswModuleEntry1559882336_setMethod, saved, value);
				}
			// The field is written only after the old child has been unlinked and the new one
			// linked.
			this._bswModuleEntry1559882336 = value;

			// Logged only for a non-null value; clearing was already logged above as a removal
			// with a null new value.
			if(value != null && mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if(mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent())
			{
				this.firePropertySet("bswModuleEntry", saved, value);
			}
			// Scope flags are updated for the new child or, when clearing, for saved, which is
			// null if the old value was a proxy.
			if( value != null )
			{
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else
			{
				this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
   }
   
   /**
    * Sets the entry child from the opposite side with stricter checks than the public setter:
    * reuse within the hierarchy is rejected, the relation access check runs, and missing write
    * access throws GUnauthorizedModelAccessException. A stored proxy is discarded before the
    * comparison, without undo or change-log records.
    */
   public final void internalRefByBswModuleEntry1559882336(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value)
   {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("bswModuleEntry", -1,  _bswModuleEntry1559882336, value);

		if(!this.hasWriteAccess("bswModuleEntry"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
		}
		if(_bswModuleEntry1559882336 instanceof AbstractMDFObjectProxy)
		{
			_bswModuleEntry1559882336 = null;
		}
		if(_bswModuleEntry1559882336 != value)
		{
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336;
			// The old child is released through its own owner setter with null, unlike the public
			// setter, which calls the child's internalUnref method.
			if( ((saved) != null) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)saved).setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(null);
			}
			if( ((value) != null) )
			{
				// Replaced by the prepared object, as in the public setter, before it is stored
				// and reported.
				value = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1559882336, "bswModuleEntry", 46385952, "bswModuleEntryRefConditional_bswModuleEntry_Owner");
			}
			// No undo record is written on this path, and the change-log entry carries the flag
			// true.
			this._bswModuleEntry1559882336 = value;
			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent())
			{
				this.firePropertySet("bswModuleEntry", saved, value);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

		}
   }
   
   /**
    * Removes the entry child from this side. value must be non-null because its composite is
    * queried and its element owner is cleared when set; the field is then nulled whatever it held,
    * and the property event fires without the needEvent check the other paths use.
    */
   public final void internalUnrefByBswModuleEntry1559882336(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value)
   {
		mdfCheckAccess4Relation("bswModuleEntry", -1,  _bswModuleEntry1559882336, value);

		if(!this.hasWriteAccess("bswModuleEntry"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
		}
		if(_bswModuleEntry1559882336 instanceof AbstractMDFObjectProxy)
		{
			_bswModuleEntry1559882336 = null;
		}
		// Read after any proxy was replaced by null, so saved is null when the field held a proxy.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_bswModuleEntry1559882336;
		if (((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		this._bswModuleEntry1559882336 = null;
		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		this.firePropertySet("bswModuleEntry", saved, null);
   }

   /**
    * reflective setter for bswModuleDescription_expectedEntry_Owner
    */
	private static final java.lang.reflect.Method _bswModuleDescription_expectedEntry_Owner330858432_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionExpectedEntryOwner330858432",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);

   /**
    * getter for bswModuleDescription_expectedEntry_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner330858432()
   {
      this.checkExists();
		// Same visibility rule as the entity owner getter, for the description's expectedEntry
		// role: the shared slot must serve this role and both the role name and the description
		// must be readable.
		if (isCurrentParentRole("bswModuleDescription_expectedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_expectedEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalBswModuleDescriptionExpectedEntryOwner330858432()
   {
      this.checkExists();
		// Object-typed twin read by mdfGetReferencesInternal; the conditions are the same as in
		// the public getter.
		if (isCurrentParentRole("bswModuleDescription_expectedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_expectedEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Proxy owner for the expectedEntry role; a loaded description holding this role is first taken
    * off through the typed setter, while a loaded owner of another role is simply overwritten in
    * the shared slot.
    */
   public final void setBswModuleDescriptionExpectedEntryOwner330858432(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleDescriptionExpectedEntryOwner330858432((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
	}

	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);

	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDescription_expectedEntry_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "expectedEntry", "bswModuleDescription_expectedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleDescription_expectedEntry_Owner
    */
   public final void setBswModuleDescriptionExpectedEntryOwner330858432(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		// A null argument is a no-op whenever another role holds the slot, because ownerElement is
		// null then.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleDescription_expectedEntry_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// A loaded description in this role loses this element from its expectedEntry list;
			// the other two branches handle another role and a proxy exactly as for the entity
			// role.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_expectedEntry_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)_mdfElementOwner).getExpectedEntry1259788403().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// Taking the expectedEntry role releases whatever other role this element held.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleDescription_expectedEntry_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "expectedEntry", "bswModuleDescription_expectedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new description gains this element in its expectedEntry list; that addition is
			// the only link this method makes.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)value).getExpectedEntry1259788403().add(this);
			}
		}
	
   }
   
   /**
    * Updates this side for the expectedEntry role: a proxy owner is cleared with an undo record,
    * the visible previous description drops this element from expectedEntry, and the shared slot
    * takes value.
    */
   public final void internalRefByBswModuleDescriptionExpectedEntryOwner330858432(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleDescription_expectedEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionExpectedEntryOwner330858432();
		if(getBswModuleDescriptionExpectedEntryOwner330858432() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)getBswModuleDescriptionExpectedEntryOwner330858432()).getExpectedEntry1259788403().remove(this);
		}
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "expectedEntry", "bswModuleDescription_expectedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_expectedEntry_Owner", saved, value);
		}
   }
   
   /**
    * Removal counterpart for expectedEntry; as with the entity role, the value argument is ignored
    * and the shared slot is emptied whichever role is active.
    */
   public final void internalUnrefByBswModuleDescriptionExpectedEntryOwner330858432(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionExpectedEntryOwner330858432();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "expectedEntry", "bswModuleDescription_expectedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_expectedEntry_Owner", saved, null);
		}
   }

   /**
    * reflective setter for bswModuleDescription_providedEntry_Owner
    */
	private static final java.lang.reflect.Method _bswModuleDescription_providedEntry_Owner981462112_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionProvidedEntryOwner981462112",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);

   /**
    * getter for bswModuleDescription_providedEntry_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner981462112()
   {
      this.checkExists();
		// Reports the description only while the shared slot serves the providedEntry role and
		// both the role and the description are readable.
		if (isCurrentParentRole("bswModuleDescription_providedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_providedEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalBswModuleDescriptionProvidedEntryOwner981462112()
   {
      this.checkExists();
		// Object-typed form of the providedEntry getter, used by mdfGetReferencesInternal.
		if (isCurrentParentRole("bswModuleDescription_providedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_providedEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Proxy owner for the providedEntry role; only a loaded description already in this role is
    * detached through its providedEntry list before the proxy is stored.
    */
   public final void setBswModuleDescriptionProvidedEntryOwner981462112(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleDescriptionProvidedEntryOwner981462112((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
	}

	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDescription_providedEntry_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleDescription_providedEntry_Owner
    */
   public final void setBswModuleDescriptionProvidedEntryOwner981462112(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		// Current value counts only when providedEntry is the active role, so passing the owner of
		// another role is always treated as a change.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleDescription_providedEntry_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// The three exits mirror the entity role, with a loaded description in this role
			// losing this element from its providedEntry list.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_providedEntry_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)_mdfElementOwner).getProvidedEntry198328547().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleDescription_providedEntry_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Linking the new description happens solely by adding this element to its
			// providedEntry list.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)value).getProvidedEntry198328547().add(this);
			}
		}
	
   }
   
   /**
    * Brings this side up to date for providedEntry: clears a proxy owner with an undo record,
    * removes this element from the previous description's providedEntry list, and stores value in
    * the shared slot.
    */
   public final void internalRefByBswModuleDescriptionProvidedEntryOwner981462112(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleDescription_providedEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionProvidedEntryOwner981462112();
		if(getBswModuleDescriptionProvidedEntryOwner981462112() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)getBswModuleDescriptionProvidedEntryOwner981462112()).getProvidedEntry198328547().remove(this);
		}
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_providedEntry_Owner", saved, value);
		}
   }
   
   /**
    * Clears the providedEntry owner from this side; the argument is unused, saved reflects the
    * getter, and the slot is cleared regardless of the active role.
    */
   public final void internalUnrefByBswModuleDescriptionProvidedEntryOwner981462112(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionProvidedEntryOwner981462112();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_providedEntry_Owner", saved, null);
		}
   }

   /**
    * reflective setter for bswModuleDescription_outgoingCallback_Owner
    */
	private static final java.lang.reflect.Method _bswModuleDescription_outgoingCallback_Owner1543287056_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionOutgoingCallbackOwner1543287056",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);

   /**
    * getter for bswModuleDescription_outgoingCallback_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner1543287056()
   {
      this.checkExists();
		// Reports the description only while the shared slot serves the outgoingCallback role and
		// both the role and the description grant read access.
		if (isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_outgoingCallback_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalBswModuleDescriptionOutgoingCallbackOwner1543287056()
   {
      this.checkExists();
		// Object-typed form of the outgoingCallback getter, used by mdfGetReferencesInternal.
		if (isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_outgoingCallback_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Proxy owner for the outgoingCallback role; a loaded description already in this role is first
    * detached through its outgoingCallback list.
    */
   public final void setBswModuleDescriptionOutgoingCallbackOwner1543287056(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleDescriptionOutgoingCallbackOwner1543287056((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
	}

	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDescription_outgoingCallback_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleDescription_outgoingCallback_Owner
    */
   public final void setBswModuleDescriptionOutgoingCallbackOwner1543287056(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		// Same comparison rule as the other owner roles, applied to outgoingCallback.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// A loaded description in this role loses this element from its outgoingCallback list;
			// another role is released, a proxy is cleared in place and logged.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)_mdfElementOwner).getOutgoingCallback885847227().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleDescription_outgoingCallback_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new description gains this element in its outgoingCallback list, and nothing
			// else links them in this method.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)value).getOutgoingCallback885847227().add(this);
			}
		}
	
   }
   
   /**
    * Updates this side for outgoingCallback after a change made from elsewhere: a proxy is
    * replaced with an undo record, the previous visible description drops this element, and the
    * slot takes value.
    */
   public final void internalRefByBswModuleDescriptionOutgoingCallbackOwner1543287056(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleDescription_outgoingCallback_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionOutgoingCallbackOwner1543287056();
		if(getBswModuleDescriptionOutgoingCallbackOwner1543287056() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)getBswModuleDescriptionOutgoingCallbackOwner1543287056()).getOutgoingCallback885847227().remove(this);
		}
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_outgoingCallback_Owner", saved, value);
		}
   }
   
   /**
    * Clears the outgoingCallback owner from this side without reading the argument and without
    * checking which role is active.
    */
   public final void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1543287056(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionOutgoingCallbackOwner1543287056();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_outgoingCallback_Owner", saved, null);
		}
   }

   /**
    * reflective setter for bswModuleDescription_implementedEntry_Owner
    */
	private static final java.lang.reflect.Method _bswModuleDescription_implementedEntry_Owner1293386958_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionImplementedEntryOwner1293386958",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);

   /**
    * getter for bswModuleDescription_implementedEntry_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner1293386958()
   {
      this.checkExists();
		// Reports the description only while the shared slot serves the implementedEntry role and
		// both the role and the description grant read access.
		if (isCurrentParentRole("bswModuleDescription_implementedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_implementedEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalBswModuleDescriptionImplementedEntryOwner1293386958()
   {
      this.checkExists();
		// Object-typed form of the implementedEntry getter, used by mdfGetReferencesInternal.
		if (isCurrentParentRole("bswModuleDescription_implementedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_implementedEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Proxy owner for the implementedEntry role; a loaded description already in this role is first
    * detached through its implementedEntry list.
    */
   public final void setBswModuleDescriptionImplementedEntryOwner1293386958(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleDescriptionImplementedEntryOwner1293386958((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
	}

	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDescription_implementedEntry_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleDescription_implementedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleDescription_implementedEntry_Owner
    */
   public final void setBswModuleDescriptionImplementedEntryOwner1293386958(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		// Same comparison rule as the other owner roles, applied to implementedEntry.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleDescription_implementedEntry_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// A loaded description in this role loses this element from its implementedEntry list;
			// the other branches release another role or clear a proxy.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_implementedEntry_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)_mdfElementOwner).getImplementedEntry240954011().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleDescription_implementedEntry_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "implementedEntry", "bswModuleDescription_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new description gains this element in its implementedEntry list; that is the
			// only link made here.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)value).getImplementedEntry240954011().add(this);
			}
		}
	
   }
   
   /**
    * Updates this side for implementedEntry: clears a proxy owner with an undo record, takes this
    * element off the previous description's implementedEntry list, and stores value.
    */
   public final void internalRefByBswModuleDescriptionImplementedEntryOwner1293386958(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleDescription_implementedEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionImplementedEntryOwner1293386958();
		if(getBswModuleDescriptionImplementedEntryOwner1293386958() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)getBswModuleDescriptionImplementedEntryOwner1293386958()).getImplementedEntry240954011().remove(this);
		}
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleDescription_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_implementedEntry_Owner", saved, value);
		}
   }
   
   /**
    * Clears the implementedEntry owner from this side; value is not read and the shared slot is
    * emptied whichever role is active.
    */
   public final void internalUnrefByBswModuleDescriptionImplementedEntryOwner1293386958(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionImplementedEntryOwner1293386958();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleDescription_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDescription_implementedEntry_Owner", saved, null);
		}
   }

   /**
    * reflective setter for bswModuleDependency_expectedCallback_Owner
    */
	private static final java.lang.reflect.Method _bswModuleDependency_expectedCallback_Owner210772277_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDependencyExpectedCallbackOwner210772277",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class);

   /**
    * getter for bswModuleDependency_expectedCallback_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner210772277()
   {
      this.checkExists();
		// Reports the dependency only while the shared slot serves the expectedCallback role and
		// both the role name and the dependency are readable.
		if (isCurrentParentRole("bswModuleDependency_expectedCallback_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDependency_expectedCallback_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalBswModuleDependencyExpectedCallbackOwner210772277()
   {
      this.checkExists();
		// Object-typed form of the expectedCallback getter, used by mdfGetReferencesInternal.
		if (isCurrentParentRole("bswModuleDependency_expectedCallback_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDependency_expectedCallback_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Proxy owner for the dependency's expectedCallback role; a loaded dependency already in this
    * role is first detached through its expectedCallback list.
    */
   public final void setBswModuleDependencyExpectedCallbackOwner210772277(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleDependencyExpectedCallbackOwner210772277((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)null);
	}

	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDependency_expectedCallback_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleDependency_expectedCallback_Owner
    */
   public final void setBswModuleDependencyExpectedCallbackOwner210772277(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
		// Same comparison rule as the description roles, applied to expectedCallback.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleDependency_expectedCallback_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// A loaded dependency in this role loses this element from its expectedCallback list;
			// another role is released, a proxy is cleared and logged.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)_mdfElementOwner).getExpectedCallback1559564641().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleDependency_expectedCallback_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new dependency gains this element in its expectedCallback list, the only link
			// this method makes.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)value).getExpectedCallback1559564641().add(this);
			}
		}
	
   }
   
   /**
    * Updates this side for expectedCallback: replaces a proxy owner with an undo record, removes
    * this element from the previous dependency's expectedCallback list, and stores value.
    */
   public final void internalRefByBswModuleDependencyExpectedCallbackOwner210772277(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleDependency_expectedCallback_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency saved = getBswModuleDependencyExpectedCallbackOwner210772277();
		if(getBswModuleDependencyExpectedCallbackOwner210772277() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)getBswModuleDependencyExpectedCallbackOwner210772277()).getExpectedCallback1559564641().remove(this);
		}
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDependency_expectedCallback_Owner", saved, value);
		}
   }
   
   /**
    * Clears the expectedCallback owner from this side; value is ignored and no undo record is
    * written.
    */
   public final void internalUnrefByBswModuleDependencyExpectedCallbackOwner210772277(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency saved = getBswModuleDependencyExpectedCallbackOwner210772277();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDependency_expectedCallback_Owner", saved, null);
		}
   }

   /**
    * reflective setter for bswModuleDependency_requiredEntry_Owner
    */
	private static final java.lang.reflect.Method _bswModuleDependency_requiredEntry_Owner807448795_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDependencyRequiredEntryOwner807448795",
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class);

   /**
    * getter for bswModuleDependency_requiredEntry_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner807448795()
   {
      this.checkExists();
		// Reports the dependency only while the shared slot serves the requiredEntry role and both
		// the role and the dependency grant read access.
		if (isCurrentParentRole("bswModuleDependency_requiredEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDependency_requiredEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalBswModuleDependencyRequiredEntryOwner807448795()
   {
      this.checkExists();
		// Object-typed form of the requiredEntry getter, used by mdfGetReferencesInternal.
		if (isCurrentParentRole("bswModuleDependency_requiredEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDependency_requiredEntry_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)_mdfElementOwner;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Proxy owner for the requiredEntry role; a loaded dependency already in this role is first
    * detached through its requiredEntry list.
    */
   public final void setBswModuleDependencyRequiredEntryOwner807448795(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_mdfElementOwner instanceof MDFObjectImpl)
	{
		setBswModuleDependencyRequiredEntryOwner807448795((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)null);
	}

	this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDependency_requiredEntry_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for bswModuleDependency_requiredEntry_Owner
    */
   public final void setBswModuleDependencyRequiredEntryOwner807448795(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
		// Same comparison rule as the other owner roles, applied to requiredEntry.
		java.lang.Object ownerElement = (isCurrentParentRole("bswModuleDependency_requiredEntry_Owner") ? _mdfElementOwner : null);
		if(ownerElement != value)
		{
			// A loaded dependency in this role loses this element from its requiredEntry list; the
			// remaining branches release another role or clear a proxy with logging.
			if( ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")) )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)_mdfElementOwner).getRequiredEntry1527641335().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("bswModuleDependency_requiredEntry_Owner", oldProxy, value);
				}
	
				if( mdfNeedChangeLog() )
				{
					this.mdfChangeLogRelationRemove(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new dependency gains this element in its requiredEntry list, and this method
			// makes no other link.
			if(value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)value).getRequiredEntry1527641335().add(this);
			}
		}
	
   }
   
   /**
    * Updates this side for requiredEntry: replaces a proxy owner with an undo record, removes this
    * element from the previous dependency's requiredEntry list, and stores value.
    */
   public final void internalRefByBswModuleDependencyRequiredEntryOwner807448795(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("bswModuleDependency_requiredEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency saved = getBswModuleDependencyRequiredEntryOwner807448795();
		if(getBswModuleDependencyRequiredEntryOwner807448795() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)getBswModuleDependencyRequiredEntryOwner807448795()).getRequiredEntry1527641335().remove(this);
		}
		this.mdfSetElementOwner(value, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDependency_requiredEntry_Owner", saved, value);
		}
   }
   
   /**
    * Clears the requiredEntry owner from this side; the argument is not read and the slot is
    * emptied regardless of the active role.
    */
   public final void internalUnrefByBswModuleDependencyRequiredEntryOwner807448795(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value)
   {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency saved = getBswModuleDependencyRequiredEntryOwner807448795();
		this.mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
			this.firePropertySet("bswModuleDependency_requiredEntry_Owner", saved, null);
		}
   }

   /**
    * Wrappers for the variation-point child, which mdfReplaceData, cloning, reference collection
    * and serialization handle the same way as the entry child.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
   {
      return getVariationPoint206276372();
   }
   
   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
   {
      setVariationPoint206276372(value);
   }
   
   /**
    * reflective setter for variationPoint
    */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setVariationPoint206276372",
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	/**
	 * Holds the variation point as a plain Object for the same reason as the entry field: it may
	 * be a loaded element or an unresolved proxy.
	 */
	protected java.lang.Object _variationPoint206276372;

   /**
    * getter for variationPoint
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
   {
      this.checkExists();
		// Like the entry getter, requires isInScopeOrBoundary as well as read access on the
		// relation and on the stored object.
		if((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		else
		{
			return null;
		}
   }
   
   public final java.lang.Object getInternalVariationPoint206276372()
   {
      this.checkExists();
		// Scope is not checked here, so an out-of-scope variation point is still returned to the
		// content and reference methods that use this form.
		if((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		else
		{
			return null;
		}
   }
   
   /**
    * Stores a variation-point proxy directly; a loaded variation point already in the field is
    * first released through the typed setter with null, and scope flags are updated only for a
    * non-null proxy.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
{
	if(_variationPoint206276372 instanceof MDFObjectImpl)
	{
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
	}

	this._variationPoint206276372 = mdfObjectProxy;

	if(needUndo())
	{
		logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog())
	{
		this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}

	if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

   /**
    * setter for variationPoint
    */
   public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
   {
		// Returns silently without write access, before any operation bracket or closure check.
		if(!this.hasWriteAccess("variationPoint"))
		{
			return;
		}
		// Bracketed by operationStarted4Relation and the operationFinished call in the finally
		// block, so an exception from the closure check still closes the operation.
		operationStarted4Relation("variationPoint", -1,  _variationPoint206276372, value);
	try
	{
		// Same reference comparison as the entry setter; the current variation point again yields
		// no change.
		if(_variationPoint206276372 != value)
		{
			// The new variation point must share this element's outermost package; the exception
			// message reports both packages and their context ids, using n/a for missing parts.
			if (value != null) {
					RefObject refObjectFromArg = null;
					if (value instanceof RefObject)
						refObjectFromArg = (RefObject) value;
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if( mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (this.mdfGetOutermostPackage() == null ||  this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" :  this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(
								refObjectFromArg, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				// The old variation point drops its back-reference through
				// internalUnrefByHasVariationPointVariationPointOwner1734518136 and, if it still
				// has an immediate composite, its element owner is cleared.
				if( ((MVariationPointImplHelper)saved) != null )
				{
						((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
						if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
							((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
						}
					}
				// Removal of a loaded old value and of an old proxy is logged separately.
				if( mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if( mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The prepared object replaces value, then records this element as its owner both
				// through the back-reference method and through mdfSetElementOwner with the
				// variation point's relation info.
				if( ((MVariationPointImplHelper)value) != null )
				{
						value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
				// Undo receives a proxy-change record and a property-set record made with this
				// setter's static Method.
				if(needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint206276372_setMethod, saved, value);
				}
			this._variationPoint206276372 = value;

			if(value != null && mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if(mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent())
			{
				this.firePropertySet("variationPoint", saved, value);
			}
			// Scope flags are updated for the new variation point, or for saved when clearing.
			if( value != null )
			{
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else
			{
				this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
   }
   
   /**
    * Sets the variation point from the opposite side: rejects reuse in the hierarchy, runs the
    * access check, throws GUnauthorizedModelAccessException without write access, and discards a
    * stored proxy before comparing.
    */
   public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
   {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1,  _variationPoint206276372, value);

		if(!this.hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		if(_variationPoint206276372 != value)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			// The old variation point is released through its own owner setter with null rather
			// than its internalUnref method.
			if( ((saved) != null) )
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if( ((value) != null) )
			{
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			// Stored without an undo record; the change-log entry uses the flag true.
			this._variationPoint206276372 = value;
			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent())
			{
				this.firePropertySet("variationPoint", saved, value);
			}
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
   }
   
   /**
    * Removes the variation point from this side; value must be non-null because its composite is
    * queried, the field is nulled, and the event fires without a needEvent check.
    */
   public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
   {
		mdfCheckAccess4Relation("variationPoint", -1,  _variationPoint206276372, value);

		if(!this.hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
		}
		this._variationPoint206276372 = null;
		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		this.firePropertySet("variationPoint", saved, null);
   }

	/**
	 * Returns the superclass contents plus both children as seen through the public getters; null
	 * is removed afterwards because an unset, out-of-scope or unreadable child is added as null.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();

		ret.add(this.getBswModuleEntry1559882336());
		ret.add(this.getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the raw fields through mdfInternalAddLoadedArtifact, which decides whether each value
	 * counts as loaded; this class applies no access or scope filter here.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		this.mdfInternalAddLoadedArtifact(this._bswModuleEntry1559882336, ret);
		this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so an out-of-scope child is included while an unreadable one
	 * still arrives as null and is removed.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();

		ret.add(this.getInternalBswModuleEntry1559882336());
		ret.add(this.getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when either child, read through its
	 * internal getter, is a no-read-access proxy or a model object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if((this.getInternalBswModuleEntry1559882336() instanceof MDFNoReadAccessProxy) ||
			(this.getInternalBswModuleEntry1559882336() instanceof MDFObject && !((MDFObject)this.getInternalBswModuleEntry1559882336()).hasReadAccess())) {
			return true;
		}
		if((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
			(this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}

		return false;
	}

    /**
     * Interface this implementation reports to the framework.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntryRefConditional.class;
    }
    
	/**
	 * Nulls both child fields directly, with no unlinking, logging or events, and then lets the
	 * superclass detach the rest.
	 */
	public void detachModelReferences(){
		_bswModuleEntry1559882336 = null;
		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	/**
	 * Reacts to an element added to a list under one of this type's relation ids, producing a
	 * change-log add, modification propagation and an item-add event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
									Object addedElement) {

		// Both flags are read once; when neither is set the method returns without reaching the
		// superclass either, even for ids it does not handle.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Each case id is the number that ends the matching relation's method names, here
				// 984202919 for the calledEntry owner role. Each case logs the add with the flag
				// true, propagates the modification value when documentation is on, and fires
				// fireItemAdd under the relation's name.
				case 984202919:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleEntity_calledEntry_Owner", addedElement);
					}
					break;
				}
				// The child relations are logged under the names used by the child setters, with
				// this element as the owner side.
				case 1559882336:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleEntry", addedElement);
					}
					break;
				}
				case 330858432:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "expectedEntry", "bswModuleDescription_expectedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleDescription_expectedEntry_Owner", addedElement);
					}
					break;
				}
				case 981462112:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleDescription_providedEntry_Owner", addedElement);
					}
					break;
				}
				case 1543287056:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleDescription_outgoingCallback_Owner", addedElement);
					}
					break;
				}
				case 1293386958:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "implementedEntry", "bswModuleDescription_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleDescription_implementedEntry_Owner", addedElement);
					}
					break;
				}
				case 210772277:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleDependency_expectedCallback_Owner", addedElement);
					}
					break;
				}
				case 807448795:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("bswModuleDependency_requiredEntry_Owner", addedElement);
					}
					break;
				}
				// Variation-point adds are reported under the
				// hasVariationPoint_variationPoint_Owner and variationPoint names, as in the
				// setter.
				case 206276372:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				}
				// Any other id belongs to an inherited relation and goes to the superclass.
				default:
					super.internalElementAdded(list, collectionId,
											   addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same early exit when neither events
	 * nor change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
                               Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Owner-role removals are logged through mdfChangeLogRelationRemove without the
				// position.
				case 984202919:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleEntity_calledEntry_Owner", removedElement);
					}
					break;
				}
				// Child relations log the removal with its position through
				// mdfChangeLogRelationRemoveAt.
				case 1559882336:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleEntry", removedElement);
					}
					break;
				}
				case 330858432:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "expectedEntry", "bswModuleDescription_expectedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleDescription_expectedEntry_Owner", removedElement);
					}
					break;
				}
				case 981462112:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleDescription_providedEntry_Owner", removedElement);
					}
					break;
				}
				case 1543287056:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleDescription_outgoingCallback_Owner", removedElement);
					}
					break;
				}
				case 1293386958:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "implementedEntry", "bswModuleDescription_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleDescription_implementedEntry_Owner", removedElement);
					}
					break;
				}
				case 210772277:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleDependency_expectedCallback_Owner", removedElement);
					}
					break;
				}
				case 807448795:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("bswModuleDependency_requiredEntry_Owner", removedElement);
					}
					break;
				}
				// The variation point also logs its removal with position.
				case 206276372:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {						
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				}
				// Inherited relations go to the superclass.
				default:
					super.internalElementRemoved(list, collectionId,
												removedElement, position);
			}
		}
	}

	/**
	 * This list hook and the three that follow add nothing for this type and defer to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list,
									int collectionId,
	                              	Object newElement,
	                              	int index,
	                              	boolean checkUpperBound)

	{
		super.canBeElementAdded(list, collectionId,
								newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list,
									int collectionId,
	                              	Object newElement,
	                              	int index)

	{
		super.canBeElementRemoved(list, collectionId,
								  newElement, index);
	}

	public void elementAdded(MDFListImpl list,
							int collectionId,
	                   		int position,
	                   		Object newElement)

	{
		super.elementAdded(list, collectionId,
							position, newElement);
	}

	public void elementRemoved(MDFListImpl list,
							int collectionId,
	                     	int position,
	                     	Object removedObject)
	{
		super.elementRemoved(list, collectionId,
							 position, removedObject);
	}


	/**
	 * String-keyed setter: the five inherited string attributes cast value to String; each
	 * relation routes a proxy to its proxy setter and anything else, null included, to its typed
	 * setter. A value of the wrong type fails with ClassCastException, and an unknown name throws
	 * IllegalArgumentException without consulting the superclass.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "UUID" :
			{
				this.setUUID(((String) value));
				break;
			}
			case "timestamp" :
			{
				this.setTimestamp(((String) value));
				break;
			}
			case "XMIID" :
			{
				this.setXMIID(((String) value));
				break;
			}
			case "checksum" :
			{
				this.setChecksum(((String) value));
				break;
			}
			case "nameUniquenessSuffix" :
			{
				this.setNameUniquenessSuffix(((String) value));
				break;
			}
			case "bswModuleEntity_calledEntry_Owner" :
			{
				// The instanceof test picks the overload; a cast alone would select the typed
				// setter at compile time.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleEntityCalledEntryOwner984202919(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleEntityCalledEntryOwner984202919(((MIBswModuleEntity) value));
				}
				break;
			}
			case "bswModuleEntry" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleEntry1559882336(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleEntry1559882336(((MIBswModuleEntryARRef) value));
				}
				break;
			}
			case "bswModuleDescription_expectedEntry_Owner" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDescriptionExpectedEntryOwner330858432(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleDescriptionExpectedEntryOwner330858432(((MIBswModuleDescription) value));
				}
				break;
			}
			case "bswModuleDescription_providedEntry_Owner" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDescriptionProvidedEntryOwner981462112(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleDescriptionProvidedEntryOwner981462112(((MIBswModuleDescription) value));
				}
				break;
			}
			case "bswModuleDescription_outgoingCallback_Owner" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDescriptionOutgoingCallbackOwner1543287056(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleDescriptionOutgoingCallbackOwner1543287056(((MIBswModuleDescription) value));
				}
				break;
			}
			case "bswModuleDescription_implementedEntry_Owner" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDescriptionImplementedEntryOwner1293386958(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleDescriptionImplementedEntryOwner1293386958(((MIBswModuleDescription) value));
				}
				break;
			}
			case "bswModuleDependency_expectedCallback_Owner" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyExpectedCallbackOwner210772277(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleDependencyExpectedCallbackOwner210772277(((MIBswModuleDependency) value));
				}
				break;
			}
			case "bswModuleDependency_requiredEntry_Owner" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyRequiredEntryOwner807448795(((AbstractMDFObjectProxy) value));
				} else {
					this.setBswModuleDependencyRequiredEntryOwner807448795(((MIBswModuleDependency) value));
				}
				break;
			}
			case "variationPoint" :
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372(((AbstractMDFObjectProxy) value));
				} else {
					this.setVariationPoint206276372(((MIVariationPoint) value));
				}
				break;
			}
			default :
			{
			
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * The nine relation ids are accepted and the value is not stored; only other ids reach the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 984202919 :
			{
				break;
			}
			case 1559882336 :
			{
				break;
			}
			case 330858432 :
			{
				break;
			}
			case 981462112 :
			{
				break;
			}
			case 1543287056 :
			{
				break;
			}
			case 1293386958 :
			{
				break;
			}
			case 210772277 :
			{
				break;
			}
			case 807448795 :
			{
				break;
			}
			case 206276372 :
			{
				break;
			}
			default :
			{
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * No feature has an element type here: every name throws IllegalArgumentException, and the
	 * superclass is not consulted.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			default :
			{
			
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Owner roles report their owner interface and children their child interface; unknown names
	 * throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "UUID" :
			{
				return java.lang.String.class;
				
			}
			case "timestamp" :
			{
				return java.lang.String.class;
				
			}
			case "XMIID" :
			{
				return java.lang.String.class;
				
			}
			case "checksum" :
			{
				return java.lang.String.class;
				
			}
			case "nameUniquenessSuffix" :
			{
				return java.lang.String.class;
				
			}
			case "bswModuleEntity_calledEntry_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class;
				
			}
			case "bswModuleEntry" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class;
				
			}
			case "bswModuleDescription_expectedEntry_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
				
			}
			case "bswModuleDescription_providedEntry_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
				
			}
			case "bswModuleDescription_outgoingCallback_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
				
			}
			case "bswModuleDescription_implementedEntry_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
				
			}
			case "bswModuleDependency_expectedCallback_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
				
			}
			case "bswModuleDependency_requiredEntry_Owner" :
			{
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
				
			}
			case "variationPoint" :
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				
			}
			default :
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Units come only from the superclass, as this type adds no attribute of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Relation values come from the access-filtered getters, so a hidden, out-of-scope or inactive
	 * relation reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "UUID" :
			{
				return this.getUUID();
				
			}
			case "timestamp" :
			{
				return this.getTimestamp();
				
			}
			case "XMIID" :
			{
				return this.getXMIID();
				
			}
			case "checksum" :
			{
				return this.getChecksum();
				
			}
			case "nameUniquenessSuffix" :
			{
				return this.getNameUniquenessSuffix();
				
			}
			case "bswModuleEntity_calledEntry_Owner" :
			{
				return this.getBswModuleEntityCalledEntryOwner984202919();
				
			}
			case "bswModuleEntry" :
			{
				return this.getBswModuleEntry1559882336();
				
			}
			case "bswModuleDescription_expectedEntry_Owner" :
			{
				return this.getBswModuleDescriptionExpectedEntryOwner330858432();
				
			}
			case "bswModuleDescription_providedEntry_Owner" :
			{
				return this.getBswModuleDescriptionProvidedEntryOwner981462112();
				
			}
			case "bswModuleDescription_outgoingCallback_Owner" :
			{
				return this.getBswModuleDescriptionOutgoingCallbackOwner1543287056();
				
			}
			case "bswModuleDescription_implementedEntry_Owner" :
			{
				return this.getBswModuleDescriptionImplementedEntryOwner1293386958();
				
			}
			case "bswModuleDependency_expectedCallback_Owner" :
			{
				return this.getBswModuleDependencyExpectedCallbackOwner210772277();
				
			}
			case "bswModuleDependency_requiredEntry_Owner" :
			{
				return this.getBswModuleDependencyRequiredEntryOwner807448795();
				
			}
			case "variationPoint" :
			{
				return this.getVariationPoint206276372();
				
			}
			default :
			{
			
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Does nothing for a removed element; otherwise maps each relation's fully qualified feature
	 * name to its visible value, nulls included, before the superclass adds its own entries. The
	 * variation point is keyed under the HasVariationPoint name.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(this.mdfIsRemoved()) return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", this.getBswModuleEntityCalledEntryOwner984202919());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", this.getBswModuleEntry1559882336());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", this.getBswModuleDescriptionExpectedEntryOwner330858432());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", this.getBswModuleDescriptionProvidedEntryOwner981462112());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", this.getBswModuleDescriptionOutgoingCallbackOwner1543287056());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", this.getBswModuleDescriptionImplementedEntryOwner1293386958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", this.getBswModuleDependencyExpectedCallbackOwner210772277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", this.getBswModuleDependencyRequiredEntryOwner807448795());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys, filled through the Object-typed internal getters, so the children appear even
	 * when out of scope.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(this.mdfIsRemoved()) return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", this.getInternalBswModuleEntityCalledEntryOwner984202919());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", this.getInternalBswModuleEntry1559882336());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", this.getInternalBswModuleDescriptionExpectedEntryOwner330858432());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", this.getInternalBswModuleDescriptionProvidedEntryOwner981462112());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", this.getInternalBswModuleDescriptionOutgoingCallbackOwner1543287056());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", this.getInternalBswModuleDescriptionImplementedEntryOwner1293386958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", this.getInternalBswModuleDependencyExpectedCallbackOwner210772277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", this.getInternalBswModuleDependencyRequiredEntryOwner807448795());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No relation of this type is removed by name here; the superclass handles it.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears all nine relations through the typed setters, owner roles before children, so the
	 * owner lists lose this element and the children are unlinked and their owners cleared, with
	 * whatever undo, change-log and event steps those setters take. The child setters still return
	 * silently without write access. The superclass cleanup runs last.
	 */
	public void cleanup(){
		this.setBswModuleEntityCalledEntryOwner984202919((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)null);
		this.setBswModuleEntry1559882336((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
		this.setBswModuleDescriptionExpectedEntryOwner330858432((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		this.setBswModuleDescriptionProvidedEntryOwner981462112((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		this.setBswModuleDescriptionOutgoingCallbackOwner1543287056((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		this.setBswModuleDescriptionImplementedEntryOwner1293386958((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		this.setBswModuleDependencyExpectedCallbackOwner210772277((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)null);
		this.setBswModuleDependencyRequiredEntryOwner807448795((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)null);
		this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}
	/**
	 * This type keeps no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	
	}

	/**
	 * The switch has only a default that breaks, so every name gets the superclass's initial
	 * value.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			default :
			{
				break;
			}
		}
		Object ret = super.mdfGetInitialValue(attributeName);
		return ret;
	}

	/**
	 * JMI reflective read: checkQualifiedName matches the package segment bswinterfaces, the class
	 * BswModuleEntryRefConditional and the feature. Eight features are handled through the
	 * unnumbered getters; any other feature, including variationPoint, goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntity_calledEntry_Owner"))
		{
			return this.getBswModuleEntityCalledEntryOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntry"))
		{
			return this.getBswModuleEntry();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_expectedEntry_Owner"))
		{
			return this.getBswModuleDescriptionExpectedEntryOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_providedEntry_Owner"))
		{
			return this.getBswModuleDescriptionProvidedEntryOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_outgoingCallback_Owner"))
		{
			return this.getBswModuleDescriptionOutgoingCallbackOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_implementedEntry_Owner"))
		{
			return this.getBswModuleDescriptionImplementedEntryOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDependency_expectedCallback_Owner"))
		{
			return this.getBswModuleDependencyExpectedCallbackOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDependency_requiredEntry_Owner"))
		{
			return this.getBswModuleDependencyRequiredEntryOwner();
		}
		else 
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write with the same matching; values go to the typed numbered setters, so their
	 * write-access and closure checks apply, and other features go to the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntity_calledEntry_Owner"))
		{
			this.setBswModuleEntityCalledEntryOwner984202919(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntry"))
		{
			this.setBswModuleEntry1559882336(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_expectedEntry_Owner"))
		{
			this.setBswModuleDescriptionExpectedEntryOwner330858432(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_providedEntry_Owner"))
		{
			this.setBswModuleDescriptionProvidedEntryOwner981462112(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_outgoingCallback_Owner"))
		{
			this.setBswModuleDescriptionOutgoingCallbackOwner1543287056(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDescription_implementedEntry_Owner"))
		{
			this.setBswModuleDescriptionImplementedEntryOwner1293386958(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDependency_expectedCallback_Owner"))
		{
			this.setBswModuleDependencyExpectedCallbackOwner210772277(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleDependency_requiredEntry_Owner"))
		{
			this.setBswModuleDependencyRequiredEntryOwner807448795(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value));
		}
		else 
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if( _metaClass == null )
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIBswModuleEntryRefConditionalClass.class );
		}

		return _metaClass;
	}


	/**
	 * For the seven owner ids returns the owner's list that holds this element, casting o to the
	 * owner's helper type; the child ids and all other ids go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId)
		{
			case 984202919:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)o).getCalledEntry330719811();
			}
			case 210772277:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)o).getExpectedCallback1559564641();
			}
			case 330858432:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)o).getExpectedEntry1259788403();
			}
			case 807448795:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper)o).getRequiredEntry1527641335();
			}
			case 981462112:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)o).getProvidedEntry198328547();
			}
			case 1543287056:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)o).getOutgoingCallback885847227();
			}
			case 1293386958:
			{
				return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)o).getImplementedEntry240954011();
			}
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the shallow clone of this element in the destination package; children are handled
	 * by cloneChildren.
	 */
	public MIBswModuleEntryRefConditional internalClone(CloneEnvironment cloneEnvironment) {
	
		VMBswModuleEntryRefConditional	result = null;
		
		boolean forceCheckout=false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this element for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable element throws UnsupportedOperationException unless the repository
			// runs with disabled reuse ignored by branching; then the clone is flagged for a
			// forced checkout instead.
			if (this.mdfIsReuseable() == false) {
				if (!(this.repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this element's version id as its uuid; otherwise UUIDFactory
		// supplies a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
			// Built as a VMBswModuleEntryRefConditional in the destination package; business-hook
			// data is copied through a cast of this object to that same type.
			result = new VMBswModuleEntryRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			result.businesshookMDFSetAdditionalData(     ((VMBswModuleEntryRefConditional )                                  this).businesshookMDFGetAdditionalData() );
		// An XMIID is carried over only into a foreign destination with _preserveXMIIDs set;
		// otherwise a new one is generated, and nothing happens when this element has none.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and children are processed, so
		// cloneChildren and later steps find this clone instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// A forced checkout registers the clone as an artifact that requires a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own to copy; only the superclass's are cloned.
	 */
	protected void cloneAttributes(MBswModuleEntryRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	/**
	 * Clones the two children after the superclass has cloned its own. For each child an
	 * unreadable value throws InvisibleChildrenException, and a proxy is resolved through
	 * handleProxy, storing the result back in this element's field; a proxy that stays unresolved
	 * throws UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MBswModuleEntryRefConditionalImpl destination = (MBswModuleEntryRefConditionalImpl)target;
		//single synchronisation relation
			if (this._bswModuleEntry1559882336 != null) {
					if ((this._bswModuleEntry1559882336 instanceof MDFNoReadAccessProxy) ||
							(this._bswModuleEntry1559882336 instanceof MDFObject && ! ((MDFObject)this._bswModuleEntry1559882336).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				if (this._bswModuleEntry1559882336 instanceof AbstractMDFObjectProxy) {
                    this._bswModuleEntry1559882336 = handleProxy(this._bswModuleEntry1559882336, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner");
                    if (this._bswModuleEntry1559882336 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) this._bswModuleEntry1559882336;
				// The environment decides whether the child is cloned; a clone already recorded in
				// _originalToClone is reused rather than created twice.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;
					if (clone==null) {
						isCloneExisting=false;
						clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// The clone is attached through the destination's full setter, so it gets the
					// back-link and owner slot like any new child.
					destination.setBswModuleEntry1559882336(clone);
					// Recursion into the child's own children happens only for a newly created
					// clone and only when _withChildren is set.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		//single synchronisation relation
			if (this._variationPoint206276372 != null) {
					if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
							(this._variationPoint206276372 instanceof MDFObject && ! ((MDFObject)this._variationPoint206276372).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
				// Same decision and reuse for the variation point.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;
					if (clone==null) {
						isCloneExisting=false;
						clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setVariationPoint206276372(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		
	}
	
	/**
	 * Relation copying for this type is left to the superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MBswModuleEntryRefConditionalImpl impl = (MBswModuleEntryRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                         MDFReferenceIteratorEnvironment environment) {

		// Adds an MDFReference per relation the environment accepts. An owner role counts as
		// present only while it is the active parent role, and a child counts as present when its
		// raw field is non-null, so a stored proxy counts even if the getter returns null;
		// isIncludeEmptyRelations adds the others too.
		if(environment.acceptRelation(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_calledEntry_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleEntityCalledEntryOwner(), "bswModuleEntity_calledEntry_Owner", "calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
		}
			
		// The reference value comes from the public getter, which may still be null when the field
		// holds a hidden or out-of-scope child.
		if(environment.acceptRelation(BSW_MODULE_ENTRY_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this._bswModuleEntry1559882336 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleEntry(), "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", BSW_MODULE_ENTRY_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_expectedEntry_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleDescriptionExpectedEntryOwner(), "bswModuleDescription_expectedEntry_Owner", "expectedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_providedEntry_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleDescriptionProvidedEntryOwner(), "bswModuleDescription_providedEntry_Owner", "providedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleDescriptionOutgoingCallbackOwner(), "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_implementedEntry_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleDescriptionImplementedEntryOwner(), "bswModuleDescription_implementedEntry_Owner", "implementedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleDependencyExpectedCallbackOwner(), "bswModuleDependency_expectedCallback_Owner", "expectedCallback", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getBswModuleDependencyRequiredEntryOwner(), "bswModuleDependency_requiredEntry_Owner", "requiredEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
			
		// Inherited relations are collected after this type's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, producing MDFInternalReference entries;
	 * children are read through the internal getters while owner roles still use the public ones.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                         MDFReferenceIteratorEnvironment environment) {

		if(environment.acceptRelation(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_calledEntry_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleEntityCalledEntryOwner(), BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_ENTRY_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this._bswModuleEntry1559882336 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalBswModuleEntry1559882336(), BSW_MODULE_ENTRY_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_expectedEntry_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionExpectedEntryOwner(), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_providedEntry_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionProvidedEntryOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionOutgoingCallbackOwner(), BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDescription_implementedEntry_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionImplementedEntryOwner(), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDependencyExpectedCallbackOwner(), BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDependencyRequiredEntryOwner(), BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
		}
			
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
		(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
			
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	
	
	/**
	 * Only the two child features are answered here, through the internal getters, so an
	 * unreadable child counts as absent; every other name goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("bswModuleEntry".equals(feature)) {
			if (this.getInternalBswModuleEntry1559882336() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True when either child is visible through its internal getter, otherwise whatever the
	 * superclass reports.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalBswModuleEntry1559882336() != null) {
			return true;
		}
		if (this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of its own to report.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw child fields, proxy or loaded element, before the superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
	
		writer.writeSingleRelation(this, this._bswModuleEntry1559882336);
	
	
		writer.writeSingleRelation(this, this._variationPoint206276372);
	
	
		super.writeRelations(writer);
	}
	
	/**
	 * Reads no attributes of its own.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}
	
	/**
	 * Reads the same two relations in the same order as writeRelations writes them and assigns the
	 * results straight to the fields, with no setter side effects: no undo, change log, events or
	 * owner back-links.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
	
		this._bswModuleEntry1559882336 = reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
		
	
		this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer per child field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //bswModuleEntry1559882336
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //variationPoint206276372
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed formula that does not call the superclass: 16 plus two pointer sizes, for example 16
	 * + 2 × 8 = 32 if OBJECT_POINTER_SIZE were 8.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	/**
	 * Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
	
	switch(marker) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);
		
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
	}
	}

}
