/*
 * Implements a model element that holds a destination enum value, a list of referenced security
 * access class targets, and an optional owning security access element. The list is attached
 * lazily. The getter returns a fresh wrapper until mdfSetValueByID or readRelations stores a
 * collection in the field. The list hooks canBeElementAdded, elementAdded and elementRemoved
 * validate each target and keep the target's back-reference in step. The owner is held in the
 * inherited _mdfElementOwner field and only counts while isCurrentParentRole reports this
 * relation's role. Each change passes through write-access checks and then undo logging, change
 * logging, last-modification propagation and event firing, in that order. Name-based accessors,
 * JMI reflective accessors, cloning, serialization and memory estimates all route to the same
 * fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element implementation that adds the dest attribute, the refTargets list and the security
 * access owner relation on top of MARRefImpl. It also implements the helper interface, so other
 * objects can reach its numbered internal accessors during data replacement and back-reference
 * updates.
 */
public class MDiagnosticSecurityAccessClassARRefImpl extends MARRefImpl implements MIDiagnosticSecurityAccessClassARRef, MDiagnosticSecurityAccessClassARRefImplHelper {

	/**
	 * Creates an element inside the given outermost package and leaves identity handling to the
	 * superclass.
	 */
	public MDiagnosticSecurityAccessClassARRefImpl(MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}

	/**
	 * Creates an element with a given UUID and version, as used when an existing identity has to
	 * be restored.
	 */
	protected MDiagnosticSecurityAccessClassARRefImpl(MDFOutermostPackageImpl outerPackage, String uuid, String version)
	{
		super(outerPackage, uuid, version);
	}

	/**
	 * Takes over the data of another element of the same interface after the superclass has copied
	 * its part. Refs move rather than copy: the source list is emptied and the owner is detached
	 * from the source before it is attached here.
	 */
	@Override
	 public void mdfReplaceData(MDFObject source, Class intfBaseClass)
	{
		super.mdfReplaceData(source, intfBaseClass);
		if(source instanceof MIDiagnosticSecurityAccessClassARRef && MIDiagnosticSecurityAccessClassARRef.class.isAssignableFrom(intfBaseClass))
		{
			final MDiagnosticSecurityAccessClassARRefImplHelper help = (MDiagnosticSecurityAccessClassARRefImplHelper)source;
			setDest( help.getDest());
			// The targets are copied into a separate set first, because clearing the source list
			// next would otherwise empty the collection being transferred.
			Set refTargets = new HashSet(help.getRefTargets1977441141());
			help.getRefTargets1977441141().clear();
			collectionSetting(getRefTargets1977441141(), refTargets);
			// The owner is read through the access-checked getter, so an owner hidden by missing
			// read access is not moved.
			MIDiagnosticSecurityAccess secAccessClOwner = help.getDiagnosticSecurityAccessSecurityAccessClassOwner486457365();
			if (secAccessClOwner != null)
			{
				// The source is detached first, so the owner is never attached to two elements at
				// once while the back-reference is rewritten.
				help.setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(null);
				this.setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(secAccessClOwner);
			}
		}
	}


	/**
	 * Gets the ref targets
	 */
	public final Collection<MIDiagSecurityAccessClass> getRefTargets()
	{
		// Returns the same collection as the numbered getter, typed for callers of the public
		// interface.
		return getRefTargets1977441141();
	}


	/**
	 * Gets the diagnostic security access security access class owner
	 */
	public final MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner()
	{
		return getDiagnosticSecurityAccessSecurityAccessClassOwner486457365();
	}


	/**
	 * sets the diagnostic security access security access class owner
	 */
	public final void setDiagnosticSecurityAccessSecurityAccessClassOwner(MIDiagnosticSecurityAccess value)
	{
		setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(value);
	}




	  /**
	   * Backing list for refTargets. It stays null until a collection is attached, which lets the
	   * reference collectors and memory estimates tell an unattached relation apart from an empty
	   * one.
	   */
	  protected Collection _refTargets1977441141 = null;

  public final void addRefTargets1977441141(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy through the same list returned to callers, so it takes the list's normal
		// add path.
		getRefTargets1977441141().add(mdfObjectProxy);
	}

  /* <RELATION GET> */
	public final Collection getRefTargets1977441141()
	{
		// While no list is attached, the element's existence is checked and a new restricted
		// wrapper is built on every call. The wrapper carries the feature ID, the opposite end's
		// ID and both role names, so repeated calls do not return the same instance.
		if (_refTargets1977441141 == null)
		{
		    MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
				return new MDFRestrictedFeatureListWrapper( this, false, 1977441141, "refTargets", 1936859225, "diagnosticSecurityAccessClassARRef_refTargets_Owner", true, false );
		}
		else
		{
			// Once a list is attached, only the shadow-delegate existence check runs before the
			// stored list is returned.
			checkExistsShadowDelegate();
		}
		return _refTargets1977441141;
	}
  /* </RELATION GET> */



  /* <INTERNAL GET AND REF> */
	public final void internalRefByRefTargets1977441141(MIDiagSecurityAccessClass newValue)
	{
		// Called from the target side to mirror a reference it created. It uses the list's
		// internal add instead of add, so the elementAdded path that would call back into the
		// target is not used.
		final MDFListImpl internalList = (MDFListImpl)this.getRefTargets1977441141();
			internalList.internalAdd(newValue);
	}
	public final void internalUnrefByRefTargets1977441141(MIDiagSecurityAccessClass oldValue)
	{
		((MDFListImpl)this.getRefTargets1977441141()).internalRemove(oldValue);
	}
  /* </INTERNAL GET AND REF> */
	
	
	


