package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Ecu instance model element: scalar attributes, one owned diagnostic-props element, and lists of
 * references, partitions, controllers, connectors and TP addresses.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{
public MEcuInstanceImpl(MDFOutermostPackageImpl r)
{
  super(r);
}
protected MEcuInstanceImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
{
  super( r, uuid, xmiid );
}
/**
 * Makes this object take over the data of srcarg. Attributes are copied, while list and owned
 * members are moved, so srcarg ends up without them.
 */
public void mdfReplaceData(MDFObject srcarg, Class base)
{
  super.mdfReplaceData(srcarg, base);
  // Only runs when the source is an ecu instance and the requested base is MIEcuInstance or a
  // subtype; otherwise only the superclass data is replaced.
  if (srcarg instanceof MIEcuInstance && MIEcuInstance.class.isAssignableFrom(base))
  {
    MEcuInstanceImplHelper src = (MEcuInstanceImplHelper)srcarg;
    // Plain values are copied by value and the source keeps its own.
    setComConfigurationGwTimeBase(src.getComConfigurationGwTimeBase()); // simple attribute
    setComConfigurationRxTimeBase(src.getComConfigurationRxTimeBase()); // simple attribute
    setComConfigurationTxTimeBase(src.getComConfigurationTxTimeBase()); // simple attribute
    setComEnableMDTForCyclicTransmission(src.getComEnableMDTForCyclicTransmission()); // simple attribute
    setDiagnosticAddress(src.getDiagnosticAddress()); // simple attribute
    setEthSwitchPortGroupDerivation(src.getEthSwitchPortGroupDerivation()); // simple attribute
    setPncPrepareSleepTimer(src.getPncPrepareSleepTimer()); // simple attribute
    setPnResetTime(src.getPnResetTime()); // simple attribute
    setSleepModeSupported(src.getSleepModeSupported()); // simple attribute
    setV2xSupported(src.getV2xSupported()); // simple attribute
    setWakeUpOverBusSupported(src.getWakeUpOverBusSupported()); // simple attribute

    //  remote association - reference to list of MIEcuInstanceARRef
    Set c = new HashSet( src.getEcuInstanceARRefRefTargetsOwner594950172() );
    src.getEcuInstanceARRefRefTargetsOwner594950172().clear();
    collectionSetting( getEcuInstanceARRefRefTargetsOwner594950172(), c );

    // aggregation - associated element
    MIDiagnosticEcuProps c1 = src.getDiagnosticProps1499450949();
    // An owned element has a single owner, so it is detached from the source before it is attached
    // here. When the source has none, this object keeps its current value.
    if( c1 != null )
    {
      src.setDiagnosticProps1499450949( null );
      setDiagnosticProps1499450949( c1 );
    }

    //  remote association - reference to list of MIISignalIPduGroupARRef
    List c2 = new ArrayList( src.getAssociatedComIPduGroup1113547781() );
    src.getAssociatedComIPduGroup1113547781().clear();
    collectionSetting( getAssociatedComIPduGroup1113547781(), c2 );

    //  remote association - reference to list of MIPdurIPduGroupARRef
    List c3 = new ArrayList( src.getAssociatedPdurIPduGroup1147509281() );
    src.getAssociatedPdurIPduGroup1147509281().clear();
    collectionSetting( getAssociatedPdurIPduGroup1147509281(), c3 );

    // aggregation - associated element
    MIClientIdRange c4 = src.getClientIdRange1525871704();
    if( c4 != null )
    {
      src.setClientIdRange1525871704( null );
      setClientIdRange1525871704( c4 );
    }

    // Same copy, clear and set order as above, so the elements are not still held by the source
    // when they are added here.
    List c5 = new ArrayList(src.getConnector787464772());
    src.getConnector787464772().clear();
    collectionSetting( getConnector787464772(), c5 );

    List c6 = new ArrayList( src.getCommController695915071() );
    src.getCommController695915071().clear();
    collectionSetting( getCommController695915071(), c6 );

    List c7 = new ArrayList(src.getPartition1108523322());
    src.getPartition1108523322().clear();
    collectionSetting( getPartition1108523322(), c7 );

    List c8 = new ArrayList( src.getCanTpAddress668833175() );
    src.getCanTpAddress668833175().clear();
    collectionSetting( getCanTpAddress668833175(), c8 );

    List c9 = new ArrayList( src.getTpAddress1255416525() );
    src.getTpAddress1255416525().clear();
    collectionSetting( getTpAddress1255416525(), c9 );

  }
}

  /**
   * Typed public accessors that delegate to the numbered members.
   */
  public final Collection< MIEcuInstanceARRef > getEcuInstanceARRefRefTargetsOwner()
  { return getEcuInstanceARRefRefTargetsOwner594950172(); }

  public final MIDiagnosticEcuProps getDiagnosticProps()
  { return getDiagnosticProps1499450949(); }

  public final void setDiagnosticProps( MIDiagnosticEcuProps value )
  { setDiagnosticProps1499450949( value ); }

  public final List< MIISignalIPduGroupARRef > getAssociatedComIPduGroup()
  { return getAssociatedComIPduGroup1113547781(); }

  public final List< MIPdurIPduGroupARRef > getAssociatedPdurIPduGroup()
  { return getAssociatedPdurIPduGroup1147509281(); }

  public final MIClientIdRange getClientIdRange()
  { return getClientIdRange1525871704(); }

  public final void setClientIdRange( MIClientIdRange value )
  { setClientIdRange1525871704( value ); }

  public final List<MICommunicationConnector> getConnector()
  { return getConnector787464772(); }

  public final List<MICommunicationController> getCommController()
  { return getCommController695915071(); }

  public final List<MIEcuPartition> getPartition()
  { return getPartition1108523322(); }

  public final List<MICanTpAddressARRef> getCanTpAddress()
  { return getCanTpAddress668833175(); }

  public final List<MITpAddressARRef> getTpAddress()
  { return getTpAddress1255416525(); }


protected Collection _ecuInstanceARRef_refTargets_Owner594950172 = null;
/**
 * Declared as Object because it holds either a real MIDiagnosticEcuProps or an
 * AbstractMDFObjectProxy.
 */
protected Object _diagnosticProps1499450949;



////////////////////////////////////////////////////////////////
// remote association - reference to list of reference targets

  public final void addEcuInstanceARRef_refTargets_Owner594950172( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getEcuInstanceARRefRefTargetsOwner594950172().add( mdfObjectProxy );
  }

  public final Collection getEcuInstanceARRefRefTargetsOwner594950172()
  {
    // While the backing field is null, every call builds a new wrapper from the feature ids and
    // nothing is cached, so two calls do not return the same instance. Here the list is ordered
    // and allows duplicates.
    if( _ecuInstanceARRef_refTargets_Owner594950172 == null )
    {
      {MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);}
      return new MDFRestrictedFeatureListWrapper( this,
                                                     false/*mandatory*/,
                                                     594950172,
                                                     "ecuInstanceARRef_refTargets_Owner",
                                                     374480479,
                                                     "refTargets",
                                                     true/*ordered*/,
                                                     false/*unique*/ );
    }
    checkExistsShadowDelegate();
    return _ecuInstanceARRef_refTargets_Owner594950172;
  }

  public final void internalRefByEcuInstanceARRefRefTargetsOwner594950172( MIEcuInstanceARRef __arg )
  {
    // Assumes the backing list is already set; a wrapper from the null branch would fail this
    // cast.
    MDFListImpl list = ( MDFListImpl )getEcuInstanceARRefRefTargetsOwner594950172();
    list.internalAdd( __arg );
  }

  public final void internalUnrefByEcuInstanceARRefRefTargetsOwner594950172( MIEcuInstanceARRef __arg )
  {
    (( MDFListImpl )getEcuInstanceARRefRefTargetsOwner594950172()).internalRemove( __arg );
  }



