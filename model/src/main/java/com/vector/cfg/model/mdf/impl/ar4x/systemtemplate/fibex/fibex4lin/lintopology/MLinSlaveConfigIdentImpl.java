/*
 * Implements a model element with two relations: one owning parent of type MILinSlaveConfig, and a
 * collection of MILinSlaveConfigIdentARRef elements that refer to it. The parent is kept in the
 * inherited _mdfElementOwner slot and counts only while the current parent role is the owner role.
 * The collection field stays null until mdfSetValueByID or readRelations attaches a list. Public
 * accessors, and the name-keyed and id-keyed dispatchers, all route to the suffixed internal
 * methods. Those methods and the list callbacks keep the opposite end in step and record undo,
 * change-log, event and scope-flag entries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Name, UUID, XMI id, checksum, timestamp and short-name-fragment features come from
 * MReferrableImpl; this class adds only the owner relation and the ARRef collection.
 */
public class MLinSlaveConfigIdentImpl extends MReferrableImpl
         implements MILinSlaveConfigIdent, MLinSlaveConfigIdentImplHelper {
  public MLinSlaveConfigIdentImpl(MDFOutermostPackageImpl foreignOutermostPackage) {
      super(foreignOutermostPackage);
  }

  /**
   * Passes explicit identifiers unchanged to the base constructor; being protected, it is open to
   * subclasses and to this package only.
   */
  protected MLinSlaveConfigIdentImpl(MDFOutermostPackageImpl foreignOutermostPackage, String UUID, String XMIID)    {
    super (foreignOutermostPackage, UUID, XMIID);  }
/**   * {@inheritDoc}
    */  
    @Override
    public final java.util.Collection/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef>*/ getLinSlaveConfigIdentARRefRefTargetsOwner(){
      // The result may be a short-lived restricted wrapper rather than a stored list, because the
      // internal getter returns one while no collection is attached.
      return getLinSlaveConfigIdentARRefRefTargetsOwner1910846490();
    }
/**   * {@inheritDoc}
    */  
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigIdentOwner(){
      // Returns null whenever one of the read-access checks in the internal getter fails, so a
      // null result does not prove that the element has no parent.
      return getLinSlaveConfigIdentOwner490207430();
    }
/**   * {@inheritDoc}
    */  
    @Override
    public final void setLinSlaveConfigIdentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value){
      // Silently does nothing when write access for the owner role is missing; see the typed
      // internal setter.
      setLinSlaveConfigIdentOwner490207430(value);
    }

    /**inheritDoc.
    */
    @Override
     public void mdfReplaceData(MDFObject source, Class baseClass) {
         // The base data is replaced first. The relations move only when source implements this
         // interface and baseClass is this interface or a subtype of it, so a replace limited to a
         // base type leaves both relations on source.
         super.mdfReplaceData(source, baseClass);
         if(source instanceof MILinSlaveConfigIdent && MILinSlaveConfigIdent.class.isAssignableFrom(baseClass)) {
             MLinSlaveConfigIdentImplHelper src = (MLinSlaveConfigIdentImplHelper) source;
             // Snapshot before clearing: the source list is emptied on the next line, and this
             // copy is what collectionSetting then installs in this object's list.
             Set _linSlaveConfigIdentARRefRefTargetsOwner1910846490ForRemove = new HashSet(src.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490());
             src.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().clear();

            collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner1910846490(), _linSlaveConfigIdentARRefRefTargetsOwner1910846490ForRemove);
// The owner moves the same way. Setting null on source makes the old parent drop its ident link,
// and the set here makes that parent link this object, so the parent does not end up pointing at
// both objects.
MILinSlaveConfig _linSlaveConfigIdentOwner490207430ForRemove = src.getLinSlaveConfigIdentOwner490207430();
if(_linSlaveConfigIdentOwner490207430ForRemove != null){src.setLinSlaveConfigIdentOwner490207430(null);
setLinSlaveConfigIdentOwner490207430(_linSlaveConfigIdentOwner490207430ForRemove);}
         }
     }

  /**
   * Backing list of the ARRef relation. Null means nothing is attached, which differs from an
   * empty list: cloning, reference collection and memory sizing skip work on null. Only
   * mdfSetValueByID or readRelations set it, and detachModelReferences resets it to null.
   */
  protected Collection _linSlaveConfigIdentARRef_refTargets_Owner1910846490 = null;

  /**
   * Goes through the normal add path. In canBeElementAdded a proxy skips the package, duplicate
   * and type checks, and in elementAdded it is logged as a proxy relation without any
   * opposite-side link.
   */
  public final void addLinSlaveConfigIdentARRef_refTargets_Owner1910846490(AbstractMDFObjectProxy mdfObjectProxy) {
      getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().add(mdfObjectProxy);
  }


  /**
   * @inheritDoc
  **/
  @Override
  public final java.util.Collection getLinSlaveConfigIdentARRefRefTargetsOwner1910846490() {
    // While nothing is attached, each call builds a new MDFRestrictedFeatureListWrapper bound to
    // this object, the collection id and the role names. Two calls therefore return different
    // objects, and the field stays null.
    if( _linSlaveConfigIdentARRef_refTargets_Owner1910846490 == null) {
      final MDFObjectImpl ___thisObject = this;
      checkExistOnArtifact(___thisObject);
      // no collection attached yet: hand out a restricted wrapper
      return new MDFRestrictedFeatureListWrapper(this, false, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION, "linSlaveConfigIdentARRef_refTargets_Owner", 503820239, "refTargets", true , false );
    }
    else {
      checkExistsShadowDelegate();
      return _linSlaveConfigIdentARRef_refTargets_Owner1910846490;
    }
  }


  /**
   * @inheritDoc
  **/
  @Override
  public final void internalRefByLinSlaveConfigIdentARRefRefTargetsOwner1910846490(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef __arg) {
    // Adds through internalAdd instead of add. The cast needs the getter's result to be an
    // MDFListImpl in both branches, or a ClassCastException is thrown.
    MDFListImpl list = (MDFListImpl)  getLinSlaveConfigIdentARRefRefTargetsOwner1910846490();
    list.internalAdd(__arg);
  }

