/*
 * Implements an element that points at MIIPdu targets through the many-valued refTargets
 * collection and holds the dest enum attribute. It can be owned under ten owner roles, which share
 * the one inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Each role has
 * an access-checked getter, a typed setter that releases the old owner's inverse end, binds the
 * new one and records undo, change log, modification mark, event and scope flags, a proxy setter
 * for unresolved owners, and internalRefBy/internalUnrefBy hooks that the owner side calls. Two
 * roles instead move the element through the owner's tpSdu or sdu list. The generic, reflective,
 * cloning, serialization and sizing members all route through these.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIIPduARRef it implements MIPduARRefImplHelper, the type through which mdfReplaceData
 * reaches another element's numbered accessors. The state added by this class is the refTargets
 * collection and the dest value; the owner lives in the inherited slot.
 */
public class MIPduARRefImpl extends MARRefImpl
    implements MIIPduARRef, MIPduARRefImplHelper
  {

    /**
     * Creates an element in the given package. refTargets starts unattached and dest starts null,
     * so getRefTargets1553382978 hands out a wrapper until a collection is attached.
     */
    public MIPduARRefImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  /**
   * Creates an element with a given uuid and xmiid through the superclass. Like the public form,
   * it leaves refTargets unattached and dest null.
   */
  protected MIPduARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Takes over source's data when source is an MIIPduARRef and baseClass includes that interface.
   * dest is copied, the refTargets links are moved, and any owner that source holds under one of
   * the ten roles moves to this element. The superclass part is replaced first in every case.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source, baseClass );

    // Both tests matter: with a baseClass narrower than MIIPduARRef, only the superclass data is
    // replaced, even when source is of this kind.
    if ( source instanceof MIIPduARRef && MIIPduARRef.class.isAssignableFrom(baseClass ) )
    {
      // The numbered accessors used below are reached through MIPduARRefImplHelper. The cast
      // therefore assumes every MIIPduARRef source passed here also implements that helper;
      // otherwise it throws ClassCastException.
      MIPduARRefImplHelper src = (MIPduARRefImplHelper) source;

            
      // dest goes through setDest, so write access, undo, change log and events apply as for an
      // ordinary change; source keeps its own dest.
      setDest( src.getDest() );


            
      // copy non-containment m:n associations (with cleared source)
      Set refTargets = new HashSet( src.getRefTargets1553382978() );
      // The snapshot is taken before clearing, because clearing source's live collection would
      // otherwise empty what is applied next. As a HashSet it holds each target once and in no set
      // order; collectionSetting then applies it to this element's refTargets.
      src.getRefTargets1553382978().clear();
      collectionSetting( getRefTargets1553382978(), refTargets );


            
      // move constraint0-xy-aggregation objects
      MICanTpConnection canTpConnection = src.getCanTpConnectionTpSduOwner1340218965();
      // Each source getter returns null unless the owner sits under that getter's role and is
      // readable, so an owner the caller cannot read stays with source.
      if ( canTpConnection != null )
      {
        // Source is detached first, so the owner's inverse end releases source before
        // setCanTpConnectionTpSduOwner1340218965 binds the owner to this element. The null cast
        // selects the typed overload rather than the proxy one.
        src.setCanTpConnectionTpSduOwner1340218965((MICanTpConnection) null);
        setCanTpConnectionTpSduOwner1340218965(canTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayArTpConnection reversedFlexrayArTpConnection = src.getFlexrayArTpConnectionReversedTpSduOwner461965515();
      if ( reversedFlexrayArTpConnection != null )
      {
        // Same detach-then-attach order for the reversed MIFlexrayArTpConnection. The new binding
        // goes through this element's typed setter and so through the connection's
        // internalRefByReversedTpSdu11996836.
        src.setFlexrayArTpConnectionReversedTpSduOwner461965515((MIFlexrayArTpConnection) null);
        setFlexrayArTpConnectionReversedTpSduOwner461965515(reversedFlexrayArTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayArTpConnection directFlexrayArTpConnection = src.getFlexrayArTpConnectionDirectTpSduOwner257831897();
      if ( directFlexrayArTpConnection != null )
      {
        // Direct MIFlexrayArTpConnection role: detaching source calls
        // internalUnrefByDirectTpSdu98473622 on the connection, and attaching this element calls
        // internalRefByDirectTpSdu98473622.
        src.setFlexrayArTpConnectionDirectTpSduOwner257831897((MIFlexrayArTpConnection) null);
        setFlexrayArTpConnectionDirectTpSduOwner257831897(directFlexrayArTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayTpConnection reversedFlexrayTpConnection = src.getFlexrayTpConnectionReversedTpSduOwner1797493651();
      if ( reversedFlexrayTpConnection != null )
      {
        // Reversed MIFlexrayTpConnection role, moved with the same two calls. A null result from
        // source's getter leaves this role untouched.
        src.setFlexrayTpConnectionReversedTpSduOwner1797493651((MIFlexrayTpConnection) null);
        setFlexrayTpConnectionReversedTpSduOwner1797493651(reversedFlexrayTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIFlexrayTpConnection directFlexrayTpConnection = src.getFlexrayTpConnectionDirectTpSduOwner478043643();
      if ( directFlexrayTpConnection != null )
      {
        // Direct MIFlexrayTpConnection role, moved the same way, so its directTpSdu end follows
        // through the connection's inverse hooks.
        src.setFlexrayTpConnectionDirectTpSduOwner478043643((MIFlexrayTpConnection) null);
        setFlexrayTpConnectionDirectTpSduOwner478043643(directFlexrayTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIJ1939TpConnection j1939TpConnection = src.getJ1939TpConnectionTpSduOwner2142887333();
      if ( j1939TpConnection != null )
      {
        // This role is list-backed. Detaching source removes it from the connection's tpSdu list,
        // and this element's typed setter then adds this element to that list.
        src.setJ1939TpConnectionTpSduOwner2142887333((MIJ1939TpConnection) null);
        setJ1939TpConnectionTpSduOwner2142887333(j1939TpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MIJ1939TpPg tpSduJ1939TpPg = src.getJ1939TpPgTpSduOwner220700567();
      if ( tpSduJ1939TpPg != null )
      {
        // The tpSdu role of MIJ1939TpPg uses the single-owner pattern with inverse hooks, unlike
        // the sdu role moved next.
        src.setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) null);
        setJ1939TpPgTpSduOwner220700567(tpSduJ1939TpPg);
      }


            
      // move constraint0-xy-aggregation objects
      MIJ1939TpPg sduJ1939TpPg = src.getJ1939TpPgSduOwner1667647281();
      if ( sduJ1939TpPg != null )
      {
        // The sdu role is list-backed, like the j1939TpConnection role: the move takes source out
        // of the owner's sdu list and puts this element into it.
        src.setJ1939TpPgSduOwner1667647281((MIJ1939TpPg) null);
        setJ1939TpPgSduOwner1667647281(sduJ1939TpPg);
      }


            
      // move constraint0-xy-aggregation objects
      MILinTpConnection linTpConnection = src.getLinTpConnectionLinTpNSduOwner1903117235();
      if ( linTpConnection != null )
      {
        // LIN role, moved in the same order; the connection's linTpNSdu end follows through its
        // inverse hooks.
        src.setLinTpConnectionLinTpNSduOwner1903117235((MILinTpConnection) null);
        setLinTpConnectionLinTpNSduOwner1903117235(linTpConnection);
      }


            
      // move constraint0-xy-aggregation objects
      MITDEventIPdu tDEventIPdu = src.getTDEventIPduIPduOwner1267256168();
      if ( tDEventIPdu != null )
      {
        // Last role, for MITDEventIPdu: the event's iPdu end is released from source and then
        // bound to this element.
        src.setTDEventIPduIPduOwner1267256168((MITDEventIPdu) null);
        setTDEventIPduIPduOwner1267256168(tDEventIPdu);
      }

    }
  }

  /**
   * Unnumbered accessors required by MIIPduARRef. Each forwards to the numbered implementation
   * further down, which holds the access checks and bookkeeping, so behavior changes belong there.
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
  /**
   * For this role the forwarded setter is list-backed, so calling it moves this element between
   * the owners' tpSdu lists.
   */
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
  /**
   * Forwards to the list-backed sdu setter, which moves this element between the owners' sdu
   * lists.
   */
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

 /**
  * Adds through the collection returned by getRefTargets1553382978: the attached list or, before
  * attachment, a fresh wrapper.
  */
 public final void addRefTargets1553382978 (AbstractMDFObjectProxy mdfObjectProxy)
 {
   getRefTargets1553382978().add(mdfObjectProxy);
 }


 /**
  * Returns the attached refTargets collection. Until mdfSetValueByID or readRelations attaches
  * one, each call checks that the element exists and returns a new
  * MDFRestrictedFeatureListWrapper. That wrapper names this end (1553382978, refTargets) and the
  * far end (843656299, iPduARRef_refTargets_Owner). It is not kept, so two calls return two
  * different objects.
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
   // The attached path checks existence through checkExistsShadowDelegate; the unattached path
   // uses checkExistOnArtifact.
   checkExistsShadowDelegate();
   return _refTargets1553382978;
 }


 /**
  * Hook for the MIIPdu side to record this element's link from its end. It uses
  * MDFListImpl.internalAdd where addRefTargets1553382978 uses add, and the cast requires the
  * collection to be an MDFListImpl.
  */
 public final void internalRefByRefTargets1553382978(MIIPdu value)
 {
   MDFListImpl list = (MDFListImpl) getRefTargets1553382978();
   list.internalAdd(value);
 }

 /**
  * Removal counterpart through MDFListImpl.internalRemove, with the same cast requirement.
  */
 public final void internalUnrefByRefTargets1553382978(MIIPdu value)
 {
   MDFListImpl list = (MDFListImpl) getRefTargets1553382978();
   list.internalRemove(value);
 }

// ################################################## #2 ##################################################
 private final static Method _canTpConnection_tpSdu_Owner1340218965_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionTpSduOwner1340218965", MICanTpConnection.class);


  /**
   * Returns the owner only if all four tests pass: the slot holds an owner under this role, that
   * owner is non-null, this element grants read access on the role, and the owner itself grants
   * read access. Any failed test gives null, so a caller cannot tell no owner from an unreadable
   * one or one held under another role. The cast runs only after the role test has passed.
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
   * Same tests and result as the public getter, typed Object; mdfGetReferencesInternal reads
   * owners through these internal variants.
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
   * Used when the owner is still an unresolved proxy, for example from mdfSetValue. A resolved
   * owner in the slot is first detached through the typed setter, so its inverse end is released.
   * The proxy is then stored without any inverse call on it. Undo gets a proxy-created entry with
   * index -1, and the change log records null to the proxy's model object.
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

    // The scope update is made only for a non-null proxy.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

  }
  /**
   * Public path for changing the owner under this role. Without write access it returns silently
   * instead of throwing, unlike internalRefBy. On a real change the steps keep a fixed order:
   * release the old owner's inverse end, log removals, bind the new owner's inverse end, record
   * undo, store the owner, log the set, propagate the modification mark, fire the event and update
   * scope flags.
   */
  public final  void  setCanTpConnectionTpSduOwner1340218965(MICanTpConnection value )
  {
        if ( ! hasWriteAccess( "canTpConnection_tpSdu_Owner" ) )
              return;
              // The start call receives the old value under this role and the new one. It sits
              // before the try, so the finally below runs operationFinished once the start has
              // returned normally, including when a later step throws.
              operationStarted4Relation( "canTpConnection_tpSdu_Owner", -1, isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value );
          // aggregation on the subclass side

          try
          {
          // Reference comparison: setting the owner already held under this role changes nothing
          // beyond the start and finish calls. Example: with owner A held, set(A) compares A with
          // A, so no hook, log or event runs. An owner held under another role reads as null here,
          // so set(null) does nothing either.
          if ((isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) != value)
          {
                      // saved is the old owner when it is a resolved MICanTpConnection, and
                      // oldProxy is the old owner when it is an unresolved proxy. At most one is
                      // non-null; both are null when no owner sits under this role.
                      MICanTpConnection saved = (isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof MICanTpConnection ? (MICanTpConnection) (isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null):null;
                      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) : null;
                    // The old owner releases its tpSdu end through internalUnrefByTpSdu89738346
                    // before the new owner is bound below.
                    if((MCanTpConnectionImplHelper) saved != null) {
                      ((MCanTpConnectionImplHelper) saved).internalUnrefByTpSdu89738346(this);
          }
                  // Resolved and proxy old owners get separate removal entries. With a new owner,
                  // a set entry follows once the slot is written; when clearing, these removal
                  // entries are the only change-log record.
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

                    // The new owner records this element through internalRefByTpSdu89738346 before
                    // this element's slot is written.
                    if((MCanTpConnectionImplHelper) value != null){
                   ((MCanTpConnectionImplHelper) value).internalRefByTpSdu89738346 (this);
          }

          // Undo gets two entries: the proxy change from oldProxy, and a property set through the
          // cached set Method with saved as the old value and value as the new one.
          if ( needUndo())
            {
              logProxyRelationChanged("canTpConnection_tpSdu_Owner", oldProxy, value);
              logPropertySet(_canTpConnection_tpSdu_Owner1340218965_setMethod,
                                     saved, value);
            }
              // The shared owner slot is written only here, after both inverse ends and the undo
              // entries are done.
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

            // Scope flags follow the direction of change: the added case for a new owner, and the
            // removed case for the old owner when clearing.
            if (value != null)
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
              mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);



          }
          }
          finally
          {
          operationFinished();
          }
  }


  /**
   * Entry point for the owner's side when it adopts this element. mdfCheckAccess4Relation sees the
   * old and new values first. Without write access, GUnauthorizedModelAccessException is thrown
   * rather than the call being ignored as in the public setter. No undo entry and no scope-flag
   * update are made, and the change log receives true as its last flag where the public setter
   * passes false.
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

    // A proxy owner under this role is dropped first, so the comparison below sees null and the
    // resolved owner takes the proxy's place.
    if ( (isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        mdfSetElementOwner(null, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

            if ((isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) != value)
            {
                        // No instanceof guard here: once any proxy is gone, the value under this
                        // role is taken to be a resolved MICanTpConnection or null.
                        MICanTpConnection saved = (MICanTpConnection) (isCurrentParentRole( "canTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
                        // The former owner's single tpSdu end is set to null before the slot moves
                        // on. Example: held by A, adopted by B: A.setTpSdu89738346(null) runs,
                        // then the slot becomes B and the log records A to B.
                        if (saved != null)
                        {
                            ((MCanTpConnectionImplHelper) saved).setTpSdu89738346(null);
                        }
                    mdfSetElementOwner(value, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
                    if(mdfNeedChangeLog())
                    {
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
   * Entry point for the owner's side when it lets go of this element. value only feeds the access
   * check; whatever owner sits under this role is cleared. Write access is enforced by exception,
   * and the change log records the old owner to null with last flag true.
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

    // A proxy owner is cleared first, so the read that follows yields null and the log and event
    // report null as the old value.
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
   * Same four tests for flexrayArTpConnection_reversedTpSdu_Owner. Short-circuit evaluation keeps
   * the MIFlexrayArTpConnection cast away from an owner held under another role.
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


  /**
   * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
   */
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

  

  /**
   * Single-target view of refTargets: getSingleRefTarget is applied to the collection from
   * getRefTargets, so it reads the attached list or, before attachment, the fresh wrapper.
   */
  @Override
  public final MIIPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

	// Binds an unresolved proxy as owner, detaching a resolved owner first.
	public final void setFlexrayArTpConnectionReversedTpSduOwner461965515(AbstractMDFObjectProxy mdfObjectProxy) {
		// The test is on the slot, not the role: any resolved owner triggers the typed null-set,
		// which acts only when that owner is held under this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) setFlexrayArTpConnectionReversedTpSduOwner461965515((MIFlexrayArTpConnection)null);
		mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("flexrayArTpConnection_reversedTpSdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value) {
		// Without write access nothing happens and no exception is raised; the start call follows
		// only once access is granted.
		if (!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner")) return;
		operationStarted4Relation("flexrayArTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, value);
		try {
		// Identity check against the owner under this role; an unchanged owner skips every step up
		// to the finally.
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			// old and oldProxy split the current owner by kind. Only a resolved owner is cast to
			// MFlexrayArTpConnectionImplHelper and told to release its end.
			MIFlexrayArTpConnection old = (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ? (MIFlexrayArTpConnection)(isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
			// The old connection's reversedTpSdu end is released here, before the new connection's
			// end is bound a few steps later.
			if ((MFlexrayArTpConnectionImplHelper)old != null) ((MFlexrayArTpConnectionImplHelper)old).internalUnrefByReversedTpSdu11996836(this);
			if (mdfNeedChangeLog() && (old != null)) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if ((MFlexrayArTpConnectionImplHelper)value != null) ((MFlexrayArTpConnectionImplHelper)value).internalRefByReversedTpSdu11996836(this);
			if (needUndo()) {
				logProxyRelationChanged("flexrayArTpConnection_reversedTpSdu_Owner", oldProxy, value);
				// The cached Method must name this typed setter with an MIFlexrayArTpConnection
				// parameter for the undo entry to refer to it.
				logPropertySet(_flexrayArTpConnection_reversedTpSdu_Owner461965515_setMethod, old, value);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			// A set entry is logged only for a non-null new owner; clearing relies on the removal
			// entries logged above.
			if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_reversedTpSdu_Owner", old, value);
			// Added case for a new owner; removed case for the old owner when clearing.
			if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Hook for the connection's reversedTpSdu end. The access check runs first, lacking write
	 * access throws, and a proxy owner under this role is dropped before the comparison.
	 */
	@Override
	public final void internalRefByFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value) {
		mdfCheckAccess4Relation("flexrayArTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
			// Example: held by A, adopted by B: A.setReversedTpSdu11996836(null) runs, then the
			// slot becomes B and the log records A to B with last flag true. If the current owner
			// already is the given one, the block is skipped.
			if (old != null) {
				((MFlexrayArTpConnectionImplHelper)old).setReversedTpSdu11996836(null);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu",  "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_reversedTpSdu_Owner", old, value);
		}
	}

	/**
	 * Release hook for the reversedTpSdu end. No call goes back to the connection here; the slot
	 * under this role is cleared and the change recorded.
	 */
	@Override
	public final void internalUnrefByFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value) {
		mdfCheckAccess4Relation("flexrayArTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("flexrayArTpConnection_reversedTpSdu_Owner", old, null);
	}

	/**
	 * Cached reflective handle on the typed direct setter, looked up once by name and parameter
	 * type and passed to logPropertySet. The string must stay in step with the method name.
	 */
	private static final Method _flexrayArTpConnection_directTpSdu_Owner257831897_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionDirectTpSduOwner257831897", MIFlexrayArTpConnection.class);

	@Override
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner257831897() {
		checkExists();
		// Same four tests as every owner getter, written on one line for the direct FlexrayAr
		// role.
		if (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConnection_directTpSdu_Owner") && ((MIFlexrayArTpConnection)_mdfElementOwner).hasReadAccess()) return (MIFlexrayArTpConnection)_mdfElementOwner; else return null;
	}

	public final Object getInternalFlexrayArTpConnectionDirectTpSduOwner257831897() {
		checkExists();
		if (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConnection_directTpSdu_Owner") && ((MIFlexrayArTpConnection)_mdfElementOwner).hasReadAccess()) return (MIFlexrayArTpConnection)_mdfElementOwner; else return null;
	}

	// Binds an unresolved proxy as owner, detaching a resolved owner first.
	public final void setFlexrayArTpConnectionDirectTpSduOwner257831897(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is detached with the typed null-set before the proxy is stored, so its
		// directTpSdu end is released.
		if (_mdfElementOwner instanceof MDFObjectImpl) setFlexrayArTpConnectionDirectTpSduOwner257831897((MIFlexrayArTpConnection)null);
		mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("flexrayArTpConnection_directTpSdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value) {
		// Ignored without write access; the later steps run inside the start/finish pair.
		if (!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner")) return;
		operationStarted4Relation("flexrayArTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, value);
		try {
		// Example: proxy P held, value B. old is null and oldProxy is P, so no release hook runs.
		// A removal entry for P is logged, B.internalRefByDirectTpSdu98473622(this) binds B, undo
		// records P to B and null to B, and the slot becomes B.
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			MIFlexrayArTpConnection old = (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ? (MIFlexrayArTpConnection)(isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
			// A resolved old connection releases its directTpSdu end first.
			if ((MFlexrayArTpConnectionImplHelper)old != null) ((MFlexrayArTpConnectionImplHelper)old).internalUnrefByDirectTpSdu98473622(this);
			if (mdfNeedChangeLog() && (old != null)) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if ((MFlexrayArTpConnectionImplHelper)value != null) ((MFlexrayArTpConnectionImplHelper)value).internalRefByDirectTpSdu98473622(this);
			if (needUndo()) {
				logProxyRelationChanged("flexrayArTpConnection_directTpSdu_Owner", oldProxy, value);
				logPropertySet(_flexrayArTpConnection_directTpSdu_Owner257831897_setMethod, old, value);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			// A set entry is written only when a new connection is given.
			if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_directTpSdu_Owner", old, value);
			// Scope flags: added for the new connection, removed for the old one when clearing.
			if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Adoption hook for the connection's directTpSdu end; it throws, rather than returning, when
	 * write access is lacking.
	 */
	@Override
	public final void internalRefByFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value) {
		mdfCheckAccess4Relation("flexrayArTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
			// The former connection's directTpSdu becomes null before the slot takes the new one.
			if (old != null) {
				((MFlexrayArTpConnectionImplHelper)old).setDirectTpSdu98473622(null);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu",  "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_directTpSdu_Owner", old, value);
		}
	}

	/**
	 * Release hook for directTpSdu. It clears the slot under this role whichever connection value
	 * names; value reaches only the access check.
	 */
	@Override
	public final void internalUnrefByFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value) {
		mdfCheckAccess4Relation("flexrayArTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("flexrayArTpConnection_directTpSdu_Owner", old, null);
	}

	/**
	 * Reflective handle on the reversed MIFlexrayTpConnection setter, used for its undo entry.
	 */
	private static final Method _flexrayTpConnection_reversedTpSdu_Owner1797493651_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayTpConnectionReversedTpSduOwner1797493651", MIFlexrayTpConnection.class);

	@Override
	public final MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner1797493651() {
		checkExists();
		// Four-test read for flexrayTpConnection_reversedTpSdu_Owner; null when any test fails.
		if(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_reversedTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final Object getInternalFlexrayTpConnectionReversedTpSduOwner1797493651() {
		checkExists();
		if(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_reversedTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
			} else {
				return null;
			}
	}

	/**
	 * Proxy setter for flexrayTpConnection_reversedTpSdu_Owner. It detaches a resolved owner
	 * through the typed setter, stores the proxy, records a proxy-created undo entry and a
	 * change-log set from null, and updates scope flags for a non-null proxy.
	 */
	public final void setFlexrayTpConnectionReversedTpSduOwner1797493651(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setFlexrayTpConnectionReversedTpSduOwner1797493651((MIFlexrayTpConnection)(null));
		}
		mdfSetElementOwner(mdfObjectProxy,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("flexrayTpConnection_reversedTpSdu_Owner", mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	@Override
	public final void setFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg) {
		// __arg is the new owner. Without write access the call ends here silently.
		if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner")) {
			return;
		}
		operationStarted4Relation("flexrayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Only a change of the owner under this role proceeds; setting the same owner again
			// does nothing apart from start and finish.
			if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
				MIFlexrayTpConnection __saved = ((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null)) instanceof MIFlexrayTpConnection ? (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
				// The old resolved connection releases its reversedTpSdu end through
				// internalUnrefByReversedTpSdu1508316077 before the new one is bound.
				if(((MFlexrayTpConnectionImplHelper)__saved) != null) {
					(((MFlexrayTpConnectionImplHelper)__saved)).internalUnrefByReversedTpSdu1508316077 (this);
				}
				if(this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if(this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				// The new connection binds its reversedTpSdu end to this element before the slot
				// is written.
				if(((MFlexrayTpConnectionImplHelper)__arg) != null) {
					(((MFlexrayTpConnectionImplHelper)__arg)).internalRefByReversedTpSdu1508316077 (this);
				}
				if (needUndo()) {
					logProxyRelationChanged("flexrayTpConnection_reversedTpSdu_Owner", oldProxy, __arg);
					logPropertySet(_flexrayTpConnection_reversedTpSdu_Owner1797493651_setMethod, __saved, __arg);
				}
				// The slot is written after undo has captured __saved and oldProxy.
				mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					this.firePropertySet("flexrayTpConnection_reversedTpSdu_Owner",__saved,__arg);
				}
			
				// Scope update for the new owner, or for the old resolved owner when clearing.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Adoption hook from the connection's reversedTpSdu end; it throws an exception when write
	 * access is lacking.
	 */
	@Override
	public final void internalRefByFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg) {
		mdfCheckAccess4Relation("flexrayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
	    }
		if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
			MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
			// Example: held by A, adopted by B: A.setReversedTpSdu1508316077(null) runs, the slot
			// becomes B, and the change log and event both report A to B.
			if(__saved != null) {
				(((MFlexrayTpConnectionImplHelper)__saved)).setReversedTpSdu1508316077 (null);
			}
			mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if(this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("flexrayTpConnection_reversedTpSdu_Owner",__saved,__arg);
			}
		}
	}

	/**
	 * Release hook: after any proxy is dropped, the slot under this role is cleared and the event
	 * reports the previous owner to null.
	 */
	@Override
	public final void internalUnrefByFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg) {
		mdfCheckAccess4Relation("flexrayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if(this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("flexrayTpConnection_reversedTpSdu_Owner",__saved,null);
	}

	/**
	 * Reflective handle on the direct MIFlexrayTpConnection setter, used for undo.
	 */
	private static final Method _flexrayTpConnection_directTpSdu_Owner478043643_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayTpConnectionDirectTpSduOwner478043643", MIFlexrayTpConnection.class);

	@Override
	public final MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner478043643() {
		checkExists();
		// Null unless the owner is held under flexrayTpConnection_directTpSdu_Owner and is
		// readable on both sides.
		if(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_directTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final Object getInternalFlexrayTpConnectionDirectTpSduOwner478043643() {
		checkExists();
		if(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_directTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
			} else {
				return null;
			}
	}

	/**
	 * Proxy binding for the direct role; a resolved owner in the slot is first released through
	 * the typed setter.
	 */
	public final void setFlexrayTpConnectionDirectTpSduOwner478043643(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setFlexrayTpConnectionDirectTpSduOwner478043643((MIFlexrayTpConnection)(null));
		}
		mdfSetElementOwner(mdfObjectProxy,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("flexrayTpConnection_directTpSdu_Owner", mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	 * Ignored without write access. Otherwise it runs the same ordered steps as the reversed role,
	 * with the directTpSdu hooks suffixed 830954555.
	 */
	@Override
	public final void setFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg) {
		if (!hasWriteAccess("flexrayTpConnection_directTpSdu_Owner")) {
			return;
		}
		operationStarted4Relation("flexrayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		try {
			if((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
				MIFlexrayTpConnection __saved = ((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null)) instanceof MIFlexrayTpConnection ? (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
				// The old connection's directTpSdu end is released first; the new one is bound
				// after the removal entries.
				if(((MFlexrayTpConnectionImplHelper)__saved) != null) {
					(((MFlexrayTpConnectionImplHelper)__saved)).internalUnrefByDirectTpSdu830954555 (this);
				}
				if(this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if(this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if(((MFlexrayTpConnectionImplHelper)__arg) != null) {
					(((MFlexrayTpConnectionImplHelper)__arg)).internalRefByDirectTpSdu830954555 (this);
				}
				if (needUndo()) {
					logProxyRelationChanged("flexrayTpConnection_directTpSdu_Owner", oldProxy, __arg);
					logPropertySet(_flexrayTpConnection_directTpSdu_Owner478043643_setMethod, __saved, __arg);
				}
				// The slot changes only after both inverse hooks and undo have run.
				mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					this.firePropertySet("flexrayTpConnection_directTpSdu_Owner",__saved,__arg);
				}
			
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Adoption hook for directTpSdu: it drops a proxy owner, then clears the former connection's
	 * end and writes the slot.
	 */
	@Override
	public final void internalRefByFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg) {
		mdfCheckAccess4Relation("flexrayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("flexrayTpConnection_directTpSdu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
	    }
		if((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
			MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
			// Example: held by A, adopted by B: A.setDirectTpSdu830954555(null) runs, then the
			// slot becomes B.
			if(__saved != null) {
				(((MFlexrayTpConnectionImplHelper)__saved)).setDirectTpSdu830954555 (null);
			}
			mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if(this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("flexrayTpConnection_directTpSdu_Owner",__saved,__arg);
			}
		}
	}

	/**
	 * Release hook; newOwner is passed only to the access check, and the slot is cleared
	 * regardless of it.
	 */
	@Override
	public final void internalUnrefByFlexrayTpConnectionDirectTpSduOwner478043643(
			MIFlexrayTpConnection newOwner) {
		mdfCheckAccess4Relation("flexrayTpConnection_directTpSdu_Owner", -1,
				isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner
						: null, newOwner);

		if (!hasWriteAccess("flexrayTpConnection_directTpSdu_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException(
					"no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this); //$NON-NLS-1$
		}

		if ((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		// Read after any proxy was dropped, so a proxy owner is reported as null.
		MIFlexrayTpConnection oldOwner = (MIFlexrayTpConnection) (isCurrentParentRole(
				"flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"directTpSdu", "flexrayTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("flexrayTpConnection_directTpSdu_Owner", oldOwner, null);
	}

	private static final Method _j1939TpConnection_tpSdu_Owner2142887333_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class,
			"setJ1939TpConnectionTpSduOwner2142887333", MIJ1939TpConnection.class);

 //$NON-NLS-1$

	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner2142887333() {
		checkExists();

		// The four tests are folded into one conditional expression: role current, owner non-null,
		// role readable, owner readable.
		return ((isCurrentParentRole("j1939TpConnection_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpConnection_tpSdu_Owner") && ((MIJ1939TpConnection) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpConnection) (_mdfElementOwner)) : (null));
	}

	public final Object getInternalJ1939TpConnectionTpSduOwner2142887333() {
		checkExists();

		return ((isCurrentParentRole("j1939TpConnection_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpConnection_tpSdu_Owner") && ((MIJ1939TpConnection) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpConnection) (_mdfElementOwner)) : (null));
	}

	/**
	 * Proxy binding for j1939TpConnection_tpSdu_Owner. A resolved owner is first released through
	 * the list-backed typed setter; then the proxy is stored with its undo and change-log entries.
	 */
	public final void setJ1939TpConnectionTpSduOwner2142887333(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpConnectionTpSduOwner2142887333((MIJ1939TpConnection) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("j1939TpConnection_tpSdu_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpConnection_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
				true, false, false);
	}

	/**
	 * List-backed setter: a resolved owner is never written into the slot here. Instead the
	 * element leaves the old owner's tpSdu list and joins the new owner's list; only the proxy
	 * branch touches the slot directly.
	 */
	@Override
	public final void setJ1939TpConnectionTpSduOwner2142887333(
			MIJ1939TpConnection newOwner) {
		if (((isCurrentParentRole("j1939TpConnection_tpSdu_Owner") ? _mdfElementOwner : null)) != newOwner) {
			// The current slot has three cases. A resolved owner under this role is left through
			// its tpSdu list. A resolved owner under another role is detached with
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo
			// and change-log remove entries.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("j1939TpConnection_tpSdu_Owner")) {
				((MJ1939TpConnectionImplHelper) (_mdfElementOwner)).getTpSdu1619331134().remove(
						this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Proxy

				AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) (_mdfElementOwner);

				// This is the only branch that clears the slot itself; undo records the proxy
				// change and the change log records a remove.
				mdfSetElementOwner(
						null,
						MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged(
							"j1939TpConnection_tpSdu_Owner", oldOwner, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							this,
							"tpSdu", "j1939TpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), false);
				}

			}

			// Joining the new owner's list comes after the old tie is gone; null only detaches.
			// Example: held by A, set(B): A's tpSdu list drops this element, then B's list adds
			// it.
			if (newOwner != null)
				((MJ1939TpConnectionImplHelper) newOwner).getTpSdu1619331134().add(
						this);

		}

	}

	/**
	 * Entry point when the owner's tpSdu list takes this element. A proxy owner is recorded for
	 * undo as replaced and then cleared. The previous owner, read through the getter, loses this
	 * element from its tpSdu list. Then the slot takes newOwner, followed by the change log,
	 * modification mark and event.
	 */
	@Override
	public final void internalRefByJ1939TpConnectionTpSduOwner2142887333(
			MIJ1939TpConnection newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("j1939TpConnection_tpSdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(
					null,
					MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		// Read before the slot changes so the log and event can report it; the getter's role and
		// read checks apply.
		MIJ1939TpConnection oldOwner = getJ1939TpConnectionTpSduOwner2142887333();

		if (getJ1939TpConnectionTpSduOwner2142887333() != null)
			((MJ1939TpConnectionImplHelper) (getJ1939TpConnectionTpSduOwner2142887333())).getTpSdu1619331134().remove(
					this);
		mdfSetElementOwner(
				newOwner,
				MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
			firePropertySet("j1939TpConnection_tpSdu_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Entry point when the owner's tpSdu list drops this element. It clears the slot, logs the old
	 * owner to null with last flag true, and fires the event when needEvent() asks for it.
	 */
	@Override
	public final void internalUnrefByJ1939TpConnectionTpSduOwner2142887333(
			MIJ1939TpConnection newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		// Taken after any proxy was cleared and before the slot is emptied, so it names the
		// previous resolved owner if that owner is readable.
		MIJ1939TpConnection oldOwner = getJ1939TpConnectionTpSduOwner2142887333();
		mdfSetElementOwner(
				null,
				MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
			firePropertySet("j1939TpConnection_tpSdu_Owner", oldOwner, null);
		}
	}

	/**
	 * Reflective handle on the tpSdu setter for MIJ1939TpPg, used for its undo entry.
	 */
	private static final Method _j1939TpPg_tpSdu_Owner220700567_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class,
			"setJ1939TpPgTpSduOwner220700567", MIJ1939TpPg.class);

 //$NON-NLS-1$

	@Override
	public final MIJ1939TpPg getJ1939TpPgTpSduOwner220700567() {
		checkExists();

		// All four tests in one expression for j1939TpPg_tpSdu_Owner.
		return ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_tpSdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	public final Object getInternalJ1939TpPgTpSduOwner220700567() {
		checkExists();

		return ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_tpSdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	/**
	 * Proxy binding for j1939TpPg_tpSdu_Owner. It detaches a resolved owner through the typed
	 * setter first and updates scope flags only for a non-null proxy.
	 */
	public final void setJ1939TpPgTpSduOwner220700567(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("j1939TpPg_tpSdu_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpPg_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	/**
	 * Although its owner is an MIJ1939TpPg, this role follows the single-owner pattern with the
	 * inverse hooks internalUnrefByTpSdu1194360983 and internalRefByTpSdu1194360983, not the
	 * list-backed pattern of j1939TpPg_sdu_Owner. Without write access it returns silently.
	 */
	@Override
	public final void setJ1939TpPgTpSduOwner220700567(MIJ1939TpPg newOwner) {
		if (!hasWriteAccess("j1939TpPg_tpSdu_Owner")) { //$NON-NLS-1$
			return;

		}
		// The start call sits outside the try; operationFinished in the finally pairs with it.
		operationStarted4Relation("j1939TpPg_tpSdu_Owner", -1, isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);

		try {
			// Identity check under this role; setting the same owner again does nothing.
			if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) != newOwner) {
				MIJ1939TpPg oldOwner = ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof MIJ1939TpPg ?   ((MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) : null; //$NON-NLS-1$

				AbstractMDFObjectProxy oldOwnerProxy = ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) : null; //$NON-NLS-1$

					// The old resolved owner releases its tpSdu end first.
					if ((MJ1939TpPgImplHelper) oldOwner != null) {
						((MJ1939TpPgImplHelper) oldOwner)
								.internalUnrefByTpSdu1194360983(this);
					}

					if (mdfNeedChangeLog() && oldOwner != null) {
						mdfChangeLogRelationSet(
								this,
								"tpSdu",
								"j1939TpPg_tpSdu_Owner", (getMDFObjectOrCreateProxyMDFObject(oldOwner)), null, false);
					}

					if (mdfNeedChangeLog() && oldOwnerProxy != null) {
						mdfChangeLogRelationSet(
								this,
								"tpSdu",
								"j1939TpPg_tpSdu_Owner", (getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy)), null, false);
					}


					// The new owner binds its tpSdu end to this element before the slot is
					// written.
					if ((MJ1939TpPgImplHelper) newOwner != null) {
						((MJ1939TpPgImplHelper) newOwner)
							.internalRefByTpSdu1194360983(this);
				}

				if (needUndo()) {
					logProxyRelationChanged(
							"j1939TpPg_tpSdu_Owner", oldOwnerProxy, newOwner);
					logPropertySet(_j1939TpPg_tpSdu_Owner220700567_setMethod,
							oldOwner, newOwner);
				}

				// The slot is written after the undo entries, which record oldOwnerProxy and
				// oldOwner against newOwner.
				mdfSetElementOwner(
						newOwner,
						MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
				if (newOwner != null && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(
							this,
							"tpSdu", "j1939TpPg_tpSdu_Owner", (getMDFObjectOrCreateProxyMDFObject(oldOwner)), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("j1939TpPg_tpSdu_Owner", oldOwner, newOwner);
				}
				// Added scope for the new owner; removed scope for the old owner when clearing.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false,
							false, false);
				} else {

					mdfInternalUpdateScopeFlagRemovedCase(
							oldOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Adoption hook for the MIJ1939TpPg tpSdu end: access check, exception without write access,
	 * drop of any proxy owner, then the usual swap.
	 */
	@Override
	public final void internalRefByJ1939TpPgTpSduOwner220700567(
			MIJ1939TpPg newOwner) {

		mdfCheckAccess4Relation(
				"j1939TpPg_tpSdu_Owner", -1, isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("j1939TpPg_tpSdu_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException(
					"no right to change relation J1939_TP_PG_TP_SDU_OWNER", this); //$NON-NLS-1$
		}
			if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(
						null,
						MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
			if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) != newOwner) {
				MIJ1939TpPg oldOwner = (MIJ1939TpPg) ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null));

				// Example: held by A, adopted by B: A.setTpSdu1194360983(null) runs, the slot
				// becomes B, and the log and event report A to B.
				if (oldOwner != null) {
					((MJ1939TpPgImplHelper) oldOwner).setTpSdu1194360983(null);
				}

				mdfSetElementOwner(
						newOwner,
						MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"tpSdu", "j1939TpPg_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("j1939TpPg_tpSdu_Owner", oldOwner, newOwner);
				}

			}

	}

	/**
	 * Release hook; newOwner only feeds the access check, and the owner under this role is cleared
	 * whatever it is.
	 */
	@Override
	public final void internalUnrefByJ1939TpPgTpSduOwner220700567(
			MIJ1939TpPg newOwner) {
		mdfCheckAccess4Relation("j1939TpPg_tpSdu_Owner", -1, isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("j1939TpPg_tpSdu_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException(
					"no right to change relation J1939_TP_PG_TP_SDU_OWNER", this); //$NON-NLS-1$
		}

		if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
		// Captured after the proxy drop, so a proxy owner is logged as null.
		MIJ1939TpPg oldOwner = (MIJ1939TpPg) ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(
				null,
				MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpPg_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("j1939TpPg_tpSdu_Owner", oldOwner, null);
	}

	private static final Method _j1939TpPg_sdu_Owner1667647281_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class,
			"setJ1939TpPgSduOwner1667647281", MIJ1939TpPg.class);

 //$NON-NLS-1$

	@Override
	public final MIJ1939TpPg getJ1939TpPgSduOwner1667647281() {
		checkExists();

		// Four-test read for j1939TpPg_sdu_Owner.
		return ((isCurrentParentRole("j1939TpPg_sdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_sdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	public final Object getInternalJ1939TpPgSduOwner1667647281() {
		checkExists();

		return ((isCurrentParentRole("j1939TpPg_sdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_sdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	/**
	 * Proxy binding for the list-backed sdu role. A resolved owner is first released through the
	 * typed setter, which works through the owner's sdu list.
	 */
	public final void setJ1939TpPgSduOwner1667647281(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpPgSduOwner1667647281((MIJ1939TpPg) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("j1939TpPg_sdu_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"sdu", "j1939TpPg_sdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
				true, false, false);
	}

	/**
	 * Sets the owning J1939 TP PG (parent role sdu) by moving this element
	 * into the owner's sdu list.
	 */
	@Override
	public final void setJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner) {
		// set reference to new owner
		if ((isCurrentParentRole("j1939TpPg_sdu_Owner") ? _mdfElementOwner : null) != newOwner) {
			// Only the proxy branch writes the slot directly. For resolved owners the move goes
			// through getSdu940741681() on the old and new owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("j1939TpPg_sdu_Owner")) {
				((MJ1939TpPgImplHelper)_mdfElementOwner).getSdu940741681().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner held under another role is detached from that role before this element
				// joins the new owner's sdu list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("j1939TpPg_sdu_Owner", oldProxy, newOwner);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "sdu", "j1939TpPg_sdu_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}
			// Example: proxy P held, set(B): P is cleared with a proxy-change undo entry and a
			// change-log remove, then B's sdu list adds this element.
			if (newOwner != null) {
				((MJ1939TpPgImplHelper)newOwner).getSdu940741681().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when this element is added to the sdu list.
	 */
	@Override
	public final void internalRefByJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("j1939TpPg_sdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
		}

		// The previous owner is read through the getter, so its role and read checks decide
		// whether this element is removed from that owner's sdu list.
		MIJ1939TpPg oldValue = getJ1939TpPgSduOwner1667647281();
		if (getJ1939TpPgSduOwner1667647281() != null)
			((MJ1939TpPgImplHelper)(getJ1939TpPgSduOwner1667647281())).getSdu940741681().remove(this);
		mdfSetElementOwner(newOwner, J1939_TP_PG_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "sdu", "j1939TpPg_sdu_Owner", 
								this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
								this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("j1939TpPg_sdu_Owner", oldValue, newOwner);
	}

	/**
	 * Called from the owner side when this element is removed from the sdu list.
	 */
	@Override
	public final void internalUnrefByJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
		}

		// Read before the slot is cleared so the log and event can name the previous owner.
		MIJ1939TpPg oldValue = getJ1939TpPgSduOwner1667647281();

		mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "sdu", "j1939TpPg_sdu_Owner", 
								this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
								(ru.novosoft.mdf.ext.MDFObject)null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("j1939TpPg_sdu_Owner", oldValue, null);
	}

	/**
	 * Reflective handle on the LIN setter, used for its undo entry.
	 */
	private static final Method _linTpConnection_linTpNSdu_Owner1903117235_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setLinTpConnectionLinTpNSduOwner1903117235", MILinTpConnection.class);

	/**
	 * Returns the owning LIN TP connection (parent role linTpNSdu), or null if
	 * there is none or it may not be read.
	 */
	@Override
	public final MILinTpConnection getLinTpConnectionLinTpNSduOwner1903117235() {
		checkExists();
		// The same four tests, written as early returns: any failing test gives null.
		if (!isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("linTpConnection_linTpNSdu_Owner")
			|| !((MILinTpConnection) _mdfElementOwner).hasReadAccess()) return null;
		return (MILinTpConnection) _mdfElementOwner;
	}

	public final Object getInternalLinTpConnectionLinTpNSduOwner1903117235() {
		checkExists();
		if (!isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("linTpConnection_linTpNSdu_Owner")
			|| !((MILinTpConnection) _mdfElementOwner).hasReadAccess()) return null;
		return (MILinTpConnection) _mdfElementOwner;
	}

	/**
	 * Sets the owning LIN TP connection to a not yet resolved proxy.
	 */
	public final void setLinTpConnectionLinTpNSduOwner1903117235(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is detached through the typed setter first, so its linTpNSdu end is
		// released before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setLinTpConnectionLinTpNSduOwner1903117235((MILinTpConnection)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("linTpConnection_linTpNSdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner", 
								null,
								this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
								false);
		
		// update scope flags for the new owner
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}

	/**
	 * Sets the owning LIN TP connection and keeps the inverse relation in sync.
	 */
	@Override
	public final void setLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner) {
		// Returns at once, without error, when write access on the role is lacking.
		if (!hasWriteAccess("linTpConnection_linTpNSdu_Owner")) return;

		// The start call gets the old owner under this role and newOwner; its finish partner runs
		// in the finally.
		operationStarted4Relation("linTpConnection_linTpNSdu_Owner", -1,
				isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// set reference to new owner
			if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
				// oldValue is the resolved old connection and oldProxy the unresolved one; at most
				// one is non-null.
				MILinTpConnection oldValue = (isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner
						: null) instanceof MILinTpConnection
						? (MILinTpConnection) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner
						: null) : null;
				MILinTpConnection oldElement = oldValue;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
						? _mdfElementOwner : null) : null;
				// The old connection's linTpNSdu end is released through
				// internalUnrefByLinTpNSdu612672781. Only after the removal entries does the new
				// connection bind through internalRefByLinTpNSdu612672781.
				if (oldElement != null)
					((MLinTpConnectionImplHelper)oldElement).internalUnrefByLinTpNSdu612672781(this);
					if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldElement), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

					if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldProxy), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

				if (newOwner != null)
					((MLinTpConnectionImplHelper)newOwner).internalRefByLinTpNSdu612672781(this);
				if (needUndo()) {
					logProxyRelationChanged("linTpConnection_linTpNSdu_Owner", oldProxy, newOwner);
					logPropertySet(_linTpConnection_linTpNSdu_Owner1903117235_setMethod, oldValue, newOwner);
				}
				// The slot is written after undo has captured oldProxy and oldValue.
				mdfSetElementOwner((MILinTpConnection) newOwner, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldValue),
						this.getMDFObjectOrCreateProxyMDFObject(newOwner),
						false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("linTpConnection_linTpNSdu_Owner", oldValue, newOwner);
		
				// update scope flags for the new or the old owner
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally{
			operationFinished();
		}
	}

	/**
	 * Called from the LIN TP connection side when it references this element.
	 */
	@Override
	public final void internalRefByLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner) {
		// Lacking write access throws here, unlike in the public setter; a proxy owner is then
		// dropped before comparing.
		mdfCheckAccess4Relation("linTpConnection_linTpNSdu_Owner", -1,
				isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("linTpConnection_linTpNSdu_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);

		if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		// set reference to new owner
		if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
			MILinTpConnection oldValue = (MILinTpConnection) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
					? _mdfElementOwner : null);
			// inverse relation change
			MILinTpConnection oElement = oldValue;
			// The former connection's linTpNSdu is set to null before the slot takes the new one.
			// Example: held by A, adopted by B: A.setLinTpNSdu612672781(null) runs, then the slot
			// becomes B.
			if (oElement != null) {
				((MLinTpConnectionImplHelper) oElement).setLinTpNSdu612672781(null);
			}
			mdfSetElementOwner((MILinTpConnection) newOwner, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldValue),
					this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("linTpConnection_linTpNSdu_Owner", oldValue, newOwner);
		}
	}

	/**
	 * Called from the LIN TP connection side when it drops its reference to this element.
	 */
	@Override
	public final void internalUnrefByLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner) {
		// newOwner only reaches the access check; the slot under this role is cleared whichever
		// connection calls.
		mdfCheckAccess4Relation("linTpConnection_linTpNSdu_Owner", -1,
				isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("linTpConnection_linTpNSdu_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
		
		if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		// unset reference
		// no inverse change required
		MILinTpConnection oldValue = (MILinTpConnection) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
				? _mdfElementOwner : null);

		mdfSetElementOwner(null, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), (ru.novosoft.mdf.ext.MDFObject)null, true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	           firePropertySet("linTpConnection_linTpNSdu_Owner", oldValue, null);
	}

	/**
	 * Reflective handle on the MITDEventIPdu owner setter, used for its undo entry.
	 */
	private static final Method _tDEventIPdu_iPdu_Owner1267256168_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setTDEventIPduIPduOwner1267256168", MITDEventIPdu.class);

	/**
	 * Returns the owning TD event I-PDU (parent role iPdu), or null if
	 * there is none or it may not be read.
	 */
	@Override
	public final MITDEventIPdu getTDEventIPduIPduOwner1267256168() {
		checkExists();
		// Null unless the slot holds a readable MITDEventIPdu under tDEventIPdu_iPdu_Owner and
		// this element grants read access on that role.
		if (!isCurrentParentRole("tDEventIPdu_iPdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("tDEventIPdu_iPdu_Owner")
			|| !((MITDEventIPdu) _mdfElementOwner).hasReadAccess()) return null;
		return (MITDEventIPdu) _mdfElementOwner;
	}

	public final Object getInternalTDEventIPduIPduOwner1267256168() {
		checkExists();
		if (!isCurrentParentRole("tDEventIPdu_iPdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("tDEventIPdu_iPdu_Owner")
			|| !((MITDEventIPdu) _mdfElementOwner).hasReadAccess()) return null;
		return (MITDEventIPdu) _mdfElementOwner;
	}

	/**
	 * Sets the owning TD event I-PDU to a not yet resolved proxy.
	 */
	public final void setTDEventIPduIPduOwner1267256168(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is first released through the typed setter, so the event's iPdu end
		// lets go before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTDEventIPduIPduOwner1267256168((MITDEventIPdu)null);
		}
		mdfSetElementOwner(mdfObjectProxy, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("tDEventIPdu_iPdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner", 
								null,
								this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
								false);

		// update scope flags for the new owner
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}

	/**
	 * Sets the owning TD event I-PDU and keeps the inverse relation in sync.
	 */
	@Override
	public final void setTDEventIPduIPduOwner1267256168(MITDEventIPdu newOwner) {
		// Silent return without write access.
		if (!hasWriteAccess("tDEventIPdu_iPdu_Owner")) return;

		operationStarted4Relation("tDEventIPdu_iPdu_Owner", -1,
				isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// set reference to new owner
			if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null) != newOwner) {
				MITDEventIPdu oldValue = (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null) instanceof MITDEventIPdu
						? (MITDEventIPdu) (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null)
						: null;
				MITDEventIPdu oldElement = oldValue;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner
						: null) : null;
				// The old event's iPdu end is released through internalUnrefByIPdu735716951 before
				// the removal entries are logged; the new event binds through
				// internalRefByIPdu735716951 afterwards.
				if (oldElement != null)
					((MTDEventIPduImplHelper)oldElement).internalUnrefByIPdu735716951(this);
					if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldElement), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

					if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldProxy), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

				if (newOwner != null)
					((MTDEventIPduImplHelper)newOwner).internalRefByIPdu735716951(this);
				if (needUndo()) {
					logProxyRelationChanged("tDEventIPdu_iPdu_Owner", oldProxy, newOwner);
					logPropertySet(_tDEventIPdu_iPdu_Owner1267256168_setMethod, oldValue, newOwner);
				}
				// The slot changes after both hooks and the undo entries.
				mdfSetElementOwner((MITDEventIPdu) newOwner, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldValue),
						this.getMDFObjectOrCreateProxyMDFObject(newOwner),
						false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("tDEventIPdu_iPdu_Owner", oldValue, newOwner);
		
				// update scope flags for the new or the old owner
				if (newOwner != null) {
					// Added scope for the new event; removed scope for the old event when
					// clearing.
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally{
			operationFinished();
		}
	}

    @Override
    public final void internalRefByTDEventIPduIPduOwner1267256168(MITDEventIPdu iPdu) {
        // Access check first; lacking write access throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("tDEventIPdu_iPdu_Owner", -1,
                isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null, iPdu);
        if (!hasWriteAccess("tDEventIPdu_iPdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        }

        // Example: held by A, adopted by B: A.setIPdu735716951(null) runs, the slot becomes B, and
        // the change log and event report A to B. Adoption by the current holder does nothing.
        if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null) != iPdu) {
            MITDEventIPdu oldValue = (MITDEventIPdu) (isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                    ? _mdfElementOwner
                    : null);
            if (oldValue != null) {
                ((MTDEventIPduImplHelper) oldValue).setIPdu735716951(null);
            }
            mdfSetElementOwner(iPdu, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(iPdu), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("tDEventIPdu_iPdu_Owner", oldValue, iPdu);
            }
        }

    }

    @Override
    public final void internalUnrefByTDEventIPduIPduOwner1267256168(MITDEventIPdu iPdu) {
        // Release hook: iPdu only reaches the access check; the owner under this role is cleared
        // and reported as the old value.
        mdfCheckAccess4Relation("tDEventIPdu_iPdu_Owner", -1,
                isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null, iPdu);
        if (!hasWriteAccess("tDEventIPdu_iPdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        }

        MITDEventIPdu oldValue = (MITDEventIPdu) (isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("tDEventIPdu_iPdu_Owner", oldValue, null);

    }

    /**
     * Removes a null entry from the superclass's content set. The loaded and internal variants
     * below do the same, so none of the three returns null as an element.
     */
    @Override
    public Set mdfGetElementContents() {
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
    public Class mdfGetInterfaceClass() {
        return MIIPduARRef.class;
    }

    /**
     * Dropping the attached refTargets collection makes getRefTargets1553382978 fall back to a
     * fresh wrapper. It also lets mdfSetValueByID attach a collection again without the
     * duplicate-attachment exception. The superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        // delete cached references

        _refTargets1553382978 = null;

        super.detachModelReferences();
    }

    /**
     * Notification that an element was added on one of this element's collections, keyed by
     * collection id. Each known id records a relation add with last flag true, propagates the
     * modification mark and fires an item-add named after this element's end. The switch runs only
     * when events or change logging are wanted; otherwise nothing happens and the superclass is
     * not asked either.
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The ids match the numbered suffixes of the role methods; for example, 220700567
                // belongs to j1939TpPg_tpSdu_Owner, as in setJ1939TpPgTpSduOwner220700567.
                case 220700567: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "j1939TpPg_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("j1939TpPg_tpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 257831897: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directTpSdu",
                                "flexrayArTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayArTpConnection_directTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 461965515: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu",
                                "flexrayArTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayArTpConnection_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 478043643: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directTpSdu",
                                "flexrayTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayTpConnection_directTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 1267256168: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("tDEventIPdu_iPdu_Owner", addedElement);
                    }
                    break;
                }
                case 1340218965: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("canTpConnection_tpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 1553382978: { // iPduARRef_refTargets_Owner
                    // Every case names the far end first and this element's end second. For
                    // refTargets that puts iPduARRef_refTargets_Owner before refTargets, while the
                    // event uses refTargets.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iPduARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                case 1667647281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "sdu", "j1939TpPg_sdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("j1939TpPg_sdu_Owner", addedElement);
                    }
                    break;
                }
                case 1797493651: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu",
                                "flexrayTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayTpConnection_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 1903117235: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("linTpConnection_linTpNSdu_Owner", addedElement);
                    }
                    break;
                }
                case 2142887333: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "j1939TpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("j1939TpConnection_tpSdu_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    // Ids of inherited collections go to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard. position is passed to the
     * change log so the entry records where the element sat.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 220700567: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tpSdu", "j1939TpPg_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("j1939TpPg_tpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 257831897: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "directTpSdu",
                                "flexrayArTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayArTpConnection_directTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 461965515: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu",
                                "flexrayArTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayArTpConnection_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 478043643: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "directTpSdu",
                                "flexrayTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayTpConnection_directTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 1267256168: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("tDEventIPdu_iPdu_Owner", removedElement);
                    }
                    break;
                }
                case 1340218965: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("canTpConnection_tpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 1553382978: { // iPduARRef_refTargets_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iPduARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                // The two list-backed roles, j1939TpPg_sdu_Owner here and
                // j1939TpConnection_tpSdu_Owner below, log a plain remove without a position;
                // every other id uses the positional form.
                case 1667647281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "sdu", "j1939TpPg_sdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("j1939TpPg_sdu_Owner", removedElement);
                    }
                    break;
                }
                case 1797493651: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu",
                                "flexrayTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayTpConnection_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 1903117235: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("linTpConnection_linTpNSdu_Owner", removedElement);
                    }
                    break;
                }
                case 2142887333: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "tpSdu",
                                "j1939TpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("j1939TpConnection_tpSdu_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
                }
            }
        }
    }

    /**
     * Check run for an element entering a collection. For refTargets the order is fixed: null
     * throws NullPointerException, and a proxy is accepted with no further tests. Then comes the
     * outermost-package check; after that, an element already present raises DuplicateException
     * and a non-MIIPdu raises TypeMismatchException. Other ids are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                     boolean checkUpperBound) {
        switch (collectionId) {
            case 1553382978: { // iPduARRef_refTargets_Owner
                if (null == newElement) {
                    throw new NullPointerException();
                }
                // do nothing for proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // just throw exception here if the element already contained in target role
                if (list.contains(newElement)) {
                    // Example: once X is in refTargets, adding X again throws DuplicateException
                    // here.
                    throw new DuplicateException(newElement, this);
                }
                // type safe check for this role
                if (!(newElement instanceof MIIPdu)) {
                    throw new TypeMismatchException(MIIPdu.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
            }
        }
    }

    /**
     * No check applies to removals from refTargets; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1553382978: { // iPduARRef_refTargets_Owner
                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
            }
        }
    }

  /**
   * Bookkeeping for an element that entered refTargets. A resolved MIIPdu is told through
   * internalRefByIPduARRefRefTargetsOwner843656299 so its far end lists this element. Then undo
   * logs an item add, the change log records the add with last flag false, the modification mark
   * is propagated and an item-add event is fired. Scope flags are updated for proxies and resolved
   * targets alike.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, Object theElement) {
    switch(collectionID) {
      case 1553382978 : {
        // Unresolved proxy targets are only logged; no back-reference, documentation or event.
        if( theElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduARRefImpl.this,
              "iPduARRef_refTargets_Owner", 
              "refTargets", 
              getMDFObjectOrCreateProxyMDFObject(theElement),
              false); 
          }
          
          mdfInternalUpdateScopeFlagAddedCase(theElement,
                 false,
                 false,
                 false,
                 false);
               

          break;
        }
        ((MIPduImplHelper) theElement).internalRefByIPduARRefRefTargetsOwner843656299(this);
              

        // logItemAdd gets the add and remove methods in this order; elementRemoved passes them
        // swapped.
        if (needUndo()) {
          logItemAdd((MDFListImpl) getRefTargets1553382978(), _addMethod, _removeMethod, theElement);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPduARRefImpl.this,
            "iPduARRef_refTargets_Owner", 
            "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(theElement),
            false); 
        }
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAdd("refTargets", theElement);            
        }
          
          mdfInternalUpdateScopeFlagAddedCase(theElement,
                 false,
                 false,
                 false,
                 false);
               
        
        break;
      }
      default: {
        super.elementAdded(list, collectionID, index, theElement);
      }
    
    }
  }

  /**
   * Mirror of elementAdded for refTargets. A resolved target drops this element from its far end
   * via internalUnrefByIPduARRefRefTargetsOwner843656299, followed by undo, change log,
   * modification mark, event and scope-flag removal. A proxy target gets only a proxy-removed undo
   * entry, a change-log remove and the scope update, with no event.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, Object theElement) {
    switch(collectionID) {
      case 1553382978 : {
        if( !(theElement instanceof AbstractMDFObjectProxy)) {
          
          ((MIPduImplHelper) theElement).internalUnrefByIPduARRefRefTargetsOwner843656299(this);
     
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets1553382978(), _removeMethod, _addMethod, theElement);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduARRefImpl.this,
              "iPduARRef_refTargets_Owner", 
              "refTargets", 
              getMDFObjectOrCreateProxyMDFObject(theElement),
              false); 
          }     
      

          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            fireItemRemove("refTargets", theElement);
          }
                 
          mdfInternalUpdateScopeFlagRemovedCase(theElement, 
                                                false, 
                                                false,
                                                false, false);
               
          break;
        }

        // Reached only for proxy targets, since the resolved branch ends with break.
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) theElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPduARRefImpl.this,
            "iPduARRef_refTargets_Owner", 
            "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(theElement),
            false); 
        }
               
        mdfInternalUpdateScopeFlagRemovedCase(theElement, 
                                              false, 
                                              false,
                                              false, false);
        
        break;
      }
      default: {
        super.elementRemoved(list, collectionID, index, theElement);
      }
    
    }
  }

  /**
   * Generic setter by feature name. The switch on hashCode narrows to one case and equals confirms
   * it, so a different name sharing the hash leaves the switch and ends at the
   * IllegalArgumentException. Owner roles send an AbstractMDFObjectProxy to the proxy overload and
   * anything else, cast, to the typed setter. Names not listed throw; there is no fallback to the
   * superclass.
   */
  public void mdfSetValue(String theFeature, Object theValue){
    switch (theFeature.hashCode()) {
      // index, XMIID, UUID, value and nameUniquenessSuffix are set through inherited setters; each
      // cast throws ClassCastException on a value of another type.
      case 100346066: {
        if (! theFeature.equals("index")) {
          break;
        }
          setIndex((BigInteger) theValue);
          return;
        }
      
      case 83636239: {
        if (! theFeature.equals("XMIID")) {
          break;
        }
          setXMIID((String) theValue);
          return;
        }
      
      case 2616251: {
        if (! theFeature.equals("UUID")) {
          break;
        }
          setUUID((String) theValue);
          return;
        }
      
      case 111972721: {
        if (! theFeature.equals("value")) {
          break;
        }
          setValue((String) theValue);
          return;
        }
      
      case -1292606225: {
        if (! theFeature.equals("refTargets")) {
          break;
        }
              // The value must be a Collection and is applied to refTargets as a whole through
              // collectionSetting.
              collectionSetting(getRefTargets1553382978(), (Collection) theValue);
          
          return;
        }
      
      case 3079842: {
        if (! theFeature.equals("dest")) {
          break;
        }
              // dest goes through setDest, with its access check and bookkeeping.
              setDest((MIIPduTypesEnum) theValue);
        
        return;
        }
      
      case -98351849: {
        if (! theFeature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
          break;
        }
          
          // The instanceof test chooses the overload: a proxy goes to the proxy setter, which
          // binds it without an inverse call on it, and anything else goes to the typed setter
          // with its hooks.
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionReversedTpSduOwner461965515((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayArTpConnectionReversedTpSduOwner461965515((MIFlexrayArTpConnection) theValue);
        
        return;
        }
      
      case -1869832240: {
        if (! theFeature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionDirectTpSduOwner257831897((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayArTpConnectionDirectTpSduOwner257831897((MIFlexrayArTpConnection) theValue);
        
        return;
        }
      
      case 569106694: {
        if (! theFeature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionReversedTpSduOwner1797493651((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayTpConnectionReversedTpSduOwner1797493651((MIFlexrayTpConnection) theValue);
        
        return;
        }
      
      case 2019126143: {
        if (! theFeature.equals("flexrayTpConnection_directTpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionDirectTpSduOwner478043643((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayTpConnectionDirectTpSduOwner478043643((MIFlexrayTpConnection) theValue);
        
        return;
        }
      
      case 1677790095: {
        if (! theFeature.equals("j1939TpConnection_tpSdu_Owner")) {
          break;
        }
          
          // For this list-backed role the typed setter moves this element between the owners'
          // tpSdu lists rather than writing the slot.
          if (theValue instanceof AbstractMDFObjectProxy) {
            setJ1939TpConnectionTpSduOwner2142887333((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setJ1939TpConnectionTpSduOwner2142887333((MIJ1939TpConnection) theValue);
        
        return;
        }
      
      case 62828840: {
        if (! theFeature.equals("j1939TpPg_tpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgTpSduOwner220700567((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) theValue);
        
        return;
        }
      
      case 531660612: {
        if (! theFeature.equals("j1939TpPg_sdu_Owner")) {
          break;
        }
          
          // Also list-backed: the typed setter works through the owners' sdu lists.
          if (theValue instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgSduOwner1667647281((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setJ1939TpPgSduOwner1667647281((MIJ1939TpPg) theValue);
        
        return;
        }
      
      case 1599144515: {
        if (! theFeature.equals("linTpConnection_linTpNSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setLinTpConnectionLinTpNSduOwner1903117235((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setLinTpConnectionLinTpNSduOwner1903117235((MILinTpConnection) theValue);
        
        return;
        }
      
      case 1262724455: {
        if (! theFeature.equals("canTpConnection_tpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setCanTpConnectionTpSduOwner1340218965((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setCanTpConnectionTpSduOwner1340218965((MICanTpConnection) theValue);
        
        return;
        }
      
      case 579802052: {
        if (! theFeature.equals("nameUniquenessSuffix")) {
          break;
        }
          setNameUniquenessSuffix((String) theValue);
          return;
        }
      
      case 159488681: {
        if (! theFeature.equals("tDEventIPdu_iPdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setTDEventIPduIPduOwner1267256168((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setTDEventIPduIPduOwner1267256168((MITDEventIPdu) theValue);
        
        return;
        }

    }

    // Reached by any name not listed, and by a listed hash whose equals test fails.
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Attaches values by numeric id. Only refTargets stores anything in this class; ids not listed
   * pass to the superclass.
   */
  public void mdfSetValueByID(int pId, Object theValue){
    switch (pId) {
      // These relation ends are not attached through this path; the call is ignored.
      case 220700567: {
        return;
      }
      case 257831897: {
        return;
      }
      case 461965515: {
        return;
      }
      case 478043643: {
        return;
      }
      case 727017326: {
        return;
      }
      case 1267256168: {
        return;
      }
      case 1340218965: {
        return;
      }
      // refTargets can be attached only once: a second attachment throws
      // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the field to
      // null. The field references the given collection object itself.
      case 1553382978: {
        if (_refTargets1553382978 != null) { 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1553382978");
        }
        
        _refTargets1553382978 = (Collection)theValue;
        return;
      }
      case 1667647281: {
        return;
      }
      case 1797493651: {
        return;
      }
      case 1903117235: {
        return;
      }
      case 2142887333: {
        return;
      }
      
      default: {
        // Ids not handled here go to the superclass.
        super.mdfSetValueByID(pId, theValue);
      }
    }
  }

  /**
   * Only refTargets has an element type here, MIIPdu. Any other name throws
   * IllegalArgumentException, with no fallback to the superclass.
   */
  public Class mdfGetFeatureElementType(String theFeature) {
       
       switch (theFeature.hashCode()) {
         
         case -1292606225: {
         if (! theFeature.equals("refTargets")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.class;
         }
         
      }
      throw new IllegalArgumentException(theFeature);
  }

  /**
   * Declared type per feature name: refTargets reports Set.class, owner roles report their owner
   * interface, dest reports its enum, and the inherited index, XMIID, UUID, value and
   * nameUniquenessSuffix report their value class. Unknown names throw.
   */
  public Class mdfGetFeatureType(String theFeature) {
       
       switch (theFeature.hashCode()) {
         
         case -98351849: {
         if (! theFeature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection.class;
         }
         
         
         case 579802052: {
         if (! theFeature.equals("nameUniquenessSuffix")) {
           break;
         }
           return String.class;
         }
         
         case -1292606225: {
         if (! theFeature.equals("refTargets")) {
           break;
         }
           return Set.class;
         }
         
         case 1262724455: {
         if (! theFeature.equals("canTpConnection_tpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.class;
         }
         
         
         case 83636239: {
         if (! theFeature.equals("XMIID")) {
           break;
         }
           return String.class;
         }
         
         case 3079842: {
         if (! theFeature.equals("dest")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum.class;
         }
         
         case -1869832240: {
         if (! theFeature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection.class;
         }
         
         case 569106694: {
         if (! theFeature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class;
         }
         
         case 2019126143: {
         if (! theFeature.equals("flexrayTpConnection_directTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class;
         }

         case 1677790095: {
         if (! theFeature.equals("j1939TpConnection_tpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection.class;
         }
         
         case 62828840: {
         if (! theFeature.equals("j1939TpPg_tpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg.class;
         }
         
         case 531660612: {
         if (! theFeature.equals("j1939TpPg_sdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg.class;
         }
         
         case 1599144515: {
         if (! theFeature.equals("linTpConnection_linTpNSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.class;
         }
         
         case 159488681: {
         if (! theFeature.equals("tDEventIPdu_iPdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class;
         }
         
         case 100346066: {
         if (! theFeature.equals("index")) {
           break;
         }
           return java.math.BigInteger.class;
         }
         
         case 2616251: {
         if (! theFeature.equals("UUID")) {
           break;
         }
           return String.class;
         }
         
         case 111972721: {
         if (! theFeature.equals("value")) {
           break;
         }
           return String.class;
         }
         
      }
      throw new IllegalArgumentException(theFeature);
  }

  public String mdfGetUnit(String theFeature) {
      return super.mdfGetUnit(theFeature);
  }

  public boolean mdfHasUnit(String theFeature) {
      return super.mdfHasUnit(theFeature);
  }

  /**
   * Generic getter with the same hash-then-equals dispatch. Owner roles and dest go through the
   * access-checked getters, so an unreadable value comes back as null. refTargets returns whatever
   * getRefTargets1553382978 gives: the attached list or the wrapper.
   */
  public Object mdfGetValue(String theFeature){
       switch (theFeature.hashCode()) {
         case 100346066: {
         if (! theFeature.equals("index")) {
           break;
         }
           return getIndex();
         }
      
         case 83636239: {
         if (! theFeature.equals("XMIID")) {
           break;
         }
           return getXMIID();
         }
      
         case 2616251: {
         if (! theFeature.equals("UUID")) {
           break;
         }
           return getUUID();
         }
      
         case 111972721: {
         if (! theFeature.equals("value")) {
           break;
         }
           return getValue();
         }
      
         case -1292606225: {
         if (! theFeature.equals("refTargets")) {
           break;
         }
           return getRefTargets1553382978();
         }
      
         case 3079842: {
         if (! theFeature.equals("dest")) {
           break;
         }
           return getDest();
         }
      
         case -98351849: {
         if (! theFeature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return getFlexrayArTpConnectionReversedTpSduOwner461965515();
         }
      

         case -1869832240: {
         if (! theFeature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
           break;
         }
           return getFlexrayArTpConnectionDirectTpSduOwner257831897();
         }
      
         case 569106694: {
         if (! theFeature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return getFlexrayTpConnectionReversedTpSduOwner1797493651();
         }
      
         case 2019126143: {
         if (! theFeature.equals("flexrayTpConnection_directTpSdu_Owner")) {
           break;
         }
           return getFlexrayTpConnectionDirectTpSduOwner478043643();
         }
      

         case 1677790095: {
         if (! theFeature.equals("j1939TpConnection_tpSdu_Owner")) {
           break;
         }
           return getJ1939TpConnectionTpSduOwner2142887333();
         }
      
      
         case 62828840: {
         if (! theFeature.equals("j1939TpPg_tpSdu_Owner")) {
           break;
         }
           return getJ1939TpPgTpSduOwner220700567();
         }
      
      
         case 531660612: {
         if (! theFeature.equals("j1939TpPg_sdu_Owner")) {
           break;
         }
           return getJ1939TpPgSduOwner1667647281();
         }
      
         case 1599144515: {
         if (! theFeature.equals("linTpConnection_linTpNSdu_Owner")) {
           break;
         }
           return getLinTpConnectionLinTpNSduOwner1903117235();
         }
      
         case 1262724455: {
         if (! theFeature.equals("canTpConnection_tpSdu_Owner")) {
           break;
         }
           return getCanTpConnectionTpSduOwner1340218965();
         }
      
         case 579802052: {
         if (! theFeature.equals("nameUniquenessSuffix")) {
           break;
         }
           return getNameUniquenessSuffix();
         }
      
         case 159488681: {
         if (! theFeature.equals("tDEventIPdu_iPdu_Owner")) {
           break;
         }
           return getTDEventIPduIPduOwner1267256168();
         }
      
      }
      throw new IllegalArgumentException(theFeature);
  }

  /**
   * Fills theElements with every relation of this class under its qualified key, then lets the
   * superclass add its own. Owners that are not held or not readable appear with a null value
   * instead of being left out. A removed element adds nothing, superclass entries included.
   */
  public void mdfGetReferences(Map theElements) {
    if ( mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets1553382978());   

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getCanTpConnectionTpSduOwner1340218965());   

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getFlexrayArTpConnectionReversedTpSduOwner461965515());   
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getFlexrayArTpConnectionDirectTpSduOwner257831897());   
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getFlexrayTpConnectionReversedTpSduOwner1797493651());   
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getFlexrayTpConnectionDirectTpSduOwner478043643());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getJ1939TpConnectionTpSduOwner2142887333());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getJ1939TpPgTpSduOwner220700567());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getJ1939TpPgSduOwner1667647281());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getLinTpConnectionLinTpNSduOwner1903117235());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getTDEventIPduIPduOwner1267256168());   

    super.mdfGetReferences(theElements);
  }

	// attribute member variables
	// dest
	protected MIIPduTypesEnum _dest727017326  = null;

	/**
	 * Same keys as mdfGetReferences, with values from the internal getters and, for refTargets,
	 * the list's internalGetList. The cast requires getRefTargets1553382978 to return an
	 * MDFListImpl.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1553382978()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getInternalCanTpConnectionTpSduOwner1340218965());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getInternalFlexrayArTpConnectionReversedTpSduOwner461965515());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getInternalFlexrayArTpConnectionDirectTpSduOwner257831897());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getInternalFlexrayTpConnectionReversedTpSduOwner1797493651());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getInternalFlexrayTpConnectionDirectTpSduOwner478043643());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getInternalJ1939TpConnectionTpSduOwner2142887333());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getInternalJ1939TpPgTpSduOwner220700567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getInternalJ1939TpPgSduOwner1667647281());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getInternalLinTpConnectionLinTpNSduOwner1903117235());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getInternalTDEventIPduIPduOwner1267256168());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here: the value is cast to MIIPdu and removed. Other property ids
	 * go to the superclass.
	 */
	public void mdfRemoveValue(String propId, Object value) {
		if ("refTargets".equals(propId)) {
			getRefTargets1553382978().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) value);
			return;
		}

		super.mdfRemoveValue(propId, value);
	}

	/**
	 * Reflective handle on setDest, used for its undo entry; it must keep naming setDest with an
	 * MIIPduTypesEnum parameter.
	 */
	private static final Method _dest727017326_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest", MIIPduTypesEnum.class);

	/**
	 * Returns null both when dest is unset and when read access on dest is lacking.
	 */
	public final MIIPduTypesEnum getDest() {
		checkExists();

		if (!hasReadAccess("dest")) {
			return null;
		}

		return _dest727017326;
	}

	/**
	 * Ignored without write access. operationStarted4Attribute decides whether the change goes
	 * ahead: when it returns false, nothing is stored and operationFinished is not called, because
	 * the try/finally lies inside that branch.
	 */
	public final void setDest(final MIIPduTypesEnum value) {
		MIIPduTypesEnum newValue = (MIIPduTypesEnum)value;

		if (!hasWriteAccess("dest")) {
			return;
		}

		MIIPduTypesEnum oldValue = _dest727017326;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
		{
			try {
				// Reference comparison: setting the value already held makes no entry and fires no
				// event, though start and finish still run. Otherwise the field is written first,
				// followed by undo, the change log as a VERSION_ATTRIBUTE, the modification mark
				// and the event.
				if (_dest727017326 != newValue)  {
					_dest727017326 = newValue;

					if (needUndo()) {
						logPropertySet(_dest727017326_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/*
	 * called if object is deleted from mdf file
	 * This method must be overridden to release children values or relations.
	 * It is an assertion that after this method all internal relation-values are null.
	 */
	public void cleanup() {
		// dest is reset only when set, so an unset dest makes no undo or change-log entry; setDest
		// still applies its write check.
		if (_dest727017326 != null) {
			setDest(null);
		}

		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1553382978()).internalClear(false);

		// Each owner role is set to null through its typed setter, so a former owner's inverse end
		// is released. Only the role the slot currently holds changes; the others compare null
		// with null and do nothing.
		setCanTpConnectionTpSduOwner1340218965((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)null);

		setFlexrayArTpConnectionReversedTpSduOwner461965515((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)null);

		setFlexrayArTpConnectionDirectTpSduOwner257831897((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)null);

		setFlexrayTpConnectionReversedTpSduOwner1797493651((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);

		setFlexrayTpConnectionDirectTpSduOwner478043643((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);

		setJ1939TpConnectionTpSduOwner2142887333((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)null);

		setJ1939TpPgTpSduOwner220700567((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)null);

		setJ1939TpPgSduOwner1667647281((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)null);

		setLinTpConnectionLinTpNSduOwner1903117235((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)null);

		setTDEventIPduIPduOwner1267256168((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)null);


		// super.cleanup() runs last, after this class has released its own values and relations.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/*
	 * get initial value of attribute
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null. The hash case is confirmed by equals, and any other name is
		// answered by the superclass.
		switch (attributeName.hashCode()) {
			case 3079842: // dest
				if ("dest".equals(attributeName)) {
					return null;
				}
				break;
			default: break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// Ref Methods

	public Object refGetValue(RefObject attr) {
		// Reflective read: checkQualifiedName matches package corecommunication, class IPduARRef
		// and the feature name, and the first match wins. Unmatched attributes go to the
		// superclass. Reads use the unnumbered accessors, so the access-checked getters decide the
		// result.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
			return getCanTpConnectionTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
			return getFlexrayArTpConnectionReversedTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
			return getFlexrayArTpConnectionDirectTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
			return getFlexrayTpConnectionReversedTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
			return getFlexrayTpConnectionDirectTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
			return getJ1939TpConnectionTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
			return getJ1939TpPgTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
			return getJ1939TpPgSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
			return getLinTpConnectionLinTpNSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
			return getTDEventIPduIPduOwner();
		}

		return super.refGetValue(attr);
	}

	public void refSetValue(RefObject attr, Object val) {
		// Reflective write: refTargets is applied as a whole through collectionSetting. Every
		// other feature is cast to its declared type and passed to setDest or the numbered typed
		// setter, and a value of another type throws ClassCastException. Unmatched attributes go
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
			collectionSetting(getRefTargets1553382978(), (Collection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
			setDest((MIIPduTypesEnum)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
			setCanTpConnectionTpSduOwner1340218965((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
			setFlexrayArTpConnectionReversedTpSduOwner461965515((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
			setFlexrayArTpConnectionDirectTpSduOwner257831897((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
			setFlexrayTpConnectionReversedTpSduOwner1797493651((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
			setFlexrayTpConnectionDirectTpSduOwner478043643((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
			setJ1939TpConnectionTpSduOwner2142887333((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
			setJ1939TpPgTpSduOwner220700567((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
			setJ1939TpPgSduOwner1667647281((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
			setLinTpConnectionLinTpNSduOwner1903117235((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
			setTDEventIPduIPduOwner1267256168((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)val);
			return;
		}

		super.refSetValue(attr, val);
	}

	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
		  _metaClass = (MDFClass) repository.getMetaObject(MIIPduARRefClass.class);
		}

		return _metaClass;
	}

	/**
	 * @param coll The CollectionId for the relation we need.
	 * @param parent The parent of the getter/setter.
	 * @return The opposite collection.
	 */
	public List internalGetOppositeCollection(int coll, final Object parent) {
		// Only the two list-backed roles have an opposite collection here: the owner's sdu list
		// for 1667647281 and its tpSdu list for 2142887333. parent must implement the matching
		// helper or the cast throws; other ids go to the superclass.
		switch (coll) {
			case 1667647281:
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)parent).getSdu940741681();

			case 2142887333:
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)parent).getTpSdu1619331134();

		}

		return super.internalGetOppositeCollection(coll, parent);
	}

	/**
	 * Creates this element's copy in the destination package and registers it in both clone maps.
	 * Attributes are copied when the environment asks for them; relations follow later in
	 * internalCloneRelations.
	 */
	public MIIPduARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean doCheckout = false;
		// Reuse is considered only within the same outermost package. A non-reusable element
		// throws UnsupportedOperationException unless the repository ignores disabled reuse by
		// branching; in that case doCheckout marks the clone for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				doCheckout = true;
			}
			logArtifactReused();
		}

		final String myUUID;
		// The UUID is mdfGetVersionID() when the environment reuses this element, and a new one
		// from UUIDFactory otherwise.
		if (cloneEnvironment.isReuse(this)) {
			myUUID = mdfGetVersionID();
		}
		else {
			myUUID = UUIDFactory.createUUID();
		}

		// the created empty object takes over the additional data of its businesshook
		final VMIPduARRef clone = new VMIPduARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast of this to VMIPduARRef requires the running object to be of that class;
		// otherwise a ClassCastException ends the clone.
		clone.businesshookMDFSetAdditionalData(((VMIPduARRef)this).businesshookMDFGetAdditionalData());

		// An element without an XMIID gives a clone without one. With one, the XMIID is copied
		// only for a foreign destination with _preserveXMIIDs set; otherwise the clone generates a
		// new one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(myUUID);
		// Both map entries are made before attributes and files are handled, so
		// internalCloneRelations can later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		if (doCheckout) {
			// register this clone as an artifact that requires a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * dest is copied only when the environment allows it. It is read through getDest, so lacking
	 * read access gives the clone null. The superclass copies its attributes afterwards.
	 */
	protected void cloneAttributes(final MIPduARRefImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			clone.setDest(getDest());
		}

		super.cloneAttributes(clone, cloneEnvironment);
	}

	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject theObject) {
		super.cloneChildren(cloneEnvironment, theObject);

		final MIPduARRefImpl clone = (MIPduARRefImpl)theObject;
	}

	/**
	 * Copies refTargets onto the clone found in _originalToClone, which internalClone must have
	 * filled. A target that was cloned too is linked as its clone. Otherwise the environment
	 * decides whether the external link is kept: for a foreign destination a kept link becomes a
	 * deep clone of the target tree, and within the package it links the same target. A refused
	 * link may be recorded as an open association end.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MIPduARRefImpl clone = (MIPduARRefImpl)cloneEnvironment._originalToClone.get(this);

		// Only an attached collection is walked; if refTargets was never attached, no links are
		// copied.
		if (_refTargets1553382978 != null) {
			for (Iterator it=_refTargets1553382978.iterator(); it.hasNext(); ) {
				final Object linkedObject = it.next();

				final MDFObject cloneLinkedObject = (MDFObject)cloneEnvironment._originalToClone.get(linkedObject);
				if (cloneLinkedObject == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)linkedObject).getDomainMetaClassType();
					// sourceType, targetType and sameRelTypeHandling feed the environment's
					// decision on keeping the external link.
					boolean sameRelTypeHandling = isRelationHandledLikeTypeOfForCloneAndSync(linkedObject, "refTargets");
					boolean performClone = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduARRef.REF_TARGETS_RELATION_INFO,
																								cloneEnvironment, "refTargets",
																								sourceType, targetType);
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, sameRelTypeHandling, performClone)) {
						// With _onlyFillOpenAssociationSet set, or when refTargets is ignored, a
						// permitted link is neither added nor recorded as open, since the
						// open-association branch belongs to the outer test.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject newObject = ((MDFObjectImpl)linkedObject).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1553382978().add((MIIPdu)newObject);
							}
							else {
								// The contains test avoids canBeElementAdded, which throws
								// DuplicateException for a target already present.
								if (!clone.getRefTargets1553382978().contains(linkedObject)) {
									clone.getRefTargets1553382978().add((MIIPdu)linkedObject);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else {
					// Same duplicate guard, for a target that was cloned too.
					if (!clone.getRefTargets1553382978().contains(cloneLinkedObject)) {
						clone.getRefTargets1553382978().add((MIIPdu)cloneLinkedObject);
					}
				}
			}
		}


	}

	/**
	 * Adds one MDFReference per relation the environment accepts. refTargets counts when attached
	 * or when empty relations are wanted; an owner role counts when it is the current parent role
	 * or when empty relations are wanted. Example: owned under linTpConnection_linTpNSdu_Owner
	 * with empty relations off gives refTargets if attached plus the LIN owner. With empty
	 * relations on, all eleven accepted relations appear, the other owner roles with null targets.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1553382978 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "iPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
		}
		if(environment.acceptRelation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getCanTpConnectionTpSduOwner(), "canTpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayArTpConnectionReversedTpSduOwner(), "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.reversedTpSdu", FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayArTpConnectionDirectTpSduOwner(), "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.directTpSdu", FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionReversedTpSduOwner(), "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionDirectTpSduOwner(), "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpConnectionTpSduOwner(), "j1939TpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_tpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpPgTpSduOwner(), "j1939TpPg_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_sdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpPgSduOwner(), "j1939TpPg_sdu_Owner", "sdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", J1939_TP_PG_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_linTpNSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getLinTpConnectionLinTpNSduOwner(), "linTpConnection_linTpNSdu_Owner", "linTpNSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventIPdu_iPdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getTDEventIPduIPduOwner(), "tDEventIPdu_iPdu_Owner", "iPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO ));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, producing MDFInternalReference entries;
	 * refTargets contributes its raw list from internalGetList.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1553382978 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
		}
		if(environment.acceptRelation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionTpSduOwner(), CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpConnectionReversedTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpConnectionDirectTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConnectionReversedTpSduOwner(), FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConnectionDirectTpSduOwner(), FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpConnectionTpSduOwner(), J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_tpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpPgTpSduOwner(), J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_sdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpPgSduOwner(), J1939_TP_PG_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_linTpNSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getLinTpConnectionLinTpNSduOwner(), LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventIPdu_iPdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getTDEventIPduIPduOwner(), T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO ));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds dest as a string under its qualified key through getStringValue; an unset or unreadable
	 * dest reaches that conversion as null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw dest field, without getDest's read check, before the superclass attributes;
	 * readAttributes must read in the same order.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeEnumAttribute(_dest727017326);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the attached refTargets collection, or null if it was never attached, before the
	 * superclass relations; readRelations mirrors this order.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(_refTargets1553382978);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, so reading involves no setter, access check, undo entry or
	 * event.
	 */
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
		_dest727017326 = (MIIPduTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Attaches the collection read for refTargets with this end's id 1553382978 and the far id
	 * 843656299, the same pair the unattached wrapper uses. The field is assigned directly, so
	 * mdfSetValueByID's duplicate-attachment check does not run.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		_refTargets1553382978 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1553382978, 843656299);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass figure: two pointers and a fixed 16, plus the
	 * attached collection's measured size, then pads. Example with pointer size 8 and a list
	 * measuring 40: super + 8 + 16 + 8 + 40 = super + 72 before padding. The statistic records the
	 * collection size, or 0 when unattached.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets1553382978 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1553382978).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate for this class alone, with no superclass share: 16 + pointer + 16 + pointer +
	 * average collection size. With pointer size 8 and an average of 64: 16 + 8 + 16 + 8 + 64 =
	 * 112.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker named ChangedMarker is supported, and it is answered by the superclass. Any
	 * other marker, including one with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker.hashCode()) {
			case -991151122: if(marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); }
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Single-target write through setSingleRefTarget on the collection from getRefTargets; it pairs
   * with getRefTarget.
   */
  @Override
  public final void setRefTarget(MIIPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