// aggregation - associated element
// diagnosticProps: to element of type MIDiagnosticEcuProps
// opposite item name: ecuInstance_diagnosticProps_Owner
////////////////////////////////////////////////////////////////

  private static final Method _diagnosticProps1499450949_setMethod =
    mdfGetMethod1( MEcuInstanceImpl.class, "setDiagnosticProps1499450949", MIDiagnosticEcuProps.class );


  public final MIDiagnosticEcuProps getDiagnosticProps1499450949()
  {
    checkExists();
    // Null is returned when the element is missing, out of scope, or not readable. A null result
    // therefore does not prove the relation is empty.
    if( _diagnosticProps1499450949 != null && isInScopeOrBoundary( _diagnosticProps1499450949 ) && hasReadAccess( "diagnosticProps" ) && (( MIDiagnosticEcuProps )_diagnosticProps1499450949).hasReadAccess() )
      return ( MIDiagnosticEcuProps )_diagnosticProps1499450949;
    return null;
  }



  // like getDiagnosticProps1499450949, but without the scope check
  public final Object getInternalDiagnosticProps1499450949()
  {
    checkExists();
    if( _diagnosticProps1499450949 != null && hasReadAccess( "diagnosticProps" ) && (( MIDiagnosticEcuProps )_diagnosticProps1499450949).hasReadAccess() )
      return ( MIDiagnosticEcuProps )_diagnosticProps1499450949;
    return null;
  }



  /**
   * Stores an unresolved proxy with no write-access check. A real element in the field is first
   * removed through the typed setter, so its owner links are undone before it is overwritten.
   */
  public final void setDiagnosticProps1499450949( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Proxy via Setter setzen ohne ObjectPropertyAccess
    if( _diagnosticProps1499450949 instanceof MDFObjectImpl ) setDiagnosticProps1499450949( ( MIDiagnosticEcuProps )null );

    _diagnosticProps1499450949 = mdfObjectProxy;
    if( needUndo() )
      logProxyRelationCreated( "diagnosticProps", mdfObjectProxy, -1 );
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    if( mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }



  public final void setDiagnosticProps1499450949( MIDiagnosticEcuProps __arg )
  {
    // Without write access the call returns without any change or exception. The internal variants
    // below throw instead.
    if( !hasWriteAccess( "diagnosticProps" ) ) return;

    // Paired with operationFinished in the finally block, so every exit path, including the
    // closure exception, closes the operation.
    operationStarted4Relation( "diagnosticProps", -1, _diagnosticProps1499450949, __arg );
    try
    {
      // Compares by identity. Setting the same object again does nothing apart from the start and
      // finish calls.
      if( _diagnosticProps1499450949 != __arg )
      {
        if ( __arg != null )
        {
          // mdf-closure check
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both elements must share one outermost package. Each context id falls back to "n/a"
          // when any link in its chain is null, so building the message cannot itself throw.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null 
                && outermostPackageFromArg.getDB() != null 
                && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null 
                && mdfGetOutermostPackage().getDB() != null 
                && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            
            throw new ClosureViolationException(
              (__arg instanceof RefObject) ? __arg : null,
              this,
              "outermost packages differ: " + mdfGetOutermostPackage()
               + " (Id: " + contextId + ")"
               + " != " 
               + outermostPackageFromArg
               + " (Id: " + argContextId + ")");
          }
        }

        // The field holds either a real element or a proxy, so at most one of __saved and oldProxy
        // is non-null.
        MIDiagnosticEcuProps __saved = (_diagnosticProps1499450949 instanceof MIDiagnosticEcuProps) ? (MIDiagnosticEcuProps)_diagnosticProps1499450949 : null;
        AbstractMDFObjectProxy oldProxy = ( _diagnosticProps1499450949 instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy )_diagnosticProps1499450949 : null;
        
        // The old element is unlinked and detached from its owner before the new one is attached.
        // Otherwise both would point at this instance.
        if (( MDiagnosticEcuPropsImplHelper )__saved != null)
        {
          ( ( MDiagnosticEcuPropsImplHelper )__saved ).internalUnrefByEcuInstanceDiagnosticPropsOwner2119412582( this );
          // detach old value from current composition owner
          if(((MDiagnosticEcuPropsImplHelper)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (( MDiagnosticEcuPropsImplHelper )__saved) ).mdfSetElementOwner(null, null);
          }
        }
        
        if ( mdfNeedChangeLog() && __saved != null )
        {
          mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if ( mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }

        if (( MDiagnosticEcuPropsImplHelper )__arg != null)
        {
          // The prepare call may return a different object, and everything after this uses the
          // returned value.
          __arg = ( MIDiagnosticEcuProps )mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1499450949, "diagnosticProps", 2119412582, "ecuInstance_diagnosticProps_Owner" );
          ( ( MDiagnosticEcuPropsImplHelper )__arg ).internalRefByEcuInstanceDiagnosticPropsOwner2119412582( this );

          ((MDFObjectImpl)(( MDiagnosticEcuPropsImplHelper )__arg)).mdfSetElementOwner( this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO );
        }

        // Undo is recorded with the old value before the field is overwritten.
        if( needUndo() )
        {
          logProxyRelationChanged( "diagnosticProps", oldProxy, __arg );
          logPropertySet( _diagnosticProps1499450949_setMethod, __saved, __arg );
        }

        _diagnosticProps1499450949 = __arg;


        // Removal of the old value was already logged above, so this entry is only needed when
        // there is a new value.
        if ( __arg != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent() )
          firePropertySet( "diagnosticProps", __saved, __arg );

          // Scope flags go to whichever side changed. When the old value was a proxy, __saved is
          // null.
          if ( __arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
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
   * Called from the opposite end of the relation. Unlike the public setter, a missing write right
   * raises GUnauthorizedModelAccessException.
   */
  public final void internalRefByDiagnosticProps1499450949( MIDiagnosticEcuProps __arg )
  {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation( "diagnosticProps", -1, _diagnosticProps1499450949, __arg );
    if( !hasWriteAccess( "diagnosticProps" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_PROPS", this );

    // An unresolved proxy is treated as no value, so it is dropped without being unlinked.
    if( _diagnosticProps1499450949 instanceof AbstractMDFObjectProxy ) _diagnosticProps1499450949
   = null;
    if( _diagnosticProps1499450949 != __arg )
    {
      MIDiagnosticEcuProps __saved = ( MIDiagnosticEcuProps )_diagnosticProps1499450949;

      // Clears the old element's back reference so that it no longer names this instance as owner.
      if (( MDiagnosticEcuPropsImplHelper )__saved != null)
      {
        (( MDiagnosticEcuPropsImplHelper )__saved).setEcuInstanceDiagnosticPropsOwner2119412582( null );
      }

      if( __arg != null )
      {
        __arg = ( MIDiagnosticEcuProps )mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1499450949, "diagnosticProps", 2119412582, "ecuInstance_diagnosticProps_Owner" );
      }

      _diagnosticProps1499450949 = __arg;

      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "diagnosticProps", __saved, __arg );

      (( MDFObjectImpl )(( MDiagnosticEcuPropsImplHelper )__arg)).mdfSetElementOwner( this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO );
    }

  }



  /**
   * Clears the field whatever it held; it does not check that __arg is the current value. __arg
   * must not be null, because it is dereferenced to detach it.
   */
  public final void internalUnrefByDiagnosticProps1499450949( MIDiagnosticEcuProps __arg )
  {
    mdfCheckAccess4Relation( "diagnosticProps", -1, _diagnosticProps1499450949, __arg );
    if( !hasWriteAccess( "diagnosticProps" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_PROPS", this );

    // A proxy is discarded as if unset, so __saved is then null and the change log records null as
    // the old value.
    if( _diagnosticProps1499450949 instanceof AbstractMDFObjectProxy ) _diagnosticProps1499450949
   = null;
    MIDiagnosticEcuProps __saved = ( MIDiagnosticEcuProps )_diagnosticProps1499450949;

    // detach the element from its current composition owner
    if(((MDiagnosticEcuPropsImplHelper)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (( MDiagnosticEcuPropsImplHelper )__arg) ).mdfSetElementOwner(null, null);
    }

    _diagnosticProps1499450949 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet( "diagnosticProps", __saved, null );
  }

// end element of type MIDiagnosticEcuProps



//  association with opposite - sequence of list element
// element of type MIISignalIPduGroupARRef associated with property associatedComIPduGroup, opposite item name ecuInstance_associatedComIPduGroup_Owner

protected List _associatedComIPduGroup1113547781 = null;


  /**
   * Proxies go through the same list getter as real elements.
   */
  public final void addAssociatedComIPduGroup1113547781( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getAssociatedComIPduGroup1113547781().add( mdfObjectProxy );
  }




  public final List getAssociatedComIPduGroup1113547781()
  {
    // Same lazy behaviour as the reference-target list above. This list is ordered and rejects
    // duplicates.
    if( _associatedComIPduGroup1113547781 == null )
    {
      {MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);}
      return new MDFRestrictedFeatureListWrapper( this,
                                                     false/*mandatory*/,
                                                     1113547781,
                                                     "associatedComIPduGroup",
                                                     732405534,
                                                     "ecuInstance_associatedComIPduGroup_Owner",
                                                     true/*ordered*/,
                                                     true/*unique*/ );
    }
    checkExistsShadowDelegate();
    return _associatedComIPduGroup1113547781;
  }



}