/**
  * @inheritDoc
  */
  @Override
  public final void internalUnrefByLinSlaveConfigIdentARRefRefTargetsOwner1910846490(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef __arg) {
    ((MDFListImpl) getLinSlaveConfigIdentARRefRefTargetsOwner1910846490()).internalRemove(__arg);
  }

    /**
     * Reflective handle on the typed owner setter, looked up once at class load by method name and
     * parameter type. The setter passes it to logPropertySet for undo, so renaming or retyping
     * that setter breaks this lookup.
     */
    private static final Method _linSlaveConfig_ident_Owner490207430_setMethod = mdfGetMethod1(MLinSlaveConfigIdentImpl.class, "setLinSlaveConfigIdentOwner490207430", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class);
/**   * @inheritDoc
    */  
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigIdentOwner490207430(){
        // The owner is returned only when four conditions hold: the parent role is the owner role,
        // the slot is set, this side grants read access for the role, and the owner itself is
        // readable. In every other case the result is null.
        checkExists();

        if (     (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
                 && (_mdfElementOwner != null)
                 && (hasReadAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
                 && (((MILinSlaveConfig)_mdfElementOwner).hasReadAccess() ))
            return ((MILinSlaveConfig)_mdfElementOwner);
        else
            return null;
    }

    /**
     *
     * @return internal element. Do not use outside framework.
    */
    public final Object getInternalLinSlaveConfigIdentOwner490207430() {
        // Runs the same checks and gives the same result as the typed getter;
        // mdfGetReferencesInternal uses it to fill the owner entry.
        checkExists();

        if (     (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
                 && (_mdfElementOwner != null)
                 && (hasReadAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
                 && (((MILinSlaveConfig)_mdfElementOwner).hasReadAccess() ))
            return ((MILinSlaveConfig)_mdfElementOwner);
        else
            return null;
    }

    /**
     * Stores an unresolved proxy as the owner. A real object currently in the slot is first
     * detached through the typed setter, so the old parent drops its ident link. A proxy already
     * in the slot is simply overwritten. This path makes no hasWriteAccess check and opens no
     * operation bracket.
     */
    public final void setLinSlaveConfigIdentOwner490207430(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setLinSlaveConfigIdentOwner490207430((MILinSlaveConfig) null);

        mdfSetElementOwner(mdfObjectProxy, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);

        // Undo records a created proxy relation with index -1, the same index the single-valued
        // setter passes to operationStarted4Relation.
        if (needUndo())
            logProxyRelationCreated(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);

        // Scope flags are updated only for a non-null proxy; passing null records no removed case
        // here.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
/**   * @inheritDoc
    */  
    @Override
    public final void setLinSlaveConfigIdentOwner490207430(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __arg) {

        // Returns without any exception when write access is denied. This differs from
        // internalRefBy and internalUnrefBy, which throw GUnauthorizedModelAccessException.
        if(!hasWriteAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
            return;

        // Opens an operation bracket that the finally block closes, so it ends even if a callback
        // below throws.
        operationStarted4Relation( LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, -1
            , (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null
            , __arg);

        try
        {
          // An owner held under a different parent role counts as null here. Setting the same
          // object again changes nothing, and only the bracket runs.
          if (     ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null) != __arg)
          {
            // The current owner is split by kind: __saved holds it when it is a real
            // MILinSlaveConfig, and oldProxy holds it when it is an unresolved proxy. Each of them
            // is null otherwise.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __saved = ( ( ( (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null) instanceof MILinSlaveConfig) ? (MILinSlaveConfig) ( (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null  ) : null);
            AbstractMDFObjectProxy oldProxy = (( ( (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) ( (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null )) : null);


            // The old parent drops its ident link before the slot changes; a proxy owner has no
            // such callback.
            if (__saved != null)
              ( ( (MLinSlaveConfigImplHelper) __saved)).internalUnrefByIdent1404367101(this);

            // Removal of the old value is logged for a real owner and for a proxy owner alike,
            // with null as the new side.
            if (mdfNeedChangeLog() && ( __saved != null))
              mdfChangeLogRelationSet( this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject( __saved), null, false);

            if (mdfNeedChangeLog() && ( oldProxy != null))
              mdfChangeLogRelationSet( this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);


            // The new parent links this object as its ident before the slot is written at the
            // mdfSetElementOwner call below.
            if (__arg != null)
              ((MLinSlaveConfigImplHelper)__arg).internalRefByIdent1404367101(this);

            // Undo gets two entries: a proxy-relation change from oldProxy to the argument, and a
            // reflective property set from __saved to the argument.
            if (needUndo()){
              logProxyRelationChanged( LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, oldProxy, __arg);
              logPropertySet(_linSlaveConfig_ident_Owner490207430_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);

            // Only a non-null assignment logs an old-to-new pair; clearing to null was already
            // logged as a removal above.
            if ((__arg != null) && mdfNeedChangeLog())
              mdfChangeLogRelationSet( this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);

            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              firePropertySet(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, __saved, __arg);

            // A new parent gets the added-case scope update. When clearing, the removed case
            // receives __saved, which is null if the old owner was a proxy.
            if ( __arg != null)
              mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false);
            else
              mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false);
          }
        } finally {
          operationFinished();
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void internalRefByLinSlaveConfigIdentOwner490207430(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __arg) {
        // Counterpart of the setter for changes that start at the other end: it sets the slot but
        // never calls internalRefByIdent on the argument. Access is checked first, and missing
        // write access throws instead of returning.
        mdfCheckAccess4Relation( LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, -1
            , (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null
            , __arg);

        if (!hasWriteAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_IDENT_OWNER", this);

        // A proxy owner is dropped first, so the comparison below sees null, and any non-null
        // argument counts as a change.
        if ( ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);

        if ( ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null) != __arg)
        {
            // After the proxy case is cleared, any remaining owner in this role is cast as a real
            // MILinSlaveConfig.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __saved = (MILinSlaveConfig) ( ( (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null));
            // The previous parent has its ident set to null, so moving this object to a new parent
            // leaves the old parent without a link to it.
            if (__saved != null)
               ((MLinSlaveConfigImplHelper) __saved).setIdent1404367101(null);

            mdfSetElementOwner(__arg, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);

            // Passes true as the last flag, where the public setter passes false for the same kind
            // of entry.
            if (mdfNeedChangeLog())
              mdfChangeLogRelationSet( this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);

            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
              firePropertySet(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, __saved, __arg);



        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void internalUnrefByLinSlaveConfigIdentOwner490207430(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __arg) {
        // Always clears the owner. The argument is used only in the access check, so the result is
        // the same whichever parent is passed.
        mdfCheckAccess4Relation( LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, -1
            , (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null
            , __arg);

        if (!hasWriteAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE))
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_IDENT_OWNER", this);

        if (((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);

        // The current owner is captured before the slot is cleared so that the change log and the
        // event can report it as the old value.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __saved = (MILinSlaveConfig) ( ( (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE)) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet( this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject( __saved), null, true);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event fires without the needEvent guard that the other paths use.
        firePropertySet(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, __saved, null);



    }

    /**
     * Strips a null entry that the base set may hold, so callers iterating the set never meet
     * null; the set returned by super must allow removal.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret= super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering, applied to the loaded-contents view.
        Set<MDFObject> ret= super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal-contents view.
        Set ret= super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      // Adds no invisible contents of its own; the answer is the base class's.
      if (super.mdfContainsInvisbleElementContents())
        return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MILinSlaveConfigIdent as the interface of this element.
        return MILinSlaveConfigIdent.class;
    }
    @Override
    public void detachModelReferences() {
        // Drops only the ARRef list reference. Afterwards the getter hands out wrappers again, and
        // every check on the field treats the relation as unattached.
        _linSlaveConfigIdentARRef_refTargets_Owner1910846490 = null;
        super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    // Notification only: no undo logging and no opposite-side update. When neither events nor the
    // change log are enabled, nothing runs, and even unknown ids are not passed to super.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId)
      {
        // INV_ROLE_IDENT is the id of the owner relation, so changes there are reported under the
        // owner role name with ident as the inverse.
        case INV_ROLE_IDENT:
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, addedElement);
        break;
        // Changes to the ARRef collection are reported under their own role, with refTargets as
        // the inverse name.
        case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, REF_TARGETS_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, addedElement);
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals, and also passes the removed position to the
    // change log; unknown ids reach super only when events or the change log are enabled.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId)
      {
        case INV_ROLE_IDENT:
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, removedElement);
        break;
        case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, REF_TARGETS_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, removedElement);
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates a candidate before it enters the ARRef list and throws rather than returning a
    // result. The order is: null gives NullPointerException, a proxy is accepted at once, then the
    // outermost-package comparison runs, then an element already in the list gives
    // DuplicateException, then a wrong type gives TypeMismatchException. Other ids go to super.
    switch(collectionId)
    {
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
        if(newElement==null)
          throw new NullPointerException();
        if( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        // This cast runs before the type check, so at this point the candidate must already be an
        // MDFBaseObject.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if( list.contains(newElement))
          throw new DuplicateException(newElement,this);

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef))
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef.class, newElement, this);
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from the ARRef list has no precondition here; other ids are validated by super.
    switch(collectionId)
    {
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      // A proxy entry only gets an undo record, a change-log add and a scope-flag update. It gets
      // no opposite link, no last-modification propagation and no event, and the method returns
      // before the real-object steps.
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()){
            logProxyRelationCreated( LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, REF_TARGETS_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(newElement), false );

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MLinSlaveConfigIdentARRefImplHelper) newElement).internalRefByRefTargets503820239( this);
        if(needUndo()){
              logItemAdd((MDFListImpl)getLinSlaveConfigIdentARRefRefTargetsOwner1910846490(),_addMethod, _removeMethod, newElement);
        }
        if(mdfNeedChangeLog())
           mdfChangeLogRelationAdd(this, REF_TARGETS_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(newElement), false );
        if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
           fireItemAdd(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, newElement);

        mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
      break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
    }
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
        // Mirrors elementAdded: a real element is unlinked and logged with the do/undo pair
        // swapped, and a proxy only gets undo and change-log entries. Both branches end with the
        // removed-case scope update.
        final boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
        if (!isProxy) {
          ((MLinSlaveConfigIdentARRefImplHelper) removedObject).internalUnrefByRefTargets503820239( this);

          if(needUndo()){
            logItemRemove((MDFListImpl)getLinSlaveConfigIdentARRefRefTargetsOwner1910846490(), _removeMethod, _addMethod, removedObject);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, REF_TARGETS_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(removedObject), false );
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, removedObject);
        } else {
          if (needUndo()){
            logProxyRelationRemoved( LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE,(AbstractMDFObjectProxy) removedObject, -1);
          }

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, REF_TARGETS_OWNER_ROLE_INVERSE, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, getMDFObjectOrCreateProxyMDFObject(removedObject), false );
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,  false, false, false);
      break;
      default:
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  @Override
  public void mdfSetValue(String feature, Object value) {
      // String-keyed setter for every feature this element exposes, own and inherited. An unknown
      // name throws IllegalArgumentException instead of falling through to super. Collection
      // features replace their contents through collectionSetting, and single values go to their
      // setters.
      switch( feature) {
        case M_UUID:
          setUUID ((String) value);
        break;
        case REFERRABLE_REFTARGETSOWNER_FEATURE:
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        break;
        case M_XMIID:
          setXMIID ((String) value);
        break;
        case M_NAME_UNIQUENESS_SUFFIX:
          setNameUniquenessSuffix ((String) value);
        break;
        case LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE:
          // A proxy value takes the proxy overload, and anything else is cast to MILinSlaveConfig,
          // so a wrong type throws ClassCastException. Null takes the typed path and clears the
          // owner.
          if (value instanceof AbstractMDFObjectProxy)
            setLinSlaveConfigIdentOwner490207430((AbstractMDFObjectProxy) value);
          else
            setLinSlaveConfigIdentOwner490207430((MILinSlaveConfig) value);
        break;
        case SHORTNAMEFRAGMENTS_OWNER_FEATURE:
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        break;
        case M_CHECKSUM:
          setChecksum ((String) value);
        break;
        case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE:
          collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner1910846490(), (Collection) value);
        break;
        case M_NAME:
          setName ((String) value);
        break;
        case M_TIMESTAMP:
          setTimestamp ((String) value);
        break;
      default:
         throw new IllegalArgumentException(feature);
      }
  }


  @Override
  public void mdfSetValueByID(int feature, Object value) {
      // Attaches a backing collection by relation id. The owner id is accepted and ignored. The
      // ARRef list can be attached only once: a second attempt throws until detachModelReferences
      // resets the field. Other ids go to super.
      switch( feature) {
        case INV_ROLE_IDENT:
        break;
        case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION:
          if(_linSlaveConfigIdentARRef_refTargets_Owner1910846490 != null)
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlaveConfigIdentARRef_refTargets_Owner1910846490");

          _linSlaveConfigIdentARRef_refTargets_Owner1910846490 = (Collection) value;
        break;
      default:
         super.mdfSetValueByID( feature, value);
      }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Element types exist only for collection-valued features; asking about a single-valued or
    // unknown feature throws IllegalArgumentException.
    switch(feature)
    {
      case REFERRABLE_REFTARGETSOWNER_FEATURE:
        return MIReferrableARRef.class;
      case SHORTNAMEFRAGMENTS_OWNER_FEATURE:
        return MIShortNameFragment.class;
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE:
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }



  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Declared type per feature: the two reference collections are Set, the short-name fragments
    // are an ordered List, the owner is its interface type, and every other feature is a String.
    switch(feature)
    {
      case REFERRABLE_REFTARGETSOWNER_FEATURE:
        return Set.class;
      case M_CHECKSUM:
        return String.class;
      case M_NAME:
        return String.class;
      case M_TIMESTAMP:
        return String.class;
      case M_UUID:
        return String.class;
      case M_XMIID:
        return String.class;
      case LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE:
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class;
      case SHORTNAMEFRAGMENTS_OWNER_FEATURE:
        return List.class;
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE:
        return Set.class;
      case M_NAME_UNIQUENESS_SUFFIX:
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Adds no units of its own; both unit queries are answered by the base.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Uses the same keys as mdfSetValue. The owner entry goes through the access-checked getter,
    // and an unattached ARRef collection comes back as a wrapper.
    switch( feature )
    {
      case M_UUID:
        return getUUID ();
      case REFERRABLE_REFTARGETSOWNER_FEATURE:
        return getReferrableARRefRefTargetsOwner709792595();
      case M_XMIID:
        return getXMIID ();
      case M_NAME_UNIQUENESS_SUFFIX:
        return getNameUniquenessSuffix ();
      case LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE:
        return getLinSlaveConfigIdentOwner490207430();
      case SHORTNAMEFRAGMENTS_OWNER_FEATURE:
        return getShortNameFragment1373393236();
      case M_CHECKSUM:
        return getChecksum ();
      case LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE:
        return getLinSlaveConfigIdentARRefRefTargetsOwner1910846490();
      case M_NAME:
        return getName ();
      case M_TIMESTAMP:
        return getTimestamp ();
      default:
         throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, not even the base class's references, because it returns
    // before super. Keys are qualified end names, and the owner entry is put even when it is null.
    if(mdfIsRemoved())return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfigIdentARRef_refTargets_Owner", getLinSlaveConfigIdentARRefRefTargetsOwner1910846490());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfig_ident_Owner", getLinSlaveConfigIdentOwner490207430());
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())return;
    // Internal variant: it exposes the raw list through internalGetList and the owner through the
    // internal getter, and the MDFListImpl cast applies here too.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfigIdentARRef_refTargets_Owner", ((MDFListImpl) getLinSlaveConfigIdentARRefRefTargetsOwner1910846490()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfig_ident_Owner", getInternalLinSlaveConfigIdentOwner490207430());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the ARRef feature is handled here, and a value of another type throws
    // ClassCastException on the cast. Every other feature goes to super.
    if(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER.equals(feature))
    {
       getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().remove(  (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef) existingValue);
       return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public void cleanup() {
    ((MDFListImpl) getLinSlaveConfigIdentARRefRefTargetsOwner1910846490()).internalClear( false);

    setLinSlaveConfigIdentOwner490207430(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) null);
      super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No attribute of this class has its own initial value, so every name goes to the base.
    switch( attributeName ) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches a JMI feature by package, class and feature name, and answers through the public
    // accessors.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent", LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER))
      return getLinSlaveConfigIdentARRefRefTargetsOwner();

    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent", LIN_SLAVE_CONFIG_IDENT_OWNER))
      return getLinSlaveConfigIdentOwner();
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Unlike mdfSetValue, the owner branch here always casts to MILinSlaveConfig and has no proxy
    // case.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent", LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER))
      collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner1910846490(), (Collection) value);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent", LIN_SLAVE_CONFIG_IDENT_OWNER))
      setLinSlaveConfigIdentOwner((MILinSlaveConfig)value);
    else
      super.refSetValue(feature, value);
  }
  @Override
  public RefClass refGetClass() {
    // Looks up the metaclass in the repository on first use and caches it in _metaClass for later
    // calls.
    if( _metaClass == null)
	_metaClass = (MDFClass) repository.getMetaObject(MILinSlaveConfigIdentClass.class);
    return _metaClass;
 }
 @Override
 public List internalGetOppositeCollection(int collectionId, Object opposite) {
        return super.internalGetOppositeCollection(collectionId, opposite);
 }
   //------------------------------------------------------ copy object support
  @Override
  public MILinSlaveConfigIdent internalClone(CloneEnvironment cloneEnvironment) {
      // Builds the copy shell in the destination package with its identity, additional data and
      // optional attributes, and records the pair in both maps. Relations are copied afterwards by
      // internalCloneRelations, which relies on those maps.
      boolean forceCheckout = false;
      // Reuse within the same package needs a reusable object. Otherwise a branch is forced when
      // the repository allows ignoring disabled reuse, and UnsupportedOperationException is thrown
      // when it does not.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          logArtifactReused();
      }

      // isReuse alone picks the UUID: on reuse the copy keeps this object's version id, and
      // otherwise it gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMLinSlaveConfigIdent result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.VMLinSlaveConfigIdent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

          // Casts this to VMLinSlaveConfigIdent, so the instance being cloned must be of that
          // subclass.
          result.businesshookMDFSetAdditionalData( ((VMLinSlaveConfigIdent)this).businesshookMDFGetAdditionalData());

          // The XMI id is copied only into a foreign package with _preserveXMIIDs set; in every
          // other case a new one is generated, and an object without an XMI id yields a copy
          // without one.
          if (getXMIID()!= null){
              if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                  result.setXMIID (getXMIID());
              }
              else {
                  result.mdfGenXmiId();
              }
          }


          result.mdfInternalSetUUID(uuid);
          // Both directions are recorded so that relation cloning and the foreign-package tree
          // clone can find either side of the pair.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes){
          cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }
      // Registration for a forced branch happens last, on the finished copy.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }
  /**
   * Adds no attributes of its own; the base class copies them.
   */
  protected void cloneAttributes (MLinSlaveConfigIdentImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
  }

 /**
   * Clone all children of 'this' and add them as children to the target
   * object.
   *
   * @param target An MDFObject, typically the result of cloneThis.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Children are cloned only by the base class; this type adds none.
      super.cloneChildren(cloneEnvironment,target);
      MLinSlaveConfigIdentImpl destination = (MLinSlaveConfigIdentImpl) target;
  }
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone must already be in _originalToClone, so internalClone has to run for this object
      // before this method does.
      MLinSlaveConfigIdentImpl destination = (MLinSlaveConfigIdentImpl) cloneEnvironment._originalToClone.get(this);

    // An unattached ARRef list contributes nothing to the copy.
    if (_linSlaveConfigIdentARRef_refTargets_Owner1910846490!=null){
         for( Object element:_linSlaveConfigIdentARRef_refTargets_Owner1910846490){
              // A target cloned in this run gets its clone linked, at most once. Any other target
              // is an external relation, and the environment decides whether it is carried over.
              MDFObject clone=(MDFObject)cloneEnvironment._originalToClone.get(element);
              if (clone==null)
              {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                  boolean isCloneable= cloneEnvironment.cloneExternalRelation(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, this
                          , isRelationHandledLikeTypeOfForCloneAndSync(element,LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE)
                          , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                          ,cloneEnvironment,LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, sourceType, targetType));

                  if (isCloneable){
                      if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                          !cloneEnvironment.ignoreExternalRelation(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE)){
                          // Into a foreign package the target tree is deep-cloned and the copy is
                          // linked. Within the same package the original target is linked, skipped
                          // if already present.
                          if(cloneEnvironment._foreignDestinationOutermostPackage){
                              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().add((MILinSlaveConfigIdentARRef)clone);
                          } else {
                              if(!destination.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().contains(element)){
                                  destination.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().add((MILinSlaveConfigIdentARRef)element);
                              }
                          }
                      }
                  } else {
                      // A relation that may not be cloned is optionally recorded as an open
                      // association end instead.
                      if (cloneEnvironment._fillOpenAssociationsSet){
                          cloneEnvironment.addOpenAssociationEnd(this, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE);
                      }
                  }
              }
              else {
                  if(!destination.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().contains(clone)){
                       destination.getLinSlaveConfigIdentARRefRefTargetsOwner1910846490().add((MILinSlaveConfigIdentARRef)clone);
                  }
              }
          }
         }
  }
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The ARRef relation is reported when accepted and either empty relations are wanted or the
    // list is attached. The owner relation is reported when the parent role is the owner role.
    if(environment.acceptRelation(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
          && ( environment.isIncludeEmptyRelations() || _linSlaveConfigIdentARRef_refTargets_Owner1910846490 != null)){

        mdfRelations.add( new MDFReference(this, getLinSlaveConfigIdentARRefRefTargetsOwner(), LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE, REF_TARGETS_OWNER_ROLE_INVERSE, "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfigIdentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.refTargets", LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)
          && ( environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE) )){

        mdfRelations.add( new MDFReference(this, getLinSlaveConfigIdentOwner(), LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE, LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE, "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfig_ident_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.ident", LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
          && ( environment.isIncludeEmptyRelations() || _linSlaveConfigIdentARRef_refTargets_Owner1910846490 != null)){

        // Same conditions as the public collector, but the ARRef relation is given as the raw
        // internal list; the owner still goes through the access-checked getter.
        mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getLinSlaveConfigIdentARRefRefTargetsOwner()).internalGetList(), LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)
          && ( environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE) )){

        mdfRelations.add( new MDFInternalReference(this, getLinSlaveConfigIdentOwner(), LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  public void mdfGetAttributes(Map<String, String> theAttributes)
  {
    super.mdfGetAttributes(theAttributes);
  }
  //------------------------------------------------ Persistence support
  @Override
  public void writeAttributes(
    IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The field is written as it stands, possibly null. readRelations consumes this relation
    // before super's in the same order, so the two methods must keep matching orders.
    writer.writeMultiRelation( _linSlaveConfigIdentARRef_refTargets_Owner1910846490);
    super.writeRelations(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID.
    _linSlaveConfigIdentARRef_refTargets_Owner1910846490 = reader.readMultiRelation(this, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION, 503820239);  super.readRelations(reader);
  }

  /**
   *  Calculate estimated memory usage for this element and adds it also to the statistic.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result= super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the field is always counted. The list's own size is added only when it is
    // attached, and otherwise the statistic gets a COLLECTION entry of 0.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for internal data reference
    if (_linSlaveConfigIdentARRef_refTargets_Owner1910846490 != null) {
      final long collectionSize = ((MDFListImpl)_linSlaveConfigIdentARRef_refTargets_Owner1910846490).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the final sum.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   *  Estimated memory usage of this element.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores contents: 16 plus three pointers plus three average
    // collections. With a pointer size of 8 and an average collection size of 40, it would be 16 +
    // 24 + 120 = 160.
    long estimatedSize= 16L;
    estimatedSize+= 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+= 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is known and is answered by the base; any other marker throws
    // IllegalArgumentException.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
       throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
  /**
   * Collection id of the ARRef relation, used by the list-callback switches, mdfSetValueByID,
   * readRelations and the wrapper; the same number is the suffix of that relation's methods and
   * field.
   */
  private static final int LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION = 1910846490;
  /**
   * Collection id of the owner relation, used in internalElementAdded, internalElementRemoved and
   * mdfSetValueByID.
   */
  private static final int INV_ROLE_IDENT = 490207430;
  private static final String REFERRABLE_REFTARGETSOWNER_FEATURE = "referrableARRef_refTargets_Owner";
  private static final String LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE = "linSlaveConfig_ident_Owner";
  private static final String LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE_INVERSE = "ident";
  /**
   * Holds the same string as LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER. mdfSetValue and
   * mdfGetValue use this constant while mdfRemoveValue and the JMI methods use the other, so the
   * two must stay equal.
   */
  private static final String LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_ROLE = "linSlaveConfigIdentARRef_refTargets_Owner";
  private static final String REF_TARGETS_OWNER_ROLE_INVERSE = "refTargets";
  private static final String M_UUID = "UUID";
  private static final String M_XMIID = "XMIID";
  private static final String M_NAME_UNIQUENESS_SUFFIX = "nameUniquenessSuffix";
  private static final String M_CHECKSUM = "checksum";
  private static final String M_TIMESTAMP = "timestamp";
  private static final String M_NAME = "name";
  private static final String SHORTNAMEFRAGMENTS_OWNER_FEATURE = "shortNameFragment";
  private static final String LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER = "linSlaveConfigIdentARRef_refTargets_Owner";
  /**
   * Same string as LIN_SLAVE_CONFIG_IDENT_OWNER_ROLE; the JMI methods use this one and the
   * dispatchers use the role constant.
   */
  private static final String LIN_SLAVE_CONFIG_IDENT_OWNER = "linSlaveConfig_ident_Owner";
}
