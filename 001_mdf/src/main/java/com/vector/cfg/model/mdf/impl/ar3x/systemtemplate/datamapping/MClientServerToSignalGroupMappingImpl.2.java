package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
                 implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{
/**
 * Holds either a real MIClientIdMapping or an AbstractMDFObjectProxy, which is why the field is
 * typed Object and every setter checks which one it holds before casting.
 */
protected Object _clientID881680793;

/**
 * Looked up once per class and passed to logPropertySet with the old and new value when undo is
 * recorded.
 */
private static final Method _clientID881680793_setMethod =
        mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID881680793", MIClientIdMapping.class);

/**
* Preferred setter method. The model class MIClientServerToSignalGroupMapping has a relation CLIENT_ID to MIClientIdMapping.
*/
@Override
public final void setClientID881680793(MIClientIdMapping __arg)
    {
    // Without write access the public setter returns silently and changes nothing; the
    // internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException in the
    // same case.
    if (!hasWriteAccess("clientID"))
        {
        return;
        }

  /*
   * Synchronous
   */
    operationStarted4Relation("clientID", -1, _clientID881680793, __arg);

    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when ClosureViolationException is thrown or the value is unchanged.
    try
        {
        // if argument already is in the relation, don't set anything
        if (_clientID881680793 != __arg)
            {
            if (__arg != null)
                {
               // check ScopedObjectRule: same outermostPackage
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // Identity comparison: the argument must share this object's outermost package
                // itself, not an equal one. Both context ids fall back to "n/a" whenever any link
                // in the chain is null, so building the message cannot itself throw.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                           outermostPackageFromArg.getDB().getContext() != null)
                                          ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                                        mdfGetOutermostPackage().getDB().getContext() != null)
                                       ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            
                    throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this,
                                                        "outermost packages differ: " + mdfGetOutermostPackage() + 
                                                        " (Id: " + contextId + ")" + " != " + 
                                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

            // don't use the proxy
           MIClientIdMapping __saved = (_clientID881680793 instanceof MIClientIdMapping) ? (MIClientIdMapping)_clientID881680793 : null;
// The field holds either an element or a proxy, never both, so at most one of __saved and oldProxy
// is non-null and each gets its own removal entry in the change log.
AbstractMDFObjectProxy oldProxy = (_clientID881680793 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clientID881680793 : null;

            // remove ourself from old ones

            if ((MClientIdMappingImplHelper)__saved != null)
            {
                ((MClientIdMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingClientIDOwner860029818(this);
                // delete from db
                if (((MClientIdMappingImplHelper)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MClientIdMappingImplHelper)__saved)).mdfSetElementOwner(null, null); // moved to DB_CONTEXT -> no container
            }

            // change-log

            if (mdfNeedChangeLog() && __saved != null)
            {
                // The removal is logged before the new element is prepared, so the log sees the
                // old value go before the new one arrives.
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                        getMDFObjectOrCreateProxyMDFObject(__saved), null , false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
            }

            // establish the new relation between new OWNER
            if ((MClientIdMappingImplHelper)__arg != null)
            {
                // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
                __arg = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 881680793, "clientID", 860029818, "clientServerToSignalGroupMapping_clientID_Owner");

                // do the work on the new OWNER
                ((MClientIdMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingClientIDOwner860029818(this);
                ((MDFObjectImpl)((MClientIdMappingImplHelper)__arg)).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);  // moved from DB_CONTEXT/SHADOW
            }

            // action for undo capability
            if (needUndo())
            {
                // Undo is logged before the field changes and uses the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, which replaces __arg and
                // need not be the object the caller passed in.
                logProxyRelationChanged("clientID", oldProxy, __arg);
                logPropertySet(_clientID881680793_setMethod, __saved, __arg);
            }

            // The field is assigned only after the old element has been detached and the new one
            // re-parented, so the change-log entry, event and scope update below all see the new
            // value.
            _clientID881680793 = __arg;

            // establish the new relation for new OWNER
            if (__arg != null && mdfNeedChangeLog())
            {
                // A second entry records the old-to-new pair. Removal of the old value was logged
                // separately above, before the new owner was set.
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) , false);
            }

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
            if (needEvent())
                firePropertySet("clientID", __saved, __arg);  // trigger event

            // Update scope flag (of new referenced object)
            if(__arg != null)
            {
                // The added case covers the new element; otherwise the removed case is given
                // __saved, which is null when the field held only a proxy.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            // Update scope flag (of removed referenced object)
            {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        }
    finally
    {
        // Runs on every path, including early exceptions from the package check.
        operationFinished();
    }
    }


    /**
    * Intern setter method. This method is called from MIClientIdMapping.
    */
    @Override
    public final void internalRefByClientID881680793(MIClientIdMapping __arg)
  {
      // Called from the MIClientIdMapping side. Unlike the public setter, it throws on missing
      // access and does not check the outermost package.
      checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("clientID", -1, _clientID881680793, __arg);
      if (!hasWriteAccess("clientID")) 
         {
         throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_ID", this);
         }

    // proxy set the first time -> not registered, is not an element-array set
    if (_clientID881680793 instanceof AbstractMDFObjectProxy)
        _clientID881680793 = null;

    // if values dont differ dont do anything
    if (_clientID881680793 != __arg)
        {
        // The proxy case was cleared just above, so the field now holds only an element or null
        // and this cast cannot fail.
        MIClientIdMapping __saved = (MIClientIdMapping) _clientID881680793;

        // remove ourself from old ones
        if ((MClientIdMappingImplHelper)__saved != null)
            ((MClientIdMappingImplHelper)__saved).setClientServerToSignalGroupMappingClientIDOwner860029818(null);

       // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
        if (__arg != null)
        {
            // don't check the proxy of the relation
            __arg = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 881680793, "clientID", 860029818, "clientServerToSignalGroupMapping_clientID_Owner");
        }

        // Perform the State-Change
        _clientID881680793 = (MIClientIdMapping) __arg;
        
        // change-log & doc
        if (mdfNeedChangeLog())
        {
            // The last argument is true in the internal paths and false in the public setter,
            // which keeps the two kinds of change-log entry apart.
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
        if (needEvent())
            firePropertySet("clientID", __saved, __arg);  // trigger event

        // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
        ((MDFObjectImpl)((MClientIdMappingImplHelper)__arg)).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);  // moved from DB_CONTEXT/SHADOW
        }//end if
    }


    /**
    * Intern removing method. This is for removing elements only.
    * The model class MIClientServerToSignalGroupMapping has a relation CLIENT_ID to MIClientIdMapping.
    */
    @Override
    public final void internalUnrefByClientID881680793(MIClientIdMapping __arg)
  {
    // Clears the field no matter whether __arg is the current value. __arg must be non-null, since
    // it is cast and dereferenced before anything else.
    mdfCheckAccess4Relation("clientID", -1, _clientID881680793, __arg);
      if (!hasWriteAccess("clientID")) 
      {
      throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_ID", this);
      }

   // proxy set the first time -> not registered, is not an element-array set
    if (_clientID881680793 instanceof AbstractMDFObjectProxy)
        _clientID881680793 = null;

    // Perform the State-Change
    MIClientIdMapping __saved = (MIClientIdMapping) _clientID881680793;

    // DB: delete from db
    if (((MClientIdMappingImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)((MClientIdMappingImplHelper)__arg)).mdfSetElementOwner(null, null);

    // Perform the State-Change
    _clientID881680793 = null;

    // change-log & doc
    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
    // This event is fired without the needEvent() check the setters use.
    firePropertySet("clientID", __saved, null);  // trigger event
    }


    /* COMPOSITION*/
    /**
    * The model class MIClientServerToSignalGroupMapping has a composition COMPOSITE_TYPE_MAPPING to MICompositeTypeMapping.
    */
    protected List _compositeTypeMapping1959960584 = null;

       /**
        * The add always goes through the getter, so when the backing list is null it lands on the
        * wrapper the getter returns, not on the field.
        */
       public final void addCompositeTypeMapping1959960584 (AbstractMDFObjectProxy mdfObjectProxy) 
       {
        // as the getter guarantees that the list exists -> directly call it
        getCompositeTypeMapping1959960584().add(mdfObjectProxy);
       }

   
    /**
    * The model class MIClientServerToSignalGroupMapping has a composition COMPOSITE_TYPE_MAPPING to MICompositeTypeMapping.
    */
       @Override
       public final List getCompositeTypeMapping1959960584()
       {
       // When the list is null nothing is cached: each call builds a fresh
       // MDFRestrictedFeatureListWrapper and the field stays null. Existence of this object is
       // checked first, so a deleted object throws here instead of handing out a wrapper.
       if (_compositeTypeMapping1959960584 == null)
           {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 1959960584,
                                                                      "compositeTypeMapping", 1772118885,
                                                                      "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                                                                      true, true);
          }
            else   
           {
           // Once the list exists it is returned directly, after the shadow delegate check.
           checkExistsShadowDelegate();
           return _compositeTypeMapping1959960584;
           }
       }


    /* COMPOSITION*/
    /**
    * The model class MIClientServerToSignalGroupMapping has a composition PRIMITIVE_TYPE_MAPPING to MIPrimitiveTypeMapping.
    */
    protected List _primitiveTypeMapping2069169576 = null;

       public final void addPrimitiveTypeMapping2069169576 (AbstractMDFObjectProxy mdfObjectProxy) 
       {
        // as the getter guarantees that the list exists -> directly call it
        getPrimitiveTypeMapping2069169576().add(mdfObjectProxy);
       }

   
    /**
    * The model class MIClientServerToSignalGroupMapping has a composition PRIMITIVE_TYPE_MAPPING to MIPrimitiveTypeMapping.
    */
       @Override
       public final List getPrimitiveTypeMapping2069169576()
       {
       // Same rule as the composite list: a null field yields a new uncached wrapper on every
       // call.
       if (_primitiveTypeMapping2069169576 == null)
           {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 2069169576,
                                                                      "primitiveTypeMapping", 713365765,
                                                                      "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                                                                      true, true);
          }
            else   
           {
           checkExistsShadowDelegate();
           return _primitiveTypeMapping2069169576;
           }
       }


    /* COMPOSITION*/
    /**
    * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
    */
    protected Object _emptySignal96841868;
    /**
     * Same role as the clientID handle: it is passed to logPropertySet for the emptySignal
     * relation.
     */
    private static final Method _emptySignal96841868_setMethod =
        mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal96841868", MIEmptySignalMapping.class );
       @Override
       public final MIEmptySignalMapping getEmptySignal96841868()
       {
        // Returns null when the relation is empty, lies outside scope or boundary, lacks read
        // access on the relation, or the element itself denies read access.
        checkExists();
        // necessary for only accessible in scope
        if ((_emptySignal96841868 == null) || !isInScopeOrBoundary(_emptySignal96841868) || !(hasReadAccess("emptySignal")))
            return null;
        if (((MIEmptySignalMapping)_emptySignal96841868).hasReadAccess())
            return (MIEmptySignalMapping) _emptySignal96841868;

        return null;
       }

       /**
        * Same as the public getter but without the scope and boundary check.
        */
       public final Object getInternalEmptySignal96841868()
        {
        checkExists();

        if (_emptySignal96841868 == null || !(hasReadAccess("emptySignal")))
            return null;
        if (((MIEmptySignalMapping)_emptySignal96841868).hasReadAccess())
            return (MIEmptySignalMapping) _emptySignal96841868;

        return null;
        }

       /**
        * Stores a proxy without an access check or an operation bracket. A real element already in
        * the field is first detached through the typed setter with null, so its owner link, change
        * log and events are handled before the proxy replaces it.
        */
       public final void setEmptySignal96841868(AbstractMDFObjectProxy mdfObjectProxy)
       {
      // MDFObjectImpl marks a real element here; a proxy already in the field is simply
      // overwritten.
      if (_emptySignal96841868 instanceof MDFObjectImpl) {
          setEmptySignal96841868((MIEmptySignalMapping)null);
      }
      _emptySignal96841868 = mdfObjectProxy;

    if (needUndo())
        logProxyRelationCreated("emptySignal", mdfObjectProxy, -1);

    // change-log
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          // The scope flag is updated only for a non-null proxy; clearing with null leaves it
          // untouched.
          if (mdfObjectProxy != null) {
          // Update scope flag (of new referenced object)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
       }


       /**
       * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
       */
        @Override
        public final void setEmptySignal96841868(MIEmptySignalMapping __arg)
    {
    // Follows the same sequence as setClientID881680793: silent return without access, package
    // check, detach old, prepare and attach new, undo, assign, log, event, scope flag.
    if (!hasWriteAccess("emptySignal"))
        {
        return;
        }

    operationStarted4Relation("emptySignal", -1, _emptySignal96841868, __arg);

    try
    {
    // if argument already is in the relation, don't set anything
    if (_emptySignal96841868 != __arg)
        {
        if (__arg != null)
        {
           // check ScopedObjectRule: same outermostPackage
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                       outermostPackageFromArg.getDB().getContext() != null)
                                      ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                                    mdfGetOutermostPackage().getDB().getContext() != null)
                                   ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        
                throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this,
                                                    "outermost packages differ: " + mdfGetOutermostPackage() + 
                                                    " (Id: " + contextId + ")" + " != " + 
                                                    outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

        // don't use the proxy
       MIEmptySignalMapping __saved = (_emptySignal96841868 instanceof MIEmptySignalMapping) ? (MIEmptySignalMapping)_emptySignal96841868 : null;
// As with clientID, at most one of __saved and oldProxy is non-null.
AbstractMDFObjectProxy oldProxy = (_emptySignal96841868 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_emptySignal96841868 : null;
        // remove ourself from old ones

        if ((MEmptySignalMappingImplHelper)__saved != null)
        {
            ((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1857805739(this);
            // delete from db
            if (((MEmptySignalMappingImplHelper)__saved).refImmediateComposite() != null)
                ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__saved)).mdfSetElementOwner(null, null); // moved to null -> no container
        }

        // change-log

        if (mdfNeedChangeLog() && __saved != null)
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null , false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
        }

        // establish the new relation between new OWNER
        if ((MEmptySignalMappingImplHelper)__arg != null)
        {
            // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
            __arg = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 96841868, "emptySignal", 1857805739, "clientServerToSignalGroupMapping_emptySignal_Owner");

            // do the work on the new OWNER
            ((MEmptySignalMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingEmptySignalOwner1857805739(this);
            ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__arg)).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }

        // Undo
        if (needUndo())
        {
            // Logged before the assignment below, with the prepared __arg.
            logProxyRelationChanged("emptySignal", oldProxy, __arg);
            logPropertySet(_emptySignal96841868_setMethod, __saved, __arg);
        }
        // Assigned only after the old element is detached and the new one is owned by this object.
        _emptySignal96841868 = __arg;

            // establish the new relation for new OWNER
            if (__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) , false);
            }

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
        if (needEvent())
            firePropertySet("emptySignal", __saved, __arg);  // trigger event

        // Update scope flag (of new referenced object)
        if(__arg != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        // Update scope flag (of removed referenced object)
        {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
        }
    }
    finally
    {
        operationFinished();
    }
    }


    /**
    * Intern setter method. This method is called from MIEmptySignalMapping.
    * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
    * @label emptySignal
    */
    @Override
    public final void internalRefByEmptySignal96841868(MIEmptySignalMapping __arg)
  {
      // Mirrors internalRefByClientID881680793 for the single-instance composition.
      checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("emptySignal", -1, _emptySignal96841868, __arg);
      if (!hasWriteAccess("emptySignal")) 
      {
      throw new GUnauthorizedModelAccessException ("no right to change relation EMPTY_SIGNAL", this);
      }

       // proxy set the first time -> not registered, is not an element-array set
    if (_emptySignal96841868 instanceof AbstractMDFObjectProxy)
        _emptySignal96841868 = null;

    // if values dont differ don't do anything
    if (_emptySignal96841868 != __arg)
        {
        // The proxy was cleared above, so this cast sees only an element or null.
        MIEmptySignalMapping __saved = (MIEmptySignalMapping) _emptySignal96841868;

            // remove ourself from old ones
            if (__saved != null)
                ((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner1857805739(null);
        // Perform the State-Change
         if (__arg != null)
        {
            // don't check the proxy of the relation
            __arg = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 96841868, "emptySignal", 1857805739, "clientServerToSignalGroupMapping_emptySignal_Owner");
        }
        // Assigned after the old element was told to drop its owner and the new one was prepared.
        _emptySignal96841868 = (MIEmptySignalMapping) __arg;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
        if (needEvent())
            firePropertySet("emptySignal", __saved, __arg);  // trigger event

        // DB: new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
        ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__arg)).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }//end if
    }


    /**
    * Intern removing method. This method is called from MIEmptySignalMapping.
    * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
    */
    @Override
    public final void internalUnrefByEmptySignal96841868(MIEmptySignalMapping __arg)
    {
    // Mirrors internalUnrefByClientID881680793; __arg must be non-null and the field is cleared
    // unconditionally.
    mdfCheckAccess4Relation("emptySignal", -1, _emptySignal96841868, __arg);
    if (!hasWriteAccess("emptySignal")) 
     {
     throw new GUnauthorizedModelAccessException ("no right to change relation EMPTY_SIGNAL", this);
     }

    // proxy set the first time -> not registered, is not an element-array set
    if (_emptySignal96841868 instanceof AbstractMDFObjectProxy)
        _emptySignal96841868 = null;

    // Perform the State-Change
    MIEmptySignalMapping __saved = (MIEmptySignalMapping) _emptySignal96841868;

    // DB: delete from db
    if (((MEmptySignalMappingImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__arg)).mdfSetElementOwner(null, null);

    // Perform the State-Change
    _emptySignal96841868 = null;

    // change-log & doc
    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
    // Not gated by needEvent(), unlike the setters.
    firePropertySet("emptySignal", __saved, null);  // trigger event
    }


    /**
    * The model class MIClientServerToSignalGroupMapping has a relation REQUEST_GROUP to MISystemSignalGroupARRef.
    */
    protected Object _requestGroup1797114887;
    /**
     * Looked up once per class for the requestGroup relation.
     */
    private static final Method _requestGroup1797114887_setMethod =
        mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1797114887", MISystemSignalGroupARRef.class );
    /**
     * Declared as Object like the other relation fields, so it can hold either an element or a
     * proxy.
     */
    protected Object _responseGroup1527372839;
}