  private final static Method _diagnosticSecurityAccess_securityAccessClass_Owner486457365_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessClassARRefImpl.class, "setDiagnosticSecurityAccessSecurityAccessClassOwner486457365", MIDiagnosticSecurityAccess.class);

  /**
   * Returns null in four cases: the owner field belongs to a different parent role, no owner is
   * set, this relation is not readable, or the owner itself is not readable. Only when all four
   * checks pass is the shared owner field cast and returned.
   */
  public final MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner486457365()
  {
		checkExists();
		if( !isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticSecurityAccess_securityAccessClass_Owner") || (((MIDiagnosticSecurityAccess)_mdfElementOwner).hasReadAccess() == false) ) return null;
		return (MIDiagnosticSecurityAccess)_mdfElementOwner;
	
  }


  /**
   * Same checks as the typed getter, but the raw owner object is returned uncast. This lets
   * internal reference collection hand the stored value to the framework unchanged.
   */
  public final Object getInternalDiagnosticSecurityAccessSecurityAccessClassOwner486457365()
  {
		checkExists();
		if( !isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticSecurityAccess_securityAccessClass_Owner") || (((MIDiagnosticSecurityAccess)_mdfElementOwner).hasReadAccess() == false) ) return null;
		return _mdfElementOwner;
  }

  /**
   * Sets a proxy as owner, as used when the owning element is not loaded. A real owner currently
   * present is first cleared through the typed setter, so its back-reference is removed before the
   * proxy replaces it.
   */
  public final void setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setDiagnosticSecurityAccessSecurityAccessClassOwner486457365((MIDiagnosticSecurityAccess)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("diagnosticSecurityAccess_securityAccessClass_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"securityAccessClass","diagnosticSecurityAccess_securityAccessClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Only a non-null proxy updates the scope flags; passing null just clears the owner
		// without a scope update.
		if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false, false, false);
  }

  /**
   * Public-path owner setter. Without write access it returns silently. Otherwise the work is
   * bracketed by operationStarted4Relation and operationFinished, and the finally block makes sure
   * the operation is closed even if a step throws.
   */
  public final void setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(MIDiagnosticSecurityAccess newOwner)
	{
	  if( !hasWriteAccess("diagnosticSecurityAccess_securityAccessClass_Owner") ) return;
		operationStarted4Relation( "diagnosticSecurityAccess_securityAccessClass_Owner", -1, isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null, newOwner);
		try
		{
			// Nothing happens when the owner in this role is already newOwner, so setting the same
			// owner twice logs no undo and fires no event.
			if( (isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) != newOwner )
			{
				// The previous owner is classified twice: once as a loaded element and once as a
				// proxy. The back-reference and change log can then treat each kind correctly; at
				// most one of old and oldAsProxy is non-null.
				MIDiagnosticSecurityAccess old = (isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticSecurityAccess
					? (MIDiagnosticSecurityAccess)(isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) : null;
				
				AbstractMDFObjectProxy oldAsProxy = (isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) : null;
				
				//Synchonisation der Rückreferenz
				if ((MDiagnosticSecurityAccessImplHelper)old != null) ((MDiagnosticSecurityAccessImplHelper)old).internalUnrefBySecurityAccessClass607778627( this );
					
				// The removal of the old owner is logged before the new owner is linked, so a
				// change log replays as remove-then-set.
				if(mdfNeedChangeLog() && old!=null) mdfChangeLogRelationSet(this,"securityAccessClass","diagnosticSecurityAccess_securityAccessClass_Owner",getMDFObjectOrCreateProxyMDFObject(old),null, false);
				if(mdfNeedChangeLog() && oldAsProxy!=null) mdfChangeLogRelationSet(this,"securityAccessClass","diagnosticSecurityAccess_securityAccessClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldAsProxy),null, false);
				
				//Synchonisation der Rückreferenz
				if ((MDiagnosticSecurityAccessImplHelper)newOwner != null) ((MDiagnosticSecurityAccessImplHelper)newOwner).internalRefBySecurityAccessClass607778627( this );
				//Undo erzeugen
				if(needUndo()) 
				{
					// Undo gets both the proxy relation change and a reflective property set that
					// uses the cached setter method, so undo can call this setter again with the
					// old value.
					logProxyRelationChanged( "diagnosticSecurityAccess_securityAccessClass_Owner", oldAsProxy, newOwner );
					logPropertySet( _diagnosticSecurityAccess_securityAccessClass_Owner486457365_setMethod, old, newOwner);
				}
				// The owner field is written only after both back-references have been updated and
				// undo has been logged.
				mdfSetElementOwner(newOwner, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
				if (newOwner != null)
				{
					if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"securityAccessClass","diagnosticSecurityAccess_securityAccessClass_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

				if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if(needEvent()) firePropertySet("diagnosticSecurityAccess_securityAccessClass_Owner", old, newOwner);

				// Scope flags follow the direction of the change. Example: moving from owner A to
				// null takes the removed-case branch with A, and moving to B takes the added-case
				// branch with B.
				if (newOwner != null) this.mdfInternalUpdateScopeFlagAddedCase(newOwner , true, false, false, false);
				else this.mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
  }

  /**
   * Called by the owning element when it links this element from its side. Unlike the public
   * setter, missing write access throws GUnauthorizedModelAccessException instead of returning
   * silently.
   */
  public final void internalRefByDiagnosticSecurityAccessSecurityAccessClassOwner486457365(MIDiagnosticSecurityAccess newValue)
	{
		mdfCheckAccess4Relation( "diagnosticSecurityAccess_securityAccessClass_Owner", -1, isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null, newValue);
		if( !hasWriteAccess("diagnosticSecurityAccess_securityAccessClass_Owner") ) throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER", this );
		// A proxy owner is dropped before the comparison. A proxy can never equal the loaded
		// newValue, so it is cleared without the change handling that follows.
		if( (isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
		if( (isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) != newValue )
		{
			MIDiagnosticSecurityAccess oldMDFObject = (MIDiagnosticSecurityAccess)(isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null);
			// An earlier real owner is told to drop its own reference, which keeps one owner per
			// element on both sides.
			if( oldMDFObject != null )
			{
				((MDiagnosticSecurityAccessImplHelper)oldMDFObject).setSecurityAccessClass607778627(null);
			}
			mdfSetElementOwner(newValue, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
			// The final true argument marks this change log entry as coming from the internal
			// path, unlike the false used by the public setter.
			if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if( needEvent() )
			{
				firePropertySet( "diagnosticSecurityAccess_securityAccessClass_Owner", oldMDFObject, newValue );
			}
		}
  }

  /**
   * Called by the owning element when it drops this element. The owner is cleared whatever value
   * is passed in, and the old owner is not called back because it started the change.
   */
  public final void internalUnrefByDiagnosticSecurityAccessSecurityAccessClassOwner486457365(MIDiagnosticSecurityAccess oldValue)
	{
		mdfCheckAccess4Relation( "diagnosticSecurityAccess_securityAccessClass_Owner", -1, isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null, oldValue);
		if( !hasWriteAccess("diagnosticSecurityAccess_securityAccessClass_Owner") ) throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER", this );
		if( (isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
		MIDiagnosticSecurityAccess oldMDFObject = (MIDiagnosticSecurityAccess)(isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true );
		if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		// Unlike the other owner paths, this event is fired without checking needEvent first.
		firePropertySet( "diagnosticSecurityAccess_securityAccessClass_Owner", oldMDFObject, null );
  }
	


	/**
	 * Gets all elements, that are in this object
	 */
	public Set mdfGetElementContents()
	{
		// The superclass set can contain null for empty relations; removing it means callers never
		// see null among the contents. The same applies to the two methods that follow.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * Gets all elements, that are in this object if they are currently loaded
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * Gets all Elements that are in lists
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * Check if there are any to this object not governed elements.
	 */
	 public boolean mdfContainsInvisbleElementContents()
	{
		// Only the superclass can report invisible contents, because this class adds no contained
		// elements of its own.
		if(super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/** Returns the interface class. */
	public Class mdfGetInterfaceClass() {
		// Returned so framework code can map this implementation back to its public interface
		// type.
		return MIDiagnosticSecurityAccessClassARRef.class;
	}

	/**
	 * Detaches all references.
	 */
	public void detachModelReferences() {
			// Drops the attached list before the superclass detaches its own references. A later
			// getter call then returns a fresh wrapper again.
			_refTargets1977441141 = null;
		super.detachModelReferences();
	}

	/**
	 * Event handler for lists.
	 * called, when an element has been added internally to one of the relation lists.
	 */
	public void internalElementAdded(MDFListImpl l_mdfOriginModelMDFList, int l_iPropertyID, Object l_oNewElement)
	{
		// Both flags are read once, and the whole switch is skipped when neither events nor change
		// logging is active.
		boolean needEvent = needEvent(), needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(l_iPropertyID)
			{
				// Case for the refTargets list. The owner relation case that follows uses that
				// relation's own feature ID and role names, and any other ID goes to the
				// superclass.
				case 1977441141:
				{
					if(needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(l_oNewElement), true);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent) fireItemAdd("refTargets", l_oNewElement);
					break;
				}
				case 486457365:
				{
					if(needChangeLog) mdfChangeLogRelationAdd(this, "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner", getMDFObjectOrCreateProxyMDFObject(l_oNewElement), true);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent) fireItemAdd("diagnosticSecurityAccess_securityAccessClass_Owner", l_oNewElement);
					break;
				}
				default:
				{
		super.internalElementAdded(l_mdfOriginModelMDFList, l_iPropertyID, l_oNewElement);
					break;
				}
			}
		}
	}

	/**
	 * Event handler for lists.
	 * called, when an element has been removed internally from one of the relation lists.
	 */
	public void internalElementRemoved(MDFListImpl l_mdfOriginModelMDFList, int l_iPropertyID, Object l_oRemovedElement, int l_iPosition)
	{
		// Mirrors internalElementAdded for removals, and adds the removal position to the change
		// log entry.
		boolean needEvent = needEvent(), needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(l_iPropertyID)
			{
				case 1977441141:
				{
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(l_oRemovedElement), l_iPosition, true);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent) fireItemRemove("refTargets", l_oRemovedElement);
					break;
				}
				case 486457365:
				{
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner", getMDFObjectOrCreateProxyMDFObject(l_oRemovedElement), l_iPosition, true);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent) fireItemRemove("diagnosticSecurityAccess_securityAccessClass_Owner", l_oRemovedElement);
					break;
				}
				default:
				{
		super.internalElementRemoved(l_mdfOriginModelMDFList, l_iPropertyID, l_oRemovedElement, l_iPosition);
					break;
				}
			}
		}
	}


	/**
	 * Event handler for lists.
	 * checks if the element to be added to the list can successfully be added to the model data.
	 */
	public void canBeElementAdded(MDFListImpl l_mdfOriginModelMDFList, int l_iPropertyID , Object l_oNewElement , int l_iPosition, boolean l_bRemovingBeforeAppending)
	{
		// Checks that run before an element enters the refTargets list; any exception here stops
		// the add.
		switch(l_iPropertyID)
		{
			case 1977441141:
			{
				// Null is refused with a NullPointerException before any other check.
				if(l_oNewElement == null)throw new NullPointerException();
				
				// Proxies are accepted without the package, duplicate and type checks, because the
				// element they stand for is not loaded.
				if(l_oNewElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean MDFObject = l_oNewElement instanceof MDFObjectImpl;
				MDFOutermostPackage destPackage = ((MDFBaseObject)l_oNewElement).mdfGetOutermostPackage();
				// Compares the new element's outermost package with this object's before the
				// element can join the list.
				outermostPackageEquals(destPackage, l_oNewElement);
				// Duplicates are rejected before the type check. Adding an element already in the
				// list therefore fails with DuplicateException even if its type is also wrong.
				if(l_mdfOriginModelMDFList.contains(l_oNewElement))
				{
					throw new DuplicateException( l_oNewElement, this );
				}
				
				// Only MIDiagSecurityAccessClass instances can be targets; anything else fails
				// with TypeMismatchException.
				if(!(l_oNewElement instanceof MIDiagSecurityAccessClass))
				{
					throw new TypeMismatchException(MIDiagSecurityAccessClass.class, l_oNewElement, this);
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(l_mdfOriginModelMDFList, l_iPropertyID, l_oNewElement, l_iPosition, l_bRemovingBeforeAppending);
				break;
			}
		}
	}

	/**
	 * Event handler for lists.
	 * checks if the element to be removed from the list can successfully be removed from the model data.
	 */
	public void canBeElementRemoved(MDFListImpl l_mdfOriginModelMDFList, int l_iPropertyID , Object l_oRemovedElement , int l_iPosition)
	{
		// Removal from refTargets is not restricted here; other features defer to the superclass.
		switch(l_iPropertyID)
		{
			case 1977441141:
			{
				boolean MDFObject = l_oRemovedElement instanceof MDFObjectImpl;

				break;
			}
			default:
			{
				super.canBeElementRemoved(l_mdfOriginModelMDFList, l_iPropertyID, l_oRemovedElement, l_iPosition);
				break;
			}
		}
	}

	/**
	 * rearrange the data model after an element has been added
	 */
	public void elementAdded(MDFListImpl l_mdfOriginModelMDFList, int l_iPropertyID, int l_iIndex, Object l_oNewElement)
	{
		// Applies the side effects of an add to refTargets once the list has accepted the element.
		switch(l_iPropertyID)
		{
			case 1977441141:
			{
				// A proxy gets undo and change log entries and a scope update, but no
				// back-reference and no event, because the target it stands for is not loaded.
				if(l_oNewElement instanceof AbstractMDFObjectProxy)
				{
		            if (needUndo())	logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)l_oNewElement, -1);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(l_oNewElement), false);
					this.mdfInternalUpdateScopeFlagAddedCase(l_oNewElement , false, false, false, false);
					break;
				}

				((MDiagSecurityAccessClassImplHelper)l_oNewElement).internalRefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(this);
				// The undo entry pairs _addMethod with _removeMethod, so undoing the add calls
				// remove on the same list.
				if(needUndo()) logItemAdd((MDFListImpl)getRefTargets1977441141(), _addMethod, _removeMethod, l_oNewElement);
				if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(l_oNewElement), false);
				if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if(needEvent()) fireItemAdd("refTargets", l_oNewElement);
				this.mdfInternalUpdateScopeFlagAddedCase(l_oNewElement , false, false, false, false);
				break;
			}
			default:
			{
				super.elementAdded(l_mdfOriginModelMDFList, l_iPropertyID, l_iIndex, l_oNewElement);
				break;
			}
		}
	}

	/**
	 * rearrange the data model after an element has been removed
	 */
	public void elementRemoved(MDFListImpl l_mdfOriginModelMDFList, int l_iPropertyID, int l_iIndex ,Object l_oRemovedElement)
	{
		// Reverses elementAdded. A loaded target loses its back-reference and gets full undo,
		// change log and event handling, while a proxy only gets undo and change log entries.
		switch(l_iPropertyID)
		{
			case 1977441141:
			{
				if(!(l_oRemovedElement instanceof AbstractMDFObjectProxy))
				{
					((MDiagSecurityAccessClassImplHelper)l_oRemovedElement).internalUnrefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(this);
					if(needUndo()) logItemRemove((MDFListImpl)getRefTargets1977441141(), _removeMethod, _addMethod, l_oRemovedElement);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(l_oRemovedElement), false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent()) fireItemRemove("refTargets", l_oRemovedElement);
				}
				else
				{
					if (needUndo())	logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)l_oRemovedElement, -1);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(l_oRemovedElement), false);
				}
				// The scope update runs for both loaded targets and proxies, unlike the event,
				// which only loaded targets fire.
				this.mdfInternalUpdateScopeFlagRemovedCase(l_oRemovedElement, false, false, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(l_mdfOriginModelMDFList, l_iPropertyID, l_iIndex, l_oRemovedElement);
				break;
			}
		}
	}





	/**
	 * Returns true, if there is a change in the MDFChangeMarker of this object.
	 * Reacts on the MarkerName "ChangedMarker"
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		//superclass marker
		if(markerName.equals("ChangedMarker"))
		{
			// This class keeps no change markers of its own, so the answer comes entirely from the
			// superclass.
			if(super.mdfIsMarkedAsChanged(markerName)) return true;
			return false;
		}
		else
			throw new IllegalArgumentException("unknown marker "+ markerName);
	}


	/**
	 * Set the attribute by attribute name (meta data name)
	 */
	public void mdfSetValue(String attrName, Object value)
	{

//------------------------------------------------------------------------------------
		java.lang.String key = attrName;

		// Dispatches on the name's hash code. Each case then confirms the exact name with equals,
		// so a colliding name falls through to the IllegalArgumentException at the end.
		switch(key.hashCode())
		{
			case 2616251:
			{
				if(key.equals("UUID"))
				{
	  			// Names from superclasses such as UUID, value, index and XMIID are handled here
	  			// too. A value of the wrong type fails with ClassCastException at the cast.
	  			this.setUUID((String)value);
					return;
				}
				break;
			}
			case -1292606225:
			{
				if(key.equals("refTargets"))
				{
	  			// Replaces the list contents with the given collection through collectionSetting,
	  			// so each added or removed target passes through the list hooks.
	  			this.collectionSetting(this.getRefTargets1977441141(), ((Collection)value));
					return;
				}
				break;
			}
			case 3079842:
			{
				if(key.equals("dest"))
				{
	  			this.setDest((MIDiagnosticSecurityAccessClassTypesEnum)value);
					return;
				}
				break;
			}
			case 111972721:
			{
				if(key.equals("value"))
				{
	  			this.setValue((String)value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if(key.equals("nameUniquenessSuffix"))
				{
	  			this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if(key.equals("XMIID"))
				{
	  			this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 1116197556:
			{
				if(key.equals("diagnosticSecurityAccess_securityAccessClass_Owner"))
				{
					// A proxy owner takes the proxy setter and any other value takes the typed
					// setter. Each path therefore keeps its own back-reference handling.
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setDiagnosticSecurityAccessSecurityAccessClassOwner486457365((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						this.setDiagnosticSecurityAccessSecurityAccessClassOwner486457365((MIDiagnosticSecurityAccess)value);
					}
					return;
				}
				break;
			}
			case 100346066:
			{
				if(key.equals("index"))
				{
	  			this.setIndex((BigInteger)value);
					return;
				}
				break;
			}
		}
//------------------------------------------------------------------------------------

          throw new IllegalArgumentException(attrName);
	}


	/**
	 * Set a attribute or a collection by name (meta data ID)
	 */
	public void mdfSetValueByID( int feature, Object newValue )
	{
		// Used to attach backing data by feature ID. Only the refTargets list is stored here; the
		// owner and dest IDs are accepted and ignored.
		switch(feature)
		{
			case 1977441141:
			{
				// A list can be attached only once; a second attachment throws instead of silently
				// replacing the existing list and its contents.
				if(_refTargets1977441141 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1977441141");
				_refTargets1977441141=(Collection)newValue;
				return;
			}
			case 486457365:
			{
				return;
			}
			case 1482266702:
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(feature, newValue);
				return;
			}
		}
	}


	/**
	 * Gets the meta data element type
	 */
	public Class mdfGetFeatureElementType(String ID)
	{
  		// Only refTargets has an element type here; every other name, including ones the
  		// superclass knows, throws IllegalArgumentException.
  		java.lang.String key = ID;

  		switch(key.hashCode())
  		{
  			case -1292606225:
  			{
  				if(key.equals("refTargets"))
  					return MIDiagSecurityAccessClass.class;
  				break;
  			}

  		}

  		  throw new IllegalArgumentException(ID);
	}


	/**
	 * Gets the meta data type
	 */
	public Class mdfGetFeatureType(String ID)
	{
  		// Reports the declared type per feature name. refTargets is reported as Set even though
  		// the getter returns a Collection.
  		java.lang.String key = ID;

  		switch(key.hashCode())
  		{
  			case 3079842:
  			{
  				if(key.equals("dest"))
  					return MIDiagnosticSecurityAccessClassTypesEnum.class;
  				break;
  			}
  			case -1292606225:
  			{
  				if(key.equals("refTargets"))
  					return Set.class;
  				break;
  			}
  			case 2616251:
  			{
  				if(key.equals("UUID"))
  					return String.class;
  				break;
  			}
  			case 1116197556:
  			{
  				if(key.equals("diagnosticSecurityAccess_securityAccessClass_Owner"))
  					return MIDiagnosticSecurityAccess.class;
  				break;
  			}
  			case 579802052:
  			{
  				if(key.equals("nameUniquenessSuffix"))
  					return String.class;
  				break;
  			}
  			case 83636239:
  			{
  				if(key.equals("XMIID"))
  					return String.class;
  				break;
  			}
  			case 111972721:
  			{
  				if(key.equals("value"))
  					return String.class;
  				break;
  			}
  			case 100346066:
  			{
  				if(key.equals("index"))
  					return BigInteger.class;
  				break;
  			}

  		}

  		  throw new IllegalArgumentException(ID);

	}

	/** Gets the unit as a string for an attribute */
	public String mdfGetUnit(String ID)
	{
		// No units are defined for this class's attributes, so both unit queries go to the
		// superclass.
		return super.mdfGetUnit(ID);
	}


	/** Returns true if a unit for this attribute is set */
	public boolean mdfHasUnit(String ID)
	{
		return super.mdfHasUnit(ID);
	}


	/**
	 * get a attribute/collection by name (meta data ID)
	 */
	 public Object mdfGetValue(String attrName)
	{
  		// Reads go through the access-checked getters, so a feature without read access comes back
  		// as null rather than failing.
  		java.lang.String key = attrName;

  		switch(key.hashCode())
  		{
  			case 3079842:
  			{
  				if(key.equals("dest"))
  					return getDest();
  				break;
  			}
  			case -1292606225:
  			{
  				if(key.equals("refTargets"))
  					return getRefTargets1977441141();
  				break;
  			}
  			case 2616251:
  			{
  				if(key.equals("UUID"))
  					return getUUID();
  				break;
  			}
  			case 1116197556:
  			{
  				if(key.equals("diagnosticSecurityAccess_securityAccessClass_Owner"))
  					return getDiagnosticSecurityAccessSecurityAccessClassOwner486457365();
  				break;
  			}
  			case 579802052:
  			{
  				if(key.equals("nameUniquenessSuffix"))
  					return getNameUniquenessSuffix();
  				break;
  			}
  			case 83636239:
  			{
  				if(key.equals("XMIID"))
  					return getXMIID();
  				break;
  			}
  			case 111972721:
  			{
  				if(key.equals("value"))
  					return getValue();
  				break;
  			}
  			case 100346066:
  			{
  				if(key.equals("index"))
  					return getIndex();
  				break;
  			}

  		}

  		  throw new IllegalArgumentException(attrName);
	}


	/**
	 * Gets all references as a Map from qualified name to value
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, and neither do its superclasses, because the
		// method returns before the superclass call.
		if(mdfIsRemoved()) return;

		// Keys are fully qualified feature names; the values are the live list and the
		// access-checked owner.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.refTargets", getRefTargets1977441141());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.diagnosticSecurityAccess_securityAccessClass_Owner", getDiagnosticSecurityAccessSecurityAccessClassOwner486457365());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Gets all references as a Map from qualified name to internal value
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if(mdfIsRemoved()) return;

		// The internal variant exposes the raw list behind the MDFListImpl and the unchecked owner
		// object instead of the public views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.refTargets", ((MDFListImpl)getRefTargets1977441141()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.diagnosticSecurityAccess_securityAccessClass_Owner", getInternalDiagnosticSecurityAccessSecurityAccessClassOwner486457365());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes a value from a collection feature.
	 */
	public void mdfRemoveValue(String collection, Object aValue)
	{
		// Only refTargets is handled here. A value that is not MIDiagSecurityAccessClass fails
		// with ClassCastException before remove runs.
		if("refTargets".equals(collection))
		{
			this.getRefTargets1977441141().remove(( MIDiagSecurityAccessClass)aValue);
		}
		else
			super.mdfRemoveValue(collection,aValue);
	}


  /**
   * Backing field for the dest attribute; null means unset.
   */
  protected MIDiagnosticSecurityAccessClassTypesEnum _dest1482266702 = null;
  /**
   * Setter resolved by reflection once per class, so undo can call setDest again with the old
   * value.
   */
  private final static Method _dest1482266702_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessClassARRefImpl.class, "setDest", MIDiagnosticSecurityAccessClassTypesEnum.class);

  /**
	 * Gets the dest
	 */
	public final MIDiagnosticSecurityAccessClassTypesEnum getDest()
	{
		// Without read access the result is null, which looks the same as an unset value.
		checkExists();
		if(hasReadAccess("dest")) return _dest1482266702;
			return null;
	}
  

	/**
	 * sets the dest
	 */
	public final void setDest(MIDiagnosticSecurityAccessClassTypesEnum value)
	{
    MIDiagnosticSecurityAccessClassTypesEnum oldValue = null;
		MIDiagnosticSecurityAccessClassTypesEnum newValue = value;
		// Without write access, or when operationStarted4Attribute returns false, the call does
		// nothing and the operation is not opened.
		if(hasWriteAccess("dest"))
		{
			oldValue = _dest1482266702;
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
			{
				try
				{
					// Enum values are compared by identity. Setting the current value again skips
					// undo, logging and events, though the operation is still closed in finally.
					if(_dest1482266702 != newValue)
					{
						_dest1482266702 = newValue;
						if(needUndo()) logPropertySet(_dest1482266702_setMethod, oldValue, newValue);
						if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue);
						if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						if(needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
  /**
	 * Resets this object by deleting all of it's relationships and attributes.
	 */
  public void cleanup()
  {
		  // Resets in a fixed order: dest, then the target list, then the owner, then the
		  // superclass state. Each step uses its normal path, so back-references and logs are
		  // updated as well.
		  if (_dest1482266702!=null)
		  {
					setDest( (MIDiagnosticSecurityAccessClassTypesEnum)null );
		  }
		  	((MDFListImpl)getRefTargets1977441141()).internalClear(false);
		  setDiagnosticSecurityAccessSecurityAccessClassOwner486457365((MIDiagnosticSecurityAccess)null);
				super.cleanup();
  }


  /**
   * There are no lazy or volatile attributes at this level, so only the superclass is reset.
   */
  protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
  
	/**
	 * dest starts as null; every other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attrName)
	{
			java.lang.String key = attrName;
  		switch(key.hashCode())
  		{
  			case 3079842:
  			{
  				if(key.equals("dest"))
  					return null;
  				break;
  			}

  		}

  		return super.mdfGetInitialValue(attrName);
	}

  
  
  /* <REFLECTIVE SUPPORT GET> */
	public Object refGetValue ( RefObject attr )
	{
		// JMI reflective read. The attribute is matched by qualified name in order, and unmatched
		// attributes go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(attr,"securityaccess","DiagnosticSecurityAccessClassARRef","refTargets")) return getRefTargets();
		if(MDFBaseObjectImpl.checkQualifiedName(attr,"securityaccess","DiagnosticSecurityAccessClassARRef","dest")) return getDest();
		if(MDFBaseObjectImpl.checkQualifiedName(attr,"securityaccess","DiagnosticSecurityAccessClassARRef","diagnosticSecurityAccess_securityAccessClass_Owner")) return getDiagnosticSecurityAccessSecurityAccessClassOwner();
		return super.refGetValue(attr);
	}
  /* </REFLECTIVE SUPPORT GET> */


	/* <REFLECTIVE SUPPORT SET> */
	public void refSetValue( RefObject attr, Object value )
	{
		// JMI reflective write. Each feature takes the same path as its typed setter, so access
		// checks and undo still apply.
		if(MDFBaseObjectImpl.checkQualifiedName(attr,"securityaccess","DiagnosticSecurityAccessClassARRef","refTargets"))
		{
			collectionSetting( getRefTargets1977441141(), (Collection)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attr,"securityaccess","DiagnosticSecurityAccessClassARRef","dest")) {
			setDest((MIDiagnosticSecurityAccessClassTypesEnum)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attr,"securityaccess","DiagnosticSecurityAccessClassARRef","diagnosticSecurityAccess_securityAccessClass_Owner")) {
			setDiagnosticSecurityAccessSecurityAccessClassOwner486457365((MIDiagnosticSecurityAccess)value);
		} else
			super.refSetValue(attr,value);
	}



	public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on first use and cached for later calls.
		if( _metaClass == null )
				_metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticSecurityAccessClassARRefClass.class );
		return _metaClass;
	}

	/**
	 * Transfers from the generic interface (collectionID & generic instance-object) to the specific
	 * relation-type. This class has no own opposite collections and delegates to the superclass.
	 */
	public List internalGetOppositeCollection ( int collectionID, Object obj )
	{
	 	return super.internalGetOppositeCollection(collectionID, obj);
	}



  /**
   * Creates the clone shell and registers it in both clone maps. Attributes are copied here, while
   * relations are copied later by internalCloneRelations once every clone is known.
   */
  public MIDiagnosticSecurityAccessClassARRef internalClone (CloneEnvironment p_oENV )
  {
		boolean hasCheckoutBypass = false;
			
		// Reuse checks only apply inside the same outermost package. Reusing an element that is
		// not reusable throws, unless the repository allows branching to bypass the restriction.
		if (p_oENV._foreignDestinationOutermostPackage == false)
		{
			//If Reuse, log this to report a potential reuse
			if (p_oENV.isReuse(this))
			{
				if (mdfIsReuseable() == false)
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						hasCheckoutBypass = true;
					}
				}
				logArtifactReused();
			}
		}
		
		// A reused element keeps its version ID as UUID; otherwise the clone gets a newly
		// generated UUID.
		String l_sUUID = p_oENV.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		
		VMDiagnosticSecurityAccessClassARRef l_oTarClas = new VMDiagnosticSecurityAccessClassARRef((MDFOutermostPackageImpl)p_oENV._destinationOutermostPackage);
		l_oTarClas.businesshookMDFSetAdditionalData(((VMDiagnosticSecurityAccessClassARRef)this).businesshookMDFGetAdditionalData());
		if(getXMIID()!=null)
		{
			// The XMI ID is carried over only when cloning into a foreign package with
			// preservation requested; otherwise a new one is generated. Nothing is set if the
			// original has none.
			if( p_oENV._foreignDestinationOutermostPackage && p_oENV._preserveXMIIDs )
			{
				l_oTarClas.setXMIID(getXMIID());
			}
			else
			{
				l_oTarClas.mdfGenXmiId();
			}
		}
		
		l_oTarClas.mdfInternalSetUUID(l_sUUID);
		// Both directions are recorded before attributes are cloned, so later relation cloning can
		// find this clone from the original.
		p_oENV._clonesToOriginal.put(l_oTarClas, this);
		p_oENV._originalToClone.put(this, l_oTarClas);
		
		if(p_oENV._withAttributes) cloneAttributes(l_oTarClas, p_oENV);

		if(p_oENV._reattachFiles) reattachFiles(l_oTarClas);


			// When reuse was allowed by the bypass, the clone is registered as needing a branch.
			if(hasCheckoutBypass)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(l_oTarClas);
			}
		

		return l_oTarClas;
  }

	/**
	 * Copies the attributes of this object to the given clone.
	 */
	protected void cloneAttributes(MDiagnosticSecurityAccessClassARRefImpl l_oTar, CloneEnvironment p_oENV)
	{
		// dest is copied only if the environment selects it; the superclass then decides on the
		// inherited attributes.
		if (p_oENV.cloneAttribute("dest"))
		{
			l_oTar.setDest(this.getDest());
		}
		super.cloneAttributes(l_oTar, p_oENV);
	}




	public void cloneChildren(CloneEnvironment p_oENV, MDFObject p_oTar)
	{
		super.cloneChildren(p_oENV, p_oTar);
		MDiagnosticSecurityAccessClassARRefImpl l_oTar = (MDiagnosticSecurityAccessClassARRefImpl)p_oTar;
	}






  /**
   * Rebuilds refTargets on the clone. A target that was cloned too is replaced by its clone; other
   * targets are handled as external relations.
   */
  public void internalCloneRelations(CloneEnvironment p_oENV)
  {
		super.internalCloneRelations(p_oENV);
		MDiagnosticSecurityAccessClassARRefImpl l_oTar = (MDiagnosticSecurityAccessClassARRefImpl)p_oENV._originalToClone.get(this);
		MDFObject l_oDestMember;

		// An unattached list has no targets, so nothing is copied.
		if(this._refTargets1977441141!=null)
		{
			for(Object l_oMember : _refTargets1977441141)
			{
				l_oDestMember = (MDFObject)p_oENV._originalToClone.get(l_oMember);
				if(l_oDestMember == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType l_eSOURCE = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType l_eTARGET = ((MDFObjectImpl)l_oMember).getDomainMetaClassType();
					
					// The environment decides whether an external target may be linked, using the
					// source and target meta class types and the relation's lock needs.
					if(p_oENV.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(l_oMember, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, p_oENV, "refTargets", l_eSOURCE, l_eTARGET)))
					{
						if(p_oENV._onlyFillOpenAssociationSet || p_oENV.ignoreExternalRelation("refTargets"))
						{
							//relation is not cloned
						}
						else
						{
							// For a foreign destination the target's whole composite tree is
							// cloned and linked. Within the same package the original target is
							// linked directly. Example: a target T with no clone in the same
							// package leaves the clone referencing T itself.
							if(p_oENV._foreignDestinationOutermostPackage)
							{
								l_oDestMember = ((MDFObjectImpl)l_oMember).internalCloneCompositeTree(p_oENV);
								l_oTar.getRefTargets1977441141().add( (MIDiagSecurityAccessClass)l_oDestMember);
							}
							else if(!l_oTar.getRefTargets1977441141().contains(l_oMember))
							{
								l_oTar.getRefTargets1977441141().add( (MIDiagSecurityAccessClass)l_oMember);
							}
						}
					}
					else
					{
						// A rejected external target is recorded as an open association end only
						// when the environment collects them.
						if(p_oENV._fillOpenAssociationsSet)
						{
							p_oENV.addOpenAssociationEnd(this, "refTargets");
						}
					}
					

					continue;
				}
				// The containment check avoids adding the same cloned target twice, which the list
				// would reject as a duplicate.
				if(!l_oTar.getRefTargets1977441141().contains(l_oDestMember)) l_oTar.getRefTargets1977441141().add( (MIDiagSecurityAccessClass)l_oDestMember);
			}

		}
  }



  /** Used by implementation-object for collecting all relations */
  protected void internalCollectMDFReferences ( Collection<MDFReference> acc, MDFReferenceIteratorEnvironment environment )
  {
		// An unattached list is reported only when the environment asks for empty relations; the
		// same rule applies to the owner, which counts as set only while its role is current.
		if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._refTargets1977441141 != null ) )
		{
			acc.add( new MDFReference( this, getRefTargets(), "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.diagnosticSecurityAccessClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ) );
		}
		if( environment.acceptRelation( DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner") ) )
		{
			acc.add( new MDFReference( this, getDiagnosticSecurityAccessSecurityAccessClassOwner(), "diagnosticSecurityAccess_securityAccessClass_Owner", "securityAccessClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.diagnosticSecurityAccess_securityAccessClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityAccessClass", DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO ) );
		}
		super.internalCollectMDFReferences( acc, environment );
  }


	/** Internal relations used by the driver for the incremental synchronation */
 protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> acc, MDFReferenceIteratorEnvironment environment )
 {
		// Same selection rules as internalCollectMDFReferences, but carrying the raw internal list
		// for incremental synchronization.
		if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._refTargets1977441141 != null ) )
			acc.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
		if( environment.acceptRelation( DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticSecurityAccess_securityAccessClass_Owner") ) )
			acc.add( new MDFInternalReference( this, getDiagnosticSecurityAccessSecurityAccessClassOwner(), DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO ) );
		super.internalCollectInternalMDFReferences( acc, environment );
 }


	/** add direct childs that are a simple attribute type, only implemented by Objects that has attributes itself */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// dest is added under its qualified name as a string before the superclass adds its own
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.dest", getStringValue(getDest() ));
		super.mdfGetAttributes(attributes);
	}




  /**
   * Writes dest before the superclass attributes; readAttributes must read in the same order or
   * the fields would receive the wrong values.
   */
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
		writer.writeEnumAttribute( _dest1482266702 );
		super.writeAttributes( writer );
  }


		/**
		 * Writes the raw list field, which can be null, before the superclass relations;
		 * readRelations mirrors this order.
		 */
		public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
		{
			writer.writeMultiRelation( _refTargets1977441141 );
			super.writeRelations(writer);
		}




  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
		// Assigns the field directly, bypassing setDest, so loading creates no undo entries,
		// change logs or events.
		_dest1482266702 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes( reader );
  }


		public void readRelations( IMDFModelSerializationReader reader ) throws IOException
		{
			// The stored list is built from the feature ID and the opposite end's ID, so loaded
			// targets join the same relation pair used at run time.
			_refTargets1977441141 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1977441141, 1936859225 );
			super.readRelations(reader);
		}



	/**
	 * Adds to the superclass size a pointer for dest, 16 bytes for the list reference, another
	 * pointer, and the attached list's own size before padding. Example: a superclass size S,
	 * pointer size P and list size C give S + 2P + 16 + C, padded. An unattached list records 0 in
	 * the statistic.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long sizeOfSuperClass = super.calculateMemoryUsageOfObject( statistic );

		//member attributes
		//###########################################
		//_dest1482266702 Enum/ComplexValue
		sizeOfSuperClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//additional references
		//_refTargets1977441141 reference
		sizeOfSuperClass += 16L;

		//Reference Classifier
		sizeOfSuperClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_refTargets1977441141 != null)
		{
			final long collectionSize = ((MDFListImpl)_refTargets1977441141).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			sizeOfSuperClass += collectionSize;
		} else {
			// add an empty list size to the statistic
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(sizeOfSuperClass);
	}

	/**
	 * A rough estimate that does not call the superclass: 16 bytes base, plus two pointers, plus
	 * 16 for the list reference, plus one average collection. With pointer size P and average A
	 * this gives 32 + 2P + A.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		//member attributes
		//###########################################
		//_dest1482266702 Enum/ComplexValue
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//additional references
		//_refTargets1977441141 reference
		estimatedSize += 16L;

		//Reference Classifier
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

  /**
   * Single-target view over the refTargets list, delegated to the inherited helper that reads one
   * entry from the collection.
   */
  @Override
  public final MIDiagSecurityAccessClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagSecurityAccessClass value) {
    // Sets the list's single target through the inherited helper, so the change still passes
    // through the list hooks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
