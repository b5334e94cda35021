/*
 * Implements a model element that points at build action manifests: a multi-valued refTargets
 * relation to MIBuildActionManifest objects, a dest enum attribute, and an owner relation to an
 * MIBuildActionManifestRefConditional that is kept in the inherited _mdfElementOwner slot. Each
 * change passes through access checks, an operationStarted/operationFinished bracket where
 * present, undo logging, change log entries, last-modification propagation, property events and
 * scope-flag updates, and it also updates the opposite end of the relation. The refTargets list
 * stays null until mdfSetValueByID or readRelations attaches it; until then its getter hands out a
 * fresh restricted wrapper. Generic name-keyed access (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue), serialization, cloning, reference collection and memory estimates all cover these
 * same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Besides the metamodel interface, the class implements MBuildActionManifestARRefImplHelper,
 * through which the opposite ends and mdfReplaceData reach the numbered accessors.
 */
public class MBuildActionManifestARRefImpl extends MARRefImpl implements MIBuildActionManifestARRef, MBuildActionManifestARRefImplHelper
{

  /**
   * All state setup is left to MARRefImpl. The dest and refTargets fields start as null.
   */
  public MBuildActionManifestARRefImpl(final MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Passes the caller-supplied UUID and XMI id to the superclass. The public constructor does not
   * take these values.
   */
  protected MBuildActionManifestARRefImpl(final MDFOutermostPackageImpl r, final java.lang.String uuid, final java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Copies the base data first. When the source is also a build action manifest reference and base
   * covers that interface, it then moves dest, the refTargets members and the conditional owner
   * from the source to this object. refTargets and the owner are moved rather than shared, so
   * afterwards the source no longer holds them.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
      super.mdfReplaceData(srcarg, base);
      if( srcarg instanceof MIBuildActionManifestARRef && MIBuildActionManifestARRef.class.isAssignableFrom(base)) {
        final MBuildActionManifestARRefImplHelper src = (MBuildActionManifestARRefImplHelper)srcarg;
        setDest(src.getDest());
        // A snapshot is needed because the next step clears the live source collection. Without
        // the copy, nothing would be left to move. A HashSet keeps no order, so the targets may
        // arrive in a different order than in the source.
        Set previous = new HashSet<>(src.getRefTargets817381840());
        // The source list is emptied before this list is filled, so each target ends up referenced
        // from this object only.
        src.getRefTargets817381840().clear();
        collectionSetting(getRefTargets817381840(), previous);
        // The owner is read before it is detached. Reading it afterwards would give null.
        final MIBuildActionManifestRefConditional conditional = src.getBuildActionManifestRefConditionalBuildActionManifestOwner2128282118();
        // move the conditional owner over to this object
        if (conditional != null) {
          // Detaching from the source first makes the source's typed setter unreference the
          // conditional. Only after that does this object claim the conditional as its owner.
          src.setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(null);
          setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118( conditional );
        }
      }
  }

	/**
	 * Typed view of the same collection that the numbered getter returns, including the temporary
	 * wrapper used when no list is attached.
	 */
	@Override
	public final Collection<MIBuildActionManifest> getRefTargets()
  {
		// Delegates to the numbered getter, so the existence checks made there also apply here.
		return getRefTargets817381840();
	}

	/**
	 * Same access-filtered result as the numbered getter, so null can mean "no owner", "different
	 * parent role" or "no read access".
	 */
	@Override
	public final MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner()
  {
		return getBuildActionManifestRefConditionalBuildActionManifestOwner2128282118();
	}

	/**
	 * Goes through the full typed setter, including its silent return when write access is
	 * missing.
	 */
	@Override
	public final void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional value)
  {
		setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(value);
	}
  

  
  /**
   * Null until a list is attached through mdfSetValueByID (id 817381840) or readRelations. Several
   * methods test it for null to tell "no list attached" apart from "empty list".
   */
  protected java.util.Collection _refTargets817381840 =  null;

  /**
   * Adds through whatever the getter returns. If no list is attached yet, the proxy goes into a
   * wrapper that was just created for this call.
   */
  public final void addRefTargets817381840( AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets817381840().add(mdfObjectProxy);
  }

