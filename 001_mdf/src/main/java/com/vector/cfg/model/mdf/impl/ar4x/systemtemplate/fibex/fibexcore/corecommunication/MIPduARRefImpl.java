package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to PDUs that keeps a many-to-many list of ref targets. It also has one element owner
 * shared by several owner roles: CAN, FlexRay, FlexRay AR, J1939 and LIN TP connections, the J1939
 * TP PG and the timing event. Every role reads the same _mdfElementOwner, so isCurrentParentRole
 * decides which role the stored owner belongs to.
 */
public class MIPduARRefImpl extends MARRefImpl
    implements MIIPduARRef, MIPduARRefImplHelper
  {

    public MIPduARRefImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  protected MIPduARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Takes over the state of a source of the same kind. This only happens when the source is an
   * MIIPduARRef and baseClass is assignable to it; otherwise only the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source, baseClass );

    if ( source instanceof MIIPduARRef && MIIPduARRef.class.isAssignableFrom(baseClass ) )
    {
      MIPduARRefImplHelper src = (MIPduARRefImplHelper) source;

            
      setDest( src.getDest() );


            
      // copy non-containment m:n associations (with cleared source)
      Set refTargets = new HashSet( src.getRefTargets1553382978() );
      src.getRefTargets1553382978().clear();
      collectionSetting( getRefTargets1553382978(), refTargets );


            
      // move constraint0-xy-aggregation objects
      MICanTpConnection canTpConnection = src.getCanTpConnectionTpSduOwner1340218965();
      if ( canTpConnection != null )
      {
        src.setCanTpConnectionTpSduOwner1340218965((MICanTpConnection) null);
        setCanTpConnectionTpSduOwner1340218965(canTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayArTpConnection reversedFlexrayArTpConnection = src.getFlexrayArTpConnectionReversedTpSduOwner461965515();
      if ( reversedFlexrayArTpConnection != null )
      {
        src.setFlexrayArTpConnectionReversedTpSduOwner461965515((MIFlexrayArTpConnection) null);
        setFlexrayArTpConnectionReversedTpSduOwner461965515(reversedFlexrayArTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayArTpConnection directFlexrayArTpConnection = src.getFlexrayArTpConnectionDirectTpSduOwner257831897();
      if ( directFlexrayArTpConnection != null )
      {
        src.setFlexrayArTpConnectionDirectTpSduOwner257831897((MIFlexrayArTpConnection) null);
        setFlexrayArTpConnectionDirectTpSduOwner257831897(directFlexrayArTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayTpConnection reversedFlexrayTpConnection = src.getFlexrayTpConnectionReversedTpSduOwner1797493651();
      if ( reversedFlexrayTpConnection != null )
      {
        src.setFlexrayTpConnectionReversedTpSduOwner1797493651((MIFlexrayTpConnection) null);
        setFlexrayTpConnectionReversedTpSduOwner1797493651(reversedFlexrayTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayTpConnection directFlexrayTpConnection = src.getFlexrayTpConnectionDirectTpSduOwner478043643();
      if ( directFlexrayTpConnection != null )
      {
        src.setFlexrayTpConnectionDirectTpSduOwner478043643((MIFlexrayTpConnection) null);
        setFlexrayTpConnectionDirectTpSduOwner478043643(directFlexrayTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIJ1939TpConnection j1939TpConnection = src.getJ1939TpConnectionTpSduOwner2142887333();
      if ( j1939TpConnection != null )
      {
        src.setJ1939TpConnectionTpSduOwner2142887333((MIJ1939TpConnection) null);
        setJ1939TpConnectionTpSduOwner2142887333(j1939TpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIJ1939TpPg tpSduJ1939TpPg = src.getJ1939TpPgTpSduOwner220700567();
      if ( tpSduJ1939TpPg != null )
      {
        src.setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) null);
        setJ1939TpPgTpSduOwner220700567(tpSduJ1939TpPg);
      }


            
      // move constraint0-xy-aggregation objects
      MIJ1939TpPg sduJ1939TpPg = src.getJ1939TpPgSduOwner1667647281();
      if ( sduJ1939TpPg != null )
      {
        src.setJ1939TpPgSduOwner1667647281((MIJ1939TpPg) null);
        setJ1939TpPgSduOwner1667647281(sduJ1939TpPg);
      }


            
      // move constraint0-xy-aggregation objects
      MILinTpConnection linTpConnection = src.getLinTpConnectionLinTpNSduOwner1903117235();
      if ( linTpConnection != null )
      {
        src.setLinTpConnectionLinTpNSduOwner1903117235((MILinTpConnection) null);
        setLinTpConnectionLinTpNSduOwner1903117235(linTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MITDEventIPdu tDEventIPdu = src.getTDEventIPduIPduOwner1267256168();
      if ( tDEventIPdu != null )
      {
        src.setTDEventIPduIPduOwner1267256168((MITDEventIPdu) null);
        setTDEventIPduIPduOwner1267256168(tDEventIPdu);
      }

    }
  }

  /**
   * Public accessors that delegate one-to-one to the numbered members below.
   */
  public final  Collection<MIIPdu > getRefTargets()
  {
    return getRefTargets1553382978();
  }
  public final  MICanTpConnection getCanTpConnectionTpSduOwner()
  {
    return getCanTpConnectionTpSduOwner1340218965();
  }
  public final  void setCanTpConnectionTpSduOwner(MICanTpConnection value)
  {
    setCanTpConnectionTpSduOwner1340218965(value);
  }
  public final  MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner()
  {
    return getFlexrayArTpConnectionReversedTpSduOwner461965515();
  }
  public final  void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection value)
  {
    setFlexrayArTpConnectionReversedTpSduOwner461965515(value);
  }
  public final  MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner()
  {
    return getFlexrayArTpConnectionDirectTpSduOwner257831897();
  }
  public final  void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection value)
  {
    setFlexrayArTpConnectionDirectTpSduOwner257831897(value);
  }
  public final  MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner()
  {
    return getFlexrayTpConnectionReversedTpSduOwner1797493651();
  }
  public final  void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection value)
  {
    setFlexrayTpConnectionReversedTpSduOwner1797493651(value);
  }
  public final  MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner()
  {
    return getFlexrayTpConnectionDirectTpSduOwner478043643();
  }
  public final  void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection value)
  {
    setFlexrayTpConnectionDirectTpSduOwner478043643(value);
  }
  public final  MIJ1939TpConnection getJ1939TpConnectionTpSduOwner()
  {
    return getJ1939TpConnectionTpSduOwner2142887333();
  }
  public final  void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection value)
  {
    setJ1939TpConnectionTpSduOwner2142887333(value);
  }
  public final  MIJ1939TpPg getJ1939TpPgTpSduOwner()
  {
    return getJ1939TpPgTpSduOwner220700567();
  }
  public final  void setJ1939TpPgTpSduOwner(MIJ1939TpPg value)
  {
    setJ1939TpPgTpSduOwner220700567(value);
  }
  public final  MIJ1939TpPg getJ1939TpPgSduOwner()
  {
    return getJ1939TpPgSduOwner1667647281();
  }
  public final  void setJ1939TpPgSduOwner(MIJ1939TpPg value)
  {
    setJ1939TpPgSduOwner1667647281(value);
  }
  public final  MILinTpConnection getLinTpConnectionLinTpNSduOwner()
  {
    return getLinTpConnectionLinTpNSduOwner1903117235();
  }
  public final  void setLinTpConnectionLinTpNSduOwner(MILinTpConnection value)
  {
    setLinTpConnectionLinTpNSduOwner1903117235(value);
  }
  public final  MITDEventIPdu getTDEventIPduIPduOwner()
  {
    return getTDEventIPduIPduOwner1267256168();
  }
  public final  void setTDEventIPduIPduOwner(MITDEventIPdu value)
  {
    setTDEventIPduIPduOwner1267256168(value);
  }


// ################################################## #1 ##################################################
 protected Collection _refTargets1553382978 = null;

 public final void addRefTargets1553382978 (AbstractMDFObjectProxy mdfObjectProxy)
 {
   getRefTargets1553382978().add(mdfObjectProxy);
 }


 /**
  * While the field is null, every call checks existence and builds a new restricted wrapper. Two
  * calls do not return the same object, so callers must not rely on identity.
  */
 public final Collection getRefTargets1553382978()
 {
   if ( _refTargets1553382978 == null )
   {
       /* artifact is normal object */
           MDFObjectImpl artifactForCheckExist = this;
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this,
                                         false,
                                         1553382978,
                                         "refTargets",
                                         843656299,
                                         "iPduARRef_refTargets_Owner",
                                         true,
                                         false);
                }
   checkExistsShadowDelegate();
   return _refTargets1553382978;
 }


 public final void internalRefByRefTargets1553382978(MIIPdu value)
 {
   // Changes the list through internalAdd rather than the public add.
   MDFListImpl list = (MDFListImpl) getRefTargets1553382978();
   list.internalAdd(value);
 }

 public final void internalUnrefByRefTargets1553382978(MIIPdu value)
 {
   MDFListImpl list = (MDFListImpl) getRefTargets1553382978();
   list.internalRemove(value);
 }

// ################################################## #2 ##################################################
 private final static Method _canTpConnection_tpSdu_Owner1340218965_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionTpSduOwner1340218965", MICanTpConnection.class);


  /**
   * Returns null when there is no owner, when the owner is in another role, or when read access is
   * missing on the role or on the owner. A null result therefore does not prove there is no owner.
   */
  public final MICanTpConnection getCanTpConnectionTpSduOwner1340218965()
  {
    checkExists();

    if(isCurrentParentRole("canTpConnection_tpSdu_Owner")
    && _mdfElementOwner != null
    && hasReadAccess("canTpConnection_tpSdu_Owner")
    && ((MICanTpConnection) _mdfElementOwner).hasReadAccess())
      return(MICanTpConnection) _mdfElementOwner;


    return null;
  }


  /**
   * Applies the same checks as the typed getter but is declared to return Object.
   */
  public final Object getInternalCanTpConnectionTpSduOwner1340218965()
  {
    checkExists();

    if(isCurrentParentRole("canTpConnection_tpSdu_Owner")
    && _mdfElementOwner != null
    && hasReadAccess("canTpConnection_tpSdu_Owner")
    && ((MICanTpConnection) _mdfElementOwner).hasReadAccess())
      return(MICanTpConnection) _mdfElementOwner;


    return null;
  }

    
  /**
   * Proxy form of the setter. A real owner object is first detached through the typed setter with
   * null, so its back-reference to this is dropped, before the proxy is stored. A proxy already in
   * place is simply overwritten.
   */
  public final void setCanTpConnectionTpSduOwner1340218965(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // aggregation on the one side

    if (_mdfElementOwner instanceof MDFObjectImpl)
      setCanTpConnectionTpSduOwner1340218965((MICanTpConnection) null);
    mdfSetElementOwner(mdfObjectProxy, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("canTpConnection_tpSdu_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "tpSdu", "canTpConnection_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // Scope flags are updated only when a proxy is given. Passing null clears the owner without
    // running the removed case.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

  }
  /**
   * The owner is set through a fixed order of steps. First the old owner's back-reference is
   * dropped, then the old link is logged, the new owner's back-reference is added, and undo is
   * recorded. Only after that is the owner field written, followed by the change log, the
   * modification stamp, the event and the scope flags. Without write access it returns silently,
   * before operationStarted4Relation, so no matching operationFinished is needed.
   */
  public final  void  setCanTpConnectionTpSduOwner1340218965(MICanTpConnection value )
  {
        if ( ! hasWriteAccess( "canTpConnection_tpSdu_Owner" ) )
              return;
              operationStarted4Relation( "canTpConnection_tpSdu_Owner", -1, isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value );
          // aggregation on the subclass side

          try
          {
          // The comparison is by identity. Setting the owner it already has does nothing except
          // open and close the operation.
          if ((isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) != value)
          {
                      // The old owner is split by kind: saved holds a real owner object, and
                      // oldProxy holds an unresolved proxy. At most one of them is non-null, and
                      // both are null when the owner is in a different role.
                      MICanTpConnection saved = (isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof MICanTpConnection ? (MICanTpConnection) (isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null):null;
                      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) : null;
                    if((MCanTpConnectionImplHelper) saved != null) {
                      ((MCanTpConnectionImplHelper) saved).internalUnrefByTpSdu89738346(this);
          }
                  if(mdfNeedChangeLog() && saved != null)
                {
                   mdfChangeLogRelationSet(this, "tpSdu", "canTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
                                          null, false);

               }
                  if(mdfNeedChangeLog() && oldProxy != null)
              {
                 mdfChangeLogRelationSet(this, "tpSdu", "canTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null, false);
           }

                    if((MCanTpConnectionImplHelper) value != null){
                   ((MCanTpConnectionImplHelper) value).internalRefByTpSdu89738346 (this);
          }

          if ( needUndo())
            {
              logProxyRelationChanged("canTpConnection_tpSdu_Owner", oldProxy, value);
              logPropertySet(_canTpConnection_tpSdu_Owner1340218965_setMethod,
                                     saved, value);
            }
              mdfSetElementOwner(value, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
                if (value != null && mdfNeedChangeLog())
              {
               mdfChangeLogRelationSet(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
              }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                                              if(needEvent())
              firePropertySet("canTpConnection_tpSdu_Owner", saved, value);

            // A null value takes the removed path with saved. saved is null when the old owner was
            // a proxy or there was none.
            if (value != null)
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
              mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);



          }
          }
          finally
          {
          // Runs on every path after operationStarted4Relation, including when an exception is
          // thrown, so the operation is always closed.
          operationFinished();
          }
  }


  /**
   * Unlike the public setter, this throws GUnauthorizedModelAccessException when write access is
   * missing instead of returning quietly.
   */
  public final void internalRefByCanTpConnectionTpSduOwner1340218965( MICanTpConnection value )
  {
      mdfCheckAccess4Relation( "canTpConnection_tpSdu_Owner", -1, isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value );
    if ( !hasWriteAccess( "canTpConnection_tpSdu_Owner" ) )
    {
      GUnauthorizedModelAccessException e =
                            new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
      throw e;
    }

    // A proxy owner in this role is dropped first, so the cast to MICanTpConnection below only
    // ever sees a real object or null.
    if ( (isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        mdfSetElementOwner(null, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

            if ((isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) != value)
            {
                        MICanTpConnection saved = (MICanTpConnection) (isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
                        // The old owner is told to let go of this by setting its tpSdu to null.
                        // The public setter instead uses internalUnrefByTpSdu.
                        if (saved != null)
                        {
                            ((MCanTpConnectionImplHelper) saved).setTpSdu89738346(null);
                        }
                    mdfSetElementOwner(value, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
                    if(mdfNeedChangeLog())
                    {
                        // Passes true as the last change-log argument, where the public setter
                        // passes false.
                        mdfChangeLogRelationSet(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                     if (mdfNeedChangeDocumentation())
                     {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }

                        if(needEvent())
                                firePropertySet("canTpConnection_tpSdu_Owner", saved, value);
            }
    }



  /**
   * The value argument is used only for the access check. The owner is always cleared, and the
   * event fires without a needEvent check, even when there was no owner.
   */
  public final void internalUnrefByCanTpConnectionTpSduOwner1340218965( MICanTpConnection value )
  {



      mdfCheckAccess4Relation( "canTpConnection_tpSdu_Owner", -1, isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value );


    if ( !hasWriteAccess( "canTpConnection_tpSdu_Owner" ) )
    {
      GUnauthorizedModelAccessException e =
                            new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
      throw e;
    }

    if ( (isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        mdfSetElementOwner(null, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

        MICanTpConnection saved = (MICanTpConnection) (isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

         if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            firePropertySet("canTpConnection_tpSdu_Owner", saved, null);

  }

// ################################################## #3 ##################################################
 private final static Method _flexrayArTpConnection_reversedTpSdu_Owner461965515_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionReversedTpSduOwner461965515", MIFlexrayArTpConnection.class);


  /**
   * Same null rules as the CAN TP getter, applied to the reversed FlexRay AR role.
   */
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner461965515()
  {
    checkExists();

    if(isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner")
    && _mdfElementOwner != null
    && hasReadAccess("flexrayArTpConnection_reversedTpSdu_Owner")
    && ((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
      return(MIFlexrayArTpConnection) _mdfElementOwner;


    return null;
  }


  public final Object getInternalFlexrayArTpConnectionReversedTpSduOwner461965515()
  {
    checkExists();

    if(isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner")
    && _mdfElementOwner != null
    && hasReadAccess("flexrayArTpConnection_reversedTpSdu_Owner")
    && ((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
      return(MIFlexrayArTpConnection) _mdfElementOwner;


    return null;
  }

  

  @Override
  public final MIIPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }
}