  /**
   * With no list attached, it runs checkExistOnArtifact and returns a new
   * MDFRestrictedFeatureListWrapper built from the feature id 817381840, the name "refTargets" and
   * the opposite end id 448935374. Two such calls return two distinct wrapper objects. With a list
   * attached, it runs the shadow-delegate check and returns the stored list.
   */
  @Override
  public final Collection getRefTargets817381840()
  {
    if (_refTargets817381840 ==  null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 817381840, "refTargets", 448935374, "buildActionManifestARRef_refTargets_Owner", true, false);
    }  
    else
    {
      checkExistsShadowDelegate();
    }
    return _refTargets817381840;
  }

  /**
   * Keeps this end of refTargets in step when the change starts on the manifest side. It calls
   * internalAdd on the list instead of add.
   */
  @Override
  public final void internalRefByRefTargets817381840(final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest __arg)
  {
    final MDFListImpl list = (MDFListImpl)getRefTargets817381840();
    list.internalAdd(__arg);
  }

  /**
   * Removing counterpart of internalRefByRefTargets817381840, using internalRemove on the same
   * list.
   */
  @Override
  public final void internalUnrefByRefTargets817381840(final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest __arg)
  {
    ((MDFListImpl)getRefTargets817381840()).internalRemove(__arg);
  } 
  

  /**
   * Setter handle resolved once when the class loads. logPropertySet stores it in undo entries
   * together with the old and new owner.
   */
  private static final java.lang.reflect.Method _buildActionManifestRefConditional_buildActionManifest_Owner2128282118_setMethod = mdfGetMethod1(MBuildActionManifestARRefImpl.class, "setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118", com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.class);



  /**
   * Returns the owner only when four conditions all hold: the current parent role is this
   * relation, _mdfElementOwner is set, the role is readable, and the owner itself is readable. For
   * example, if the object is owned under some other role, the result is null even though
   * _mdfElementOwner is non-null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner2128282118()
	{
    checkExists();
		if ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifestRefConditional_buildActionManifest_Owner")&&((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional)_mdfElementOwner).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) _mdfElementOwner;
		else
			return null;
	}

  /**
   * Same filter as the typed getter, but declared as Object. mdfGetReferencesInternal uses it to
   * report the owner.
   */
  public final java.lang.Object getInternalBuildActionManifestRefConditionalBuildActionManifestOwner2128282118()
  {
    checkExists();
    if ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifestRefConditional_buildActionManifest_Owner")&&((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) _mdfElementOwner;
    else
      return null;
  }

  /**
   * Sets a proxy as the owner. If the current owner is a real object, it is first detached through
   * the typed setter so that the conditional drops its back reference. Unlike the typed setter,
   * this path makes no write-access check, does not wrap the change in operationStarted4Relation,
   * and fires no property event.
   */
  public final void setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118( AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    {
      setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) null );
    }
    // Stores the proxy directly. No opposite-end call is made, because a proxy is not a real
    // MIBuildActionManifestRefConditional that could record this object.
    mdfSetElementOwner(mdfObjectProxy, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
    if (needUndo()) 
    {
      logProxyRelationCreated("buildActionManifestRefConditional_buildActionManifest_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A null proxy clears the owner without a scope-flag update.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

	/**
	 * Public owner setter. It returns silently without write access. Otherwise it brackets the
	 * change with operationStarted4Relation and operationFinished, which runs in finally even if a
	 * step throws. Within the bracket, the old owner unreferences this object, the new owner
	 * references it, undo and change-log entries are written, the owner slot is updated, and
	 * events and scope flags follow.
	 */
	@Override
	public final void setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional __arg)
	{
		if (!hasWriteAccess("buildActionManifestRefConditional_buildActionManifest_Owner"))
			return;

		operationStarted4Relation("buildActionManifestRefConditional_buildActionManifest_Owner", -1,( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null),__arg);
		try
		{
			// Compares by identity. Setting the owner that is already current does nothing inside
			// the bracket.
			if ((isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null) != __arg)
  		{
				// __saved holds the current owner only if it is a real conditional. A proxy owner
				// gives null here and is captured separately as oldProxy.
				final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional  __saved = (( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null):null;

        AbstractMDFObjectProxy oldProxy = null;
        oldProxy = ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null) : null;

        // The old conditional is told to drop this object before the owner slot changes. Otherwise
        // it would keep pointing at an element that no longer belongs to it.
        if(( MBuildActionManifestRefConditionalImplHelper) __saved != null)
				{
          ( ( MBuildActionManifestRefConditionalImplHelper) __saved).internalUnrefByBuildActionManifest1517854145(this);
				}

        // Both the real-object case and the proxy case log a removal entry, and at most one of
        // them applies.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new conditional records this object on its side before _mdfElementOwner is switched.
        if(( MBuildActionManifestRefConditionalImplHelper)  __arg != null)
				{
          ( ( MBuildActionManifestRefConditionalImplHelper)  __arg).internalRefByBuildActionManifest1517854145(this);
				}

        if (needUndo())
        {
          logProxyRelationChanged("buildActionManifestRefConditional_buildActionManifest_Owner", oldProxy, __arg);
          // The undo entry replays the setter with __saved. Undoing a replacement of A by B
          // therefore calls this setter with A again.
          logPropertySet(_buildActionManifestRefConditional_buildActionManifest_Owner2128282118_setMethod, __saved == null ? (Object)null : __saved,__arg==null ? (Object)null : __arg);
        }

        // The owner slot is updated only after both opposite ends have been adjusted.
        mdfSetElementOwner(__arg, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);


        // The combined old-to-new entry is written only when a new owner exists. Clearing to null
        // relies on the removal entries logged earlier.
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          firePropertySet("buildActionManifestRefConditional_buildActionManifest_Owner", __saved, __arg);
        }

        // Replacing A with B runs only the added case for B. Clearing to null runs the removed
        // case for the old real owner, which is null if the old owner was a proxy.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
			}
		}
		finally
		{
			operationFinished();
		}
	}
  /**
   * Called from the conditional's side to make it this object's owner. Unlike the public setter,
   * it throws GUnauthorizedModelAccessException when write access is missing and writes no undo
   * entries. The change-log entry is flagged true here.
   */
  @Override
  public final void internalRefByBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional __arg)
  {
    mdfCheckAccess4Relation("buildActionManifestRefConditional_buildActionManifest_Owner", -1,( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null),__arg);
    if (!hasWriteAccess("buildActionManifestRefConditional_buildActionManifest_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison and __saved below see null instead of a
    // proxy.
    if (( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null) instanceof  AbstractMDFObjectProxy)
    {
			mdfSetElementOwner(null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null) != __arg)
    {		
			com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null);
			// The previous real owner is told to clear its buildActionManifest, so a conditional
			// never keeps a reference to this object after losing it.
			if (__saved != null)
			{
       ( (  MBuildActionManifestRefConditionalImplHelper) __saved).setBuildActionManifest1517854145(null);
			}
			mdfSetElementOwner(__arg, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
       		

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("buildActionManifestRefConditional_buildActionManifest_Owner", __saved, __arg);
      }
    }
	}
  
  
  /**
   * Called from the conditional's side to clear this object's owner. It makes the same access
   * check as internalRefBy and clears the slot whatever its current value. The property event here
   * is fired without a needEvent() check.
   */
  @Override
  public final void internalUnrefByBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional __arg)
	{
    mdfCheckAccess4Relation("buildActionManifestRefConditional_buildActionManifest_Owner", -1,( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null),__arg);
		if (!hasWriteAccess("buildActionManifestRefConditional_buildActionManifest_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER", this );
    }
    if (   ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
    }
    // Captured after any proxy owner was dropped, so __saved is either a real conditional or null.
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) ( isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner") ? _mdfElementOwner:null);
    mdfSetElementOwner(null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
    		
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
		firePropertySet("buildActionManifestRefConditional_buildActionManifest_Owner", __saved, null);
	}
    /**
     * The superclass set may contain null. It is removed so callers receive only real objects.
     */
    @Override
  public Set mdfGetElementContents()
  {
    Set ret= super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the set of loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    
    return ret;
  }
  /**
   * Same null removal for the internal contents set.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret= super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This type contributes no invisible contents of its own, so the answer comes entirely from the
   * superclass.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Reports the metamodel interface that the generic MDF code uses for this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBuildActionManifestARRef.class;
  }

  /**
   * detach all references within the model.
   */
  @Override
	public void detachModelReferences()
  {

    
     
    // Dropping the list reference means the next getter call falls back to a fresh wrapper and
    // runs checkExistOnArtifact.
    _refTargets817381840 = null;
     

    super.detachModelReferences();
  }


	/**
	 * Change-log and event notification for items added to a collection by id. refTargets and the
	 * owner relation are handled here, and any other id goes to the superclass. If neither events
	 * nor the change log are needed, nothing runs, including the superclass call.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 817381840://refTargets
					if (needChangeLog)
          {
						// The trailing true marks the entry as coming from this internal path.
						// elementAdded passes false for the same relation.
						mdfChangeLogRelationAdd(this, "buildActionManifestARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
          {
						fireItemAdd("refTargets", addedElement);
          }
					break;
				case 2128282118://buildActionManifestRefConditional_buildActionManifest_Owner
					if (needChangeLog)
          {
						mdfChangeLogRelationAdd(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

					if (mdfNeedChangeDocumentation())
					{
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
          {
						fireItemAdd("buildActionManifestRefConditional_buildActionManifest_Owner", addedElement);
          }
					break;
				default:
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also passes the removed item's position to
	 * the change log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 817381840://refTargets
					if (needChangeLog)
          {
						mdfChangeLogRelationRemoveAt(this, "buildActionManifestARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
          {
						fireItemRemove("refTargets", removedElement);
          }
					break;
				case 2128282118://buildActionManifestRefConditional_buildActionManifest_Owner
					if (needChangeLog)
          {
						mdfChangeLogRelationRemoveAt(this, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

					if (mdfNeedChangeDocumentation())
					{
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
          {
						fireItemRemove("buildActionManifestRefConditional_buildActionManifest_Owner", removedElement);
          }
					break;
				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}

  /**
   * Validation that runs before an element joins refTargets. null raises NullPointerException.
   * Proxies are accepted without further checks. A real object must pass the outermost-package
   * check, must not already be in the list (DuplicateException), and must be an
   * MIBuildActionManifest (TypeMismatchException). Other ids go to the superclass.
   */
  @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 817381840://refTargets
				{
					if (null == newElement)
						throw new NullPointerException();
					if (newElement instanceof  AbstractMDFObjectProxy)
					{
						break;
					}
					final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
 
          // Checks the element's outermost package against this object before the duplicate and
          // type tests run.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test uses list.contains, so adding the same manifest twice
					// fails on the second add.
					if (list.contains(newElement))
						throw new javax.jmi.reflect.DuplicateException(newElement,this);
					if (!(newElement instanceof MIBuildActionManifest))
						throw new javax.jmi.reflect.TypeMismatchException(MIBuildActionManifest.class,newElement,this);

					break;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * refTargets places no restriction on removal. Only other ids reach the superclass checks.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement,
                                  final int index)
	{
		switch (collectionId)
		{
			case 817381840://refTargets
			{
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
			}
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
				break;
		}
	}

	/**
	 * Runs after an element is in refTargets. A proxy only gets a proxy-relation undo entry, a
	 * change-log entry and a scope-flag update. It gets no opposite-end update, no
	 * last-modification propagation and no event. A real manifest is first linked back to this
	 * object, then logged, documented, announced and flagged.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
	{
		switch (collectionId)
		{
			case 817381840://refTargets
				if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "buildActionManifestARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          (( MBuildActionManifestImplHelper) newElement).internalRefByBuildActionManifestARRefRefTargetsOwner448935374(this);

          if (needUndo())
          {
            // The add method is passed before the remove method, so undoing this entry removes the
            // item again.
            logItemAdd((MDFListImpl)getRefTargets817381840(), _addMethod, _removeMethod, newElement);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "buildActionManifestARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
			default:
				super.elementAdded(list,collectionId,position,newElement);
		}
	}

	/**
	 * Runs after an element leaves refTargets. A real manifest first drops its back reference,
	 * then undo, change log, last-modification propagation and event follow. A proxy only gets
	 * undo and change-log entries. Both kinds get the removed-case scope-flag update.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
	{
		switch (collectionId)
		{
			case 817381840://refTargets
      {
        if (! ( removedObject instanceof AbstractMDFObjectProxy))
        {
          (( MBuildActionManifestImplHelper) removedObject).internalUnrefByBuildActionManifestARRefRefTargetsOwner448935374(this);

          if (needUndo())
          {
            // Remove is passed before add, so undoing the removal puts the manifest back.
            logItemRemove((MDFListImpl)getRefTargets817381840(), _removeMethod, _addMethod, removedObject);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "buildActionManifestARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "buildActionManifestARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        break;
      }
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
		}
	}
  
  /**
   * Name-keyed setter used by generic code. "refTargets" replaces the whole collection through
   * collectionSetting. Scalar features go to their setters. An unknown name raises
   * IllegalArgumentException.
   */
  @Override
	public void mdfSetValue(final String feature, final java.lang.Object value)
	{
		switch (feature)
		{
			case "refTargets" ://buildActionManifestARRef_refTargets_Owner
				collectionSetting(getRefTargets817381840(), (java.util.Collection) value);
        return;
			case "value" :
				setValue((String) value);
        return;
			case "UUID" :
				setUUID((java.lang.String) value);
        return;
			case "XMIID" :
				setXMIID((java.lang.String) value);
        return;
			case "dest" :
				setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum) value);
        return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String) value);
        return;
			case "index" :
				setIndex((java.math.BigInteger) value);
        return;
			case "buildActionManifestRefConditional_buildActionManifest_Owner" ://buildActionManifestRefConditional_buildActionManifest_Owner
				// null is not a proxy, so a null value goes to the typed setter and clears the
				// owner through the full notification path.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118((AbstractMDFObjectProxy) value);
				}
				else
				{
					setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) value);
				}

        return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

  /**
   * Attaches storage by feature id. The refTargets list can be attached only once: a second call
   * with id 817381840 throws, whatever its value. The dest and owner ids are accepted and ignored
   * without reaching the superclass. Any other id falls through to the superclass.
   */
  @Override
	public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
	{
		switch (collectionId)
		{
			case 817381840://refTargets
				if (_refTargets817381840 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets817381840");
				}

				_refTargets817381840 = (java.util.Collection) value;

        return;
			case 1241285631://dest
        return;
			case 2128282118://buildActionManifestRefConditional_buildActionManifest_Owner
        return;

		}
		super.mdfSetValueByID(collectionId,value);
   }



	/**
	 * Only the multi-valued refTargets has an element type. Every other name, including this
	 * class's scalar features, raises IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String k)
	{
		switch (k)
		{
			case "refTargets" :
			 	return com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(final String k)
	{
		switch (k)
		{
			case "refTargets" :
			 	// The feature is reported as a Set even though the field is declared as a plain
			 	// Collection.
			 	return java.util.Set.class;
			case "value" :
			 	return java.lang.String.class;
			case "UUID" :
			 	return java.lang.String.class;
			case "XMIID" :
			 	return java.lang.String.class;
			case "dest" :
			 	return com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum.class;
			case "nameUniquenessSuffix" :
			 	return java.lang.String.class;
			case "index" :
			 	return java.math.BigInteger.class;
			case "buildActionManifestRefConditional_buildActionManifest_Owner" :
				return com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.class;
		}
		throw new IllegalArgumentException(k);
	}

  @Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit( attributeName);
	}

  @Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit( attributeName);
	}

	/**
	 * Name-keyed getter. For "refTargets" it may return a freshly created wrapper when no list is
	 * attached, and the owner comes back access-filtered.
	 */
	@Override
	public java.lang.Object mdfGetValue(final String feature)
	{
		switch (feature)
		{
      
			case "refTargets" :
				return getRefTargets817381840();
          
			case "value" :
				return getValue();
          
			case "UUID" :
				return getUUID();
          
			case "XMIID" :
				return getXMIID();
          
			case "dest" :
				return getDest();
          
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
          
			case "index" :
				return getIndex();
          
			case "buildActionManifestRefConditional_buildActionManifest_Owner" ://buildActionManifestRefConditional_buildActionManifest_Owner
				return getBuildActionManifestRefConditionalBuildActionManifestOwner2128282118();
        
			default:
				throw new IllegalArgumentException(feature);
		}
	}



    @Override
    @SuppressWarnings("unchecked")
    //suppress warning because mdfGetReferences is not generic because of super's signature
	  public void mdfGetReferences(final java.util.Map theElements)
	{
    if(mdfIsRemoved())
    {
      return;
    }
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets", getRefTargets817381840());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.buildActionManifestRefConditional_buildActionManifest_Owner",getBuildActionManifestRefConditionalBuildActionManifestOwner2128282118());
     
		super.mdfGetReferences(theElements);
	}         

  /**
   * Internal variant: it reports the raw list behind refTargets instead of the list object itself,
   * and the owner through the Object-typed getter.
   */
  @Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets", ((MDFListImpl)getRefTargets817381840()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.buildActionManifestRefConditional_buildActionManifest_Owner", getInternalBuildActionManifestRefConditionalBuildActionManifestOwner2128282118());
		super.mdfGetReferencesInternal(theElements);
	}
  


  /**
   * Only refTargets is handled locally, by removing the element from the collection. Every other
   * feature is left to the superclass.
   */
  @Override
  public  void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      getRefTargets817381840().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest) existingValue);
    }
    else
    {
      super.mdfRemoveValue( feature, existingValue);
    }
  }

  /**
   * Null at construction. mdfGetInitialValue reports null for "dest" as well, so an unset dest
   * matches the initial value.
   */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum _dest1241285631 =  null;
  

    /**
     * Setter handle that logPropertySet places in undo entries for dest.
     */
    private static final java.lang.reflect.Method _dest1241285631_setMethod = mdfGetMethod1(MBuildActionManifestARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum.class);




    /**
     * Without read access the result is null, which cannot be told apart from an unset dest.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum getDest()
	{
    checkExists();
		if (hasReadAccess("dest"))
			return _dest1241285631;
		else
			return null;
	}




  /**
   * Returns silently without write access. operationStarted4Attribute may refuse the change, and
   * then nothing is stored. An accepted change is compared by identity, and only a real change is
   * logged (as a VERSION_ATTRIBUTE in the change log), documented and announced. operationFinished
   * always closes the bracket.
   */
  @Override
  public final void setDest(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum value)
	{
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum newValue = value;
		if (!hasWriteAccess("dest"))
			return;

		com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum __saved = _dest1241285631;
		if (operationStarted4Attribute(MIBuildActionManifestARRef.DEST_ATTRIBUTE_INFO,__saved,value))
		{
			try
			{
	      // Uses the field rather than __saved, though both hold the same value here. Assigning
	      // the current value produces no log entries or events.
	      if (_dest1241285631 !=newValue)
	      {
	        _dest1241285631 =newValue;

	        if (needUndo())
	        {
	          logPropertySet(_dest1241285631_setMethod,__saved == null ? (Object)null: __saved,newValue==null ? (Object)null : newValue);
	        }

	        if (mdfNeedChangeLog())
	        {
	          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	        }

	        if (mdfNeedChangeDocumentation())
	        {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }

	        if (needEvent())
	        {
	          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	        }
	      }
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Clears this object's own features before the superclass cleanup runs. dest is reset only
	 * when set, which avoids an empty operation bracket. refTargets is cleared through
	 * internalClear on the list, and the owner is detached through the typed setter.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public void cleanup()
	{
        if(_dest1241285631!=null)
        {
        setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum)null);  
        }
        ((MDFListImpl)getRefTargets817381840()).internalClear(false);
	    		
        setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118( ( com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) null);
		 
    super.cleanup();
	}
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null. Other attribute names are resolved by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "dest" :
        return  null;

    }
    return super.mdfGetInitialValue( attributeName);  
  }

  /**
   * JMI-style getter keyed by a metamodel feature object. The qualified names are tried in order,
   * and anything unmatched goes to the superclass.
   */
  @Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestARRef", "refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestARRef", "dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestARRef", "buildActionManifestRefConditional_buildActionManifest_Owner"))
			return getBuildActionManifestRefConditionalBuildActionManifestOwner();

		return super.refGetValue(feature); 
	}

	/**
	 * JMI-style setter. refTargets is replaced as a whole, while dest and the owner use their
	 * typed setters, including the setters' access checks.
	 */
	@Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestARRef", "refTargets"))
      collectionSetting(getRefTargets817381840(), (java.util.Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestARRef", "dest"))
      setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum) value);
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestARRef", "buildActionManifestRefConditional_buildActionManifest_Owner"))
      setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional) value);
    else
      super.refSetValue(feature, value);
	}

  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass.
   */
  @Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
    if (_metaClass ==  null)
    {
     _metaClass = (MDFClass) repository.getMetaObject(MIBuildActionManifestARRefClass.class);
    }
		return _metaClass;
	}

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId,  o);
  }

  /**
   * Creates the clone shell. For a reuse clone inside the same outermost package, the clone keeps
   * this object's version id as its UUID. Otherwise it gets a new UUID. If reuse is requested but
   * this object is not reusable, the method throws unless the repository allows ignoring that, in
   * which case the clone is later flagged as requiring a branch. Relations are cloned later, in
   * internalCloneRelations, which relies on the maps filled here.
   */
  @Override
  public MIBuildActionManifestARRef internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {        
      if (!mdfIsReuseable())
      {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              throw new UnsupportedOperationException("reuse is not supported for this object");
          forceCheckout = true;
      }
          
      logArtifactReused();
    }
    final java.lang.String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMBuildActionManifestARRef result = new VMBuildActionManifestARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast assumes that the runtime object is a VMBuildActionManifestARRef. Its business-hook
    // data is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMBuildActionManifestARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is given to the clone only if the original has one. The id is copied only for a
    // foreign destination with preservation enabled; in every other case a new one is generated.
    if (null != getXMIID())
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
       result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before relations are cloned, so internalCloneRelations can map
    // each original target to its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);  
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }  
    
   if(forceCheckout)
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
   return result;
  }
    
    /**
     * dest is copied only when the clone environment allows "dest". It is read through getDest, so
     * without read access the clone receives null.
     */
    protected void cloneAttributes(MBuildActionManifestARRefImpl destination, CloneEnvironment cloneEnvironment)
    {

        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type adds no children of its own, so only the superclass part runs.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MBuildActionManifestARRefImpl destination = (MBuildActionManifestARRefImpl) target;

    }

  /**
   * Rebuilds refTargets on the clone. A target that was itself cloned is replaced by its clone. A
   * target outside the clone set is either deep-cloned (foreign destination), linked as-is (same
   * package), skipped, or recorded as an open association end. Example: with targets A, which is
   * cloned to A', and B, which is external and allowed, in the same package, the destination ends
   * up with A' and B.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations( cloneEnvironment);
    final MBuildActionManifestARRefImpl destination = (MBuildActionManifestARRefImpl) cloneEnvironment._originalToClone.get(this);

    // An unattached list means there are no targets to clone, so the wrapper is never created
    // here.
    if (_refTargets817381840 != null)
    {
      java.util.Iterator iterator = _refTargets817381840.iterator();
      MDFObject clone ;
      while (iterator.hasNext())
      {
        Object element = iterator.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if ( clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            // Even when the external relation may be cloned, nothing is added when the environment
            // only fills open associations or ignores refTargets.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // do nothing
            }
            else
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets817381840().add((MIBuildActionManifest) clone);
              }
              else
              {
                // The contains check keeps a target from being added twice, because the add would
                // otherwise hit the DuplicateException in canBeElementAdded.
                if (!destination.getRefTargets817381840().contains(element))
                {
                  destination.getRefTargets817381840().add((MIBuildActionManifest) element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
     
        }
				else
				{
					// The same duplicate guard applies to targets that were cloned.
					if (!destination.getRefTargets817381840().contains(clone))
						destination.getRefTargets817381840().add((MIBuildActionManifest) clone);
				}
      }
    }
  }
     
  /**
   * Adds a reference descriptor for refTargets when that relation is accepted and either empty
   * relations are wanted or a list is attached. It adds one for the owner when that relation is
   * accepted and either empty relations are wanted or the current parent role is this relation. It
   * then lets the superclass add its own.
   */
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets817381840 != null))
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
              "buildActionManifestARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner",
              REF_TARGETS_RELATION_INFO));
     
    if (environment.acceptRelation(BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner")))
      mdfRelations.add(new MDFReference(this, getBuildActionManifestRefConditionalBuildActionManifestOwner(), "buildActionManifestRefConditional_buildActionManifest_Owner",
              "buildActionManifest", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.buildActionManifestRefConditional_buildActionManifest_Owner",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.buildActionManifest",
              BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
     
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same selection as internalCollectMDFReferences, but refTargets is reported as the raw internal
   * list. getRefTargets is cast to MDFListImpl here.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets817381840 != null))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
     
    if (environment.acceptRelation(BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("buildActionManifestRefConditional_buildActionManifest_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getBuildActionManifestRefConditionalBuildActionManifestOwner(), BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
     
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes( final java.util.Map<java.lang.String,java.lang.String> attributes)
  {
    // dest is stored in string form under its fully qualified feature name.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.dest", getStringValue(getDest()));
 
    super.mdfGetAttributes(attributes);
  }
  


      @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException
  {
        
    // dest is written before the superclass attributes, and readAttributes reads in the same
    // order. Both sides must change together.
    writer.writeEnumAttribute(_dest1241285631);
    super.writeAttributes(writer);
  }
    
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)throws IOException
  {
        

    // Writes the list field itself, even when it is null. readRelations reads it back in the same
    // position before the superclass relations.
    writer.writeMultiRelation(this._refTargets817381840);

    super.writeRelations(writer);
  }

      @Override
  public void readAttributes(IMDFModelSerializationReader reader)throws IOException
  {
        
    // Reads dest in the position where writeAttributes wrote it, resolving the enum against this
    // object's metaclass.
    this._dest1241285631 =(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum)reader.readEnumAttribute(mdfGetClass());    
    super.readAttributes(reader);
  }
    
  @Override
  public void readRelations(IMDFModelSerializationReader reader)throws IOException
  {

    // Assigns the field directly, not through mdfSetValueByID, so the once-only attachment check
    // is not applied on this path.
    _refTargets817381840= reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 817381840, 448935374);

    super.readRelations(reader);
  }
    
  /**
   * Adds to the superclass total one pointer for dest, a fixed 16 bytes, one pointer for the list,
   * and the list's own size when a list is attached. The sum is then padded. The statistic
   * receives the collection size, or 0 when no list is attached, so each object is counted in the
   * collection category.
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic)
  {
      long result = super.calculateMemoryUsageOfObject( statistic);
      
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      
      result+= 16L;
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_refTargets817381840 !=null)
      {
        long collectionSize =((MDFListImpl)_refTargets817381840).calculateMemorySize();
        if(statistic !=null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
        }
        result+=collectionSize;
      }
      else
      {
        if(statistic !=null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
      }

      
      result=MDFSizeCalculationUtil.addPadding( result);
      return result;
  }

  /**
   * A fixed estimate that does not depend on the object's state. It adds two 16-byte blocks, two
   * pointers and one average collection size, with no superclass share and no padding.
   */
  public long getEstimatedMemoryUsage()
  {

    long estimatedSize = 16L;
    
    estimatedSize +=1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    
    estimatedSize+=16L;
    
    estimatedSize +=1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    estimatedSize+=1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	
  
    return estimatedSize;
  }


    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
     * raises IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      
        switch(marker)
        {
            case "ChangedMarker":
                
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        
        throw new IllegalArgumentException("unknown marker "+marker);
        
    }

  /**
   * Single-valued view over refTargets. The choice of element is left to getSingleRefTarget.
   */
  @Override
  public final MIBuildActionManifest getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-valued setter over refTargets. It works on the collection from getRefTargets, which may
   * be a fresh wrapper when no list is attached.
   */
  @Override
  public final void setRefTarget(MIBuildActionManifest value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
