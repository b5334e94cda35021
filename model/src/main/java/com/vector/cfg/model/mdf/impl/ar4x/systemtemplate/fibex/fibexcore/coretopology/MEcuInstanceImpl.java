/*
 * Represents an ECU instance with eleven nullable attributes, two owned single children
 * (diagnostic props and client id range), seven ordered owned child lists and one list of ARRefs
 * that point at this instance. Public setters check write access, bracket each change in an
 * operation, and record undo, change-log, last-modification and event data only when the
 * repository asks for each. List edits come back as callbacks keyed by a numeric collection id,
 * the same number that suffixes each field, so the validation, add, remove and set hooks,
 * serialization and cloning all dispatch on it. Lists stay unattached until mdfSetValueByID or
 * readRelations fills their field. internalCloneRelations finds its destination through the map
 * entry that internalClone registers.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFTag;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation and attribute field carries a numeric suffix equal to the id that the list
 * callbacks, mdfSetValueByID, readRelations and the memory statistic use for it. A field, its
 * getter and every case label that handles it therefore share one number; the connector list, for
 * example, is 787464772 in its field, its getter, its wrapper, its validation case, its add,
 * remove and set hooks, and its attachment case.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{
/**
 * Passes the outermost package to the base class. The relation setters and canBeElementAdded later
 * compare the outermost package of this object with that of an argument, so children can only join
 * from the same package.
 */
public MEcuInstanceImpl(MDFOutermostPackageImpl r)
{
  super(r);
}
/**
 * Also hands the base class a UUID and an XMI id; being protected, it is only reachable from
 * subclasses and from code in this package.
 */
protected MEcuInstanceImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
{
  super( r, uuid, xmiid );
}
/**
 * Takes over the data of srcarg. The base class replaces its own part first. Then, if srcarg is an
 * ECU instance and base is the ECU instance interface or a subtype of it, the eleven attributes
 * are copied and every relation is moved: snapshot, clear on the source, apply here. The source's
 * lists are thus cleared and its single children set to null before this object takes them. With
 * base set to a supertype only the inherited part is replaced.
 */
public void mdfReplaceData(MDFObject srcarg, Class base)
{
  super.mdfReplaceData(srcarg, base);
  if (srcarg instanceof MIEcuInstance && MIEcuInstance.class.isAssignableFrom(base))
  {
    // The cast targets the helper interface, so srcarg must implement MEcuInstanceImplHelper as
    // well as MIEcuInstance; otherwise a ClassCastException ends the replacement after the base
    // part has already been replaced.
    MEcuInstanceImplHelper src = (MEcuInstanceImplHelper)srcarg;
    // Values go through the public getters and setters, so an attribute the caller cannot read on
    // the source arrives as null, and one the caller cannot write here keeps its old value without
    // any error being raised.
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
    // The referencing ARRefs are snapshotted into a HashSet, which drops repeated entries and does
    // not keep their order, whereas the owned lists below use an ArrayList so positions survive
    // the move. The snapshot has to be taken before clear(), because the source list object itself
    // is empty afterwards.
    src.getEcuInstanceARRefRefTargetsOwner594950172().clear();
    // collectionSetting sets this object's list to the snapshot; it is the same call that
    // mdfSetValue and refSetValue use for every list feature. The list passed in is whatever the
    // getter returns, which is a fresh wrapper when this object has no attached list yet.
    collectionSetting( getEcuInstanceARRefRefTargetsOwner594950172(), c );

    // aggregation - associated element
    MIDiagnosticEcuProps c1 = src.getDiagnosticProps1499450949();
    // A null child on the source leaves this object's current diagnostic props untouched, because
    // the setter is only reached for a non-null value. Otherwise the source gives up the child
    // before this object adopts it, the same order the lists use.
    if( c1 != null )
    {
      src.setDiagnosticProps1499450949( null );
      setDiagnosticProps1499450949( c1 );
    }

    //  remote association - reference to list of MIISignalIPduGroupARRef
    List c2 = new ArrayList( src.getAssociatedComIPduGroup1113547781() );
    // The ComIPdu group references keep their order through the ArrayList snapshot. The same
    // snapshot, clear and apply sequence repeats for the PduR groups and for the five owned lists
    // after the client id range.
    src.getAssociatedComIPduGroup1113547781().clear();
    collectionSetting( getAssociatedComIPduGroup1113547781(), c2 );

    //  remote association - reference to list of MIPdurIPduGroupARRef
    List c3 = new ArrayList( src.getAssociatedPdurIPduGroup1147509281() );
    src.getAssociatedPdurIPduGroup1147509281().clear();
    collectionSetting( getAssociatedPdurIPduGroup1147509281(), c3 );

    // aggregation - associated element
    MIClientIdRange c4 = src.getClientIdRange1525871704();
    // Same rule as for diagnostic props: only a non-null client id range on the source is moved,
    // and a null one keeps whatever range this object already has.
    if( c4 != null )
    {
      src.setClientIdRange1525871704( null );
      setClientIdRange1525871704( c4 );
    }

    // Connectors, controllers, partitions, CAN TP addresses and TP addresses follow in this fixed
    // order, each moved with the same three steps.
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
   * The interface accessors from here on only forward to the id-suffixed methods, where the access
   * checks, lazy list wrappers and relation bookkeeping live; changing behavior means changing
   * those methods, not these.
   */
  public final Collection< MIEcuInstanceARRef > getEcuInstanceARRefRefTargetsOwner()
  { return getEcuInstanceARRefRefTargetsOwner594950172(); }

  public final MIDiagnosticEcuProps getDiagnosticProps()
  { return getDiagnosticProps1499450949(); }

  /**
   * Accepts only a real object. A proxy value must go through the overload of
   * setDiagnosticProps1499450949 that takes an AbstractMDFObjectProxy, which is what mdfSetValue
   * does when it receives one.
   */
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


/**
 * Backing collection of the ARRefs that point at this instance. It stays null until
 * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
 * null.
 */
protected Collection _ecuInstanceARRef_refTargets_Owner594950172 = null;
/**
 * Holds either the real diagnostic props object or an AbstractMDFObjectProxy, hence the Object
 * type. The setters and cloneChildren test which of the two is stored before casting.
 */
protected Object _diagnosticProps1499450949;



////////////////////////////////////////////////////////////////
// remote association - reference to list of reference targets

  public final void addEcuInstanceARRef_refTargets_Owner594950172( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Adds a proxy reference through the list's public add. canBeElementAdded lets proxies through
    // without the package, duplicate and type checks, and elementAdded only logs them and updates
    // the scope flag.
    getEcuInstanceARRefRefTargetsOwner594950172().add( mdfObjectProxy );
  }

  public final Collection getEcuInstanceARRefRefTargetsOwner594950172()
  {
    // With no attached list the getter still answers, after an existence check, with a new
    // MDFRestrictedFeatureListWrapper on each call, so two calls return two different objects and
    // callers should not keep or compare the wrapper across calls.
    if( _ecuInstanceARRef_refTargets_Owner594950172 == null )
    {
      {MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);}
      // Wrapper arguments: this owner, not mandatory, own id 594950172 and end name, opposite id
      // 374480479 and end name refTargets, ordered, and not unique.
      return new MDFRestrictedFeatureListWrapper( this,
                                                     false/*mandatory*/,
                                                     594950172,
                                                     "ecuInstanceARRef_refTargets_Owner",
                                                     374480479,
                                                     "refTargets",
                                                     true/*ordered*/,
                                                     false/*unique*/ );
    }
    // Once a list is attached, each call returns that same object after checkExistsShadowDelegate
    // has run.
    checkExistsShadowDelegate();
    return _ecuInstanceARRef_refTargets_Owner594950172;
  }

  public final void internalRefByEcuInstanceARRefRefTargetsOwner594950172( MIEcuInstanceARRef __arg )
  {
    // Goes through internalAdd on the MDFListImpl instead of the public add. The matching removal
    // below uses internalRemove on the same list.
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


  /**
   * Returns the child only if one is stored, it lies in scope or on the boundary, the caller may
   * read the diagnosticProps feature and may read the child itself. Any failed condition yields
   * null, so null does not prove that no child exists.
   */
  public final MIDiagnosticEcuProps getDiagnosticProps1499450949()
  {
    // The existence check on this object runs before anything is read.
    checkExists();
    if( _diagnosticProps1499450949 != null && isInScopeOrBoundary( _diagnosticProps1499450949 ) && hasReadAccess( "diagnosticProps" ) && (( MIDiagnosticEcuProps )_diagnosticProps1499450949).hasReadAccess() )
      return ( MIDiagnosticEcuProps )_diagnosticProps1499450949;
    return null;
  }



  // like getDiagnosticProps1499450949, but without the scope check
  public final Object getInternalDiagnosticProps1499450949()
  {
    // Serves code that must see the child regardless of scope, such as
    // mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and the
    // internal reference collection; read access on the feature and on the child is still
    // required.
    checkExists();
    if( _diagnosticProps1499450949 != null && hasReadAccess( "diagnosticProps" ) && (( MIDiagnosticEcuProps )_diagnosticProps1499450949).hasReadAccess() )
      return ( MIDiagnosticEcuProps )_diagnosticProps1499450949;
    return null;
  }



  /**
   * Stores a proxy for the child directly; mdfSetValue routes proxy values here. A real child
   * already present is first removed through the regular setter, which unlinks it from this owner
   * and logs the removal; a proxy already present is simply overwritten. The undo entry uses
   * position -1, as every single-valued relation here does.
   */
  public final void setDiagnosticProps1499450949( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Proxy via Setter setzen ohne ObjectPropertyAccess
    if( _diagnosticProps1499450949 instanceof MDFObjectImpl ) setDiagnosticProps1499450949( ( MIDiagnosticEcuProps )null );

    _diagnosticProps1499450949 = mdfObjectProxy;
    // Undo and change log record only the arrival of the proxy, with null as the old value, since
    // a previous real child was already logged as removed by the setter call above.
    if( needUndo() )
      logProxyRelationCreated( "diagnosticProps", mdfObjectProxy, -1 );
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    // A null proxy skips the scope update; no removed-case update runs on this path either.
    if( mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }



  /**
   * Replaces the owned diagnostic props child. Order of steps: access check, operation start,
   * identity test, same-package check, unlinking of the old child, change-log entries for its
   * removal, preparation and linking of the new child, undo logging, the field write, change-log
   * entry for the new value, last-modification tag, property event and scope-flag update.
   * operationFinished runs in the finally block even when the package check throws.
   */
  public final void setDiagnosticProps1499450949( MIDiagnosticEcuProps __arg )
  {
    // Without write access the call returns silently; internalRefByDiagnosticProps1499450949
    // throws GUnauthorizedModelAccessException in the same situation.
    if( !hasWriteAccess( "diagnosticProps" ) ) return;

    // Starts the operation before anything changes, with feature name, position -1, old and new
    // value; the try/finally guarantees the matching operationFinished.
    operationStarted4Relation( "diagnosticProps", -1, _diagnosticProps1499450949, __arg );
    try
    {
      // Compared by identity, so setting the child that is already stored does nothing beyond
      // opening and closing the operation: no log entries, no events, no scope updates.
      if( _diagnosticProps1499450949 != __arg )
      {
        // A null argument skips the package check, so clearing the child is allowed whatever
        // package state this object is in.
        if ( __arg != null )
        {
          // mdf-closure check
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Children may only come from the same outermost package as this instance; a child from
          // another package raises ClosureViolationException before anything is changed.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Each context id falls back to n/a when the package, its database or its context is
            // missing, so building the message cannot itself fail on a null.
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
            
            // The exception gets the argument as offending object only when it is a RefObject,
            // otherwise null, together with this instance and both package descriptions.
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

        // The old value is split by runtime type: a real child lands in __saved and a proxy in
        // oldProxy, so at most one of them is non-null, and both are null when the field was
        // empty.
        MIDiagnosticEcuProps __saved = (_diagnosticProps1499450949 instanceof MIDiagnosticEcuProps) ? (MIDiagnosticEcuProps)_diagnosticProps1499450949 : null;
        AbstractMDFObjectProxy oldProxy = ( _diagnosticProps1499450949 instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy )_diagnosticProps1499450949 : null;
        
        // The old child drops its back-link to this instance and loses its element owner, but the
        // owner is only cleared while refImmediateComposite still reports one.
        if (( MDiagnosticEcuPropsImplHelper )__saved != null)
        {
          ( ( MDiagnosticEcuPropsImplHelper )__saved ).internalUnrefByEcuInstanceDiagnosticPropsOwner2119412582( this );
          // detach old value from current composition owner
          if(((MDiagnosticEcuPropsImplHelper)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (( MDiagnosticEcuPropsImplHelper )__saved) ).mdfSetElementOwner(null, null);
          }
        }
        
        // Removal of the old value is logged with whichever form was stored, the real object or
        // the proxy; both entries are guarded by mdfNeedChangeLog.
        if ( mdfNeedChangeLog() && __saved != null )
        {
          mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if ( mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // its result replaces __arg before the back-link and element owner are set on it; from
        // here on __arg means the prepared object.
        if (( MDiagnosticEcuPropsImplHelper )__arg != null)
        {
          __arg = ( MIDiagnosticEcuProps )mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1499450949, "diagnosticProps", 2119412582, "ecuInstance_diagnosticProps_Owner" );
          ( ( MDiagnosticEcuPropsImplHelper )__arg ).internalRefByEcuInstanceDiagnosticPropsOwner2119412582( this );

          ((MDFObjectImpl)(( MDiagnosticEcuPropsImplHelper )__arg)).mdfSetElementOwner( this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO );
        }

        // Undo gets two records: the proxy change, where oldProxy is null unless a proxy was
        // stored, and the property change with the reflective handle of this setter and the old
        // real child.
        if( needUndo() )
        {
          logProxyRelationChanged( "diagnosticProps", oldProxy, __arg );
          logPropertySet( _diagnosticProps1499450949_setMethod, __saved, __arg );
        }

        // The field is written only after the old child is unlinked and the new one prepared and
        // linked, so calls made during those steps still see the old value in this object.
        _diagnosticProps1499450949 = __arg;


        // For a non-null value a second change-log entry records old and new together; clearing to
        // null relies on the removal entry written earlier.
        if ( __arg != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
        }

        // With change documentation switched on, the last-modification auto value is propagated to
        // the parent.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners receive the old real child and the new value; a replaced proxy is reported as
        // null old value.
        if( needEvent() )
          firePropertySet( "diagnosticProps", __saved, __arg );

          // Scope flags follow the direction of the change: the new child is marked as added, or,
          // when clearing, the old child is marked as removed; a cleared proxy passes a null
          // __saved.
          if ( __arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
      }
    }
    finally
    {
      // Closes the operation opened above on every exit, normal or exceptional.
      operationFinished();
    }
  }



  /**
   * Entry point used from the child side: it makes this instance the owner of __arg without undo
   * logging and without an operation bracket.
   */
  public final void internalRefByDiagnosticProps1499450949( MIDiagnosticEcuProps __arg )
  {
    // checkForReuseInHierarchy runs on __arg before any access check.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation( "diagnosticProps", -1, _diagnosticProps1499450949, __arg );
    // Unlike the public setter, missing write access throws GUnauthorizedModelAccessException
    // instead of returning silently.
    if( !hasWriteAccess( "diagnosticProps" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_PROPS", this );

    // A stored proxy is dropped without logging, so it neither counts as the old value nor
    // receives an unlink call.
    if( _diagnosticProps1499450949 instanceof AbstractMDFObjectProxy ) _diagnosticProps1499450949
   = null;
    // Identity test again: setting the already stored child produces no log, event or owner
    // change.
    if( _diagnosticProps1499450949 != __arg )
    {
      MIDiagnosticEcuProps __saved = ( MIDiagnosticEcuProps )_diagnosticProps1499450949;

      // The old child loses its owner pointer through its own setter rather than through an unref
      // call, and its element owner is not cleared here.
      if (( MDiagnosticEcuPropsImplHelper )__saved != null)
      {
        (( MDiagnosticEcuPropsImplHelper )__saved).setEcuInstanceDiagnosticPropsOwner2119412582( null );
      }

      if( __arg != null )
      {
        // The prepared object returned here, not the argument, is what gets stored and receives
        // the element owner below.
        __arg = ( MIDiagnosticEcuProps )mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1499450949, "diagnosticProps", 2119412582, "ecuInstance_diagnosticProps_Owner" );
      }

      _diagnosticProps1499450949 = __arg;

      // The last argument of this change-log call is true, where the public setter passes false;
      // the internal list callbacks pass true and the public ones false in the same way.
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // After the event the new child gets this instance as element owner; this call has no null
      // guard, so __arg must not be null on this path.
      if( needEvent() )
        firePropertySet( "diagnosticProps", __saved, __arg );

      (( MDFObjectImpl )(( MDiagnosticEcuPropsImplHelper )__arg)).mdfSetElementOwner( this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO );
    }

  }



  /**
   * Counterpart of internalRefByDiagnosticProps1499450949: clears the field and detaches __arg
   * from its composition owner, throwing when write access is missing. __arg must be non-null
   * because its refImmediateComposite is called without a guard; the stored value, not __arg, is
   * what the change log and the event report as old value.
   */
  public final void internalUnrefByDiagnosticProps1499450949( MIDiagnosticEcuProps __arg )
  {
    mdfCheckAccess4Relation( "diagnosticProps", -1, _diagnosticProps1499450949, __arg );
    if( !hasWriteAccess( "diagnosticProps" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_PROPS", this );

    // A stored proxy is discarded first, so the reported old value is null in that case.
    if( _diagnosticProps1499450949 instanceof AbstractMDFObjectProxy ) _diagnosticProps1499450949
   = null;
    MIDiagnosticEcuProps __saved = ( MIDiagnosticEcuProps )_diagnosticProps1499450949;

    // detach the element from its current composition owner
    if(((MDiagnosticEcuPropsImplHelper)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (( MDiagnosticEcuPropsImplHelper )__arg) ).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever __arg was, even if it differs from the stored child.
    _diagnosticProps1499450949 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event fires without the needEvent test used elsewhere, so listeners are notified on
    // every call of this method.
    firePropertySet( "diagnosticProps", __saved, null );
  }

// end element of type MIDiagnosticEcuProps



//  association with opposite - sequence of list element
// element of type MIISignalIPduGroupARRef associated with property associatedComIPduGroup, opposite item name ecuInstance_associatedComIPduGroup_Owner

protected List _associatedComIPduGroup1113547781 = null;


  /**
   * Proxy add for the ComIPdu group list, validated like the proxy add of the referencing list
   * above.
   */
  public final void addAssociatedComIPduGroup1113547781( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getAssociatedComIPduGroup1113547781().add( mdfObjectProxy );
  }




  /**
   * Same lazy pattern as the referencing list: a new wrapper on each call until a list is
   * attached, then the attached list.
   */
  public final List getAssociatedComIPduGroup1113547781()
  {
    if( _associatedComIPduGroup1113547781 == null )
    {
      {MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);}
      // Ordered and unique, with opposite id 732405534 and end
      // ecuInstance_associatedComIPduGroup_Owner.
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

    /**
     * Same lazy pattern for the PduR group list, whose field is declared further down; the wrapper
     * is ordered and unique with opposite id 1041373696.
     */
    @Override
    public final List getAssociatedPdurIPduGroup1147509281() {
        if (_associatedPdurIPduGroup1147509281 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1147509281, "associatedPdurIPduGroup", 1041373696, "ecuInstance_associatedPdurIPduGroup_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _associatedPdurIPduGroup1147509281;
    }

    /**
     * Reflective handle of the client id range setter, handed to logPropertySet as the undo record
     * of a change.
     */
    private static final Method _clientIdRange1525871704_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setClientIdRange1525871704", MIClientIdRange.class);

    /**
     * Same visibility rules as getDiagnosticProps1499450949: null when unset, out of scope, or
     * unreadable at feature or child level.
     */
    @Override
    public final MIClientIdRange getClientIdRange1525871704() {
        checkExists();
        if (_clientIdRange1525871704 != null && isInScopeOrBoundary(_clientIdRange1525871704) && hasReadAccess("clientIdRange") && ((MIClientIdRange) _clientIdRange1525871704).hasReadAccess()) {
            return (MIClientIdRange) _clientIdRange1525871704;
        }
        return null;
    }

    /**
     * Scope-free variant used by the internal content, reference, invisibility and child queries.
     */
    public final Object getInternalClientIdRange1525871704() {
        checkExists();
        if (_clientIdRange1525871704 != null && hasReadAccess("clientIdRange") && ((MIClientIdRange) _clientIdRange1525871704).hasReadAccess()) {
            return (MIClientIdRange) _clientIdRange1525871704;
        }
        return null;
    }

    /**
     * Proxy counterpart of the client id range setter, with the same steps as the diagnostic props
     * proxy setter: a real range is cleared first through the public setter, then the proxy is
     * stored and logged as new, with no write-access check.
     */
    public final void setClientIdRange1525871704(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_clientIdRange1525871704 instanceof MDFObjectImpl) {
            setClientIdRange1525871704((MIClientIdRange) null);
        }
        _clientIdRange1525871704 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("clientIdRange", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Mirrors setDiagnosticProps1499450949 step for step for the client id range: silent return
     * without write access, same-package check, unlinking of the old range, preparation and
     * linking of the new one, undo and change logs, last-modification tag, event and scope flags,
     * all inside one operation.
     */
    @Override
    public final void setClientIdRange1525871704(MIClientIdRange clientIdRange) {
        if (!hasWriteAccess("clientIdRange")) {
            return;
        }
        operationStarted4Relation("clientIdRange", -1, _clientIdRange1525871704, clientIdRange);
        try {
            // Identity test: storing the same range again does nothing inside the operation.
            if (_clientIdRange1525871704 != clientIdRange) {
                if (clientIdRange != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) clientIdRange).mdfGetOutermostPackage();
                    // A range from another outermost package raises ClosureViolationException; a
                    // missing package, database or context shows as n/a in the message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(clientIdRange instanceof RefObject ? (RefObject) clientIdRange : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // At most one of oldValue and oldValue_mdfObjectProxy is set, depending on whether
                // a real range or a proxy was stored.
                MIClientIdRange oldValue = _clientIdRange1525871704 instanceof MIClientIdRange ? (MIClientIdRange) _clientIdRange1525871704 : null;
                final AbstractMDFObjectProxy oldValue_mdfObjectProxy = _clientIdRange1525871704 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientIdRange1525871704 : null;
                // The old range drops its back-link and, if it still has a composite, its element
                // owner.
                if (oldValue != null) {
                    ((MClientIdRangeImplHelper) oldValue).internalUnrefByEcuInstanceClientIdRangeOwner2024351481(this);
                    if (((MClientIdRangeImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged once for a real old range or once for an old proxy, never for
                // both.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldValue_mdfObjectProxy != null) {
                    mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue_mdfObjectProxy), null, false);
                }
                if (clientIdRange != null) {
                    // The prepared object returned here, not the argument, becomes the stored
                    // range and the value passed to undo, change log and event.
                    clientIdRange = (MIClientIdRange) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIClientIdRange) clientIdRange, 1525871704, "clientIdRange", 2024351481, "ecuInstance_clientIdRange_Owner");
                    ((MClientIdRangeImplHelper) clientIdRange).internalRefByEcuInstanceClientIdRangeOwner2024351481(this);
                    ((MDFObjectImpl) clientIdRange).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
                }
                // Undo records the proxy change and the property change with the reflective setter
                // handle and the old real range.
                if (needUndo()) {
                    logProxyRelationChanged("clientIdRange", oldValue_mdfObjectProxy, clientIdRange);
                    logPropertySet(_clientIdRange1525871704_setMethod, oldValue, clientIdRange);
                }
                // Written only after the old range is unlinked and the new one linked.
                _clientIdRange1525871704 = clientIdRange;
                if (clientIdRange != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clientIdRange), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("clientIdRange", oldValue, clientIdRange);
                }
                // Clearing passes the old real range to the removed case, which is null if the old
                // value was a proxy.
                if (clientIdRange != null) {
                    mdfInternalUpdateScopeFlagAddedCase((MIClientIdRange) clientIdRange, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((MIClientIdRange) oldValue, false, true, false, false);
                }
            }
        } finally {
            // Runs on every exit from the try block, including a thrown ClosureViolationException.
            operationFinished();
        }
    }

    /**
     * Child-side entry for the client id range: throws without write access, drops a stored proxy
     * without logging, detaches the previous range through its owner setter, prepares and stores
     * the new one, and sets this instance as element owner with no null guard, so clientIdRange
     * must not be null.
     */
    @Override
    final public void internalRefByClientIdRange1525871704(MIClientIdRange clientIdRange) {
        checkForReuseInHierarchy(clientIdRange);
        mdfCheckAccess4Relation("clientIdRange", -1, _clientIdRange1525871704, clientIdRange);
        // Unlike the public setter, missing write access raises GUnauthorizedModelAccessException.
        if (!hasWriteAccess("clientIdRange")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
        }
        if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
            _clientIdRange1525871704 = null;
        }
        // Identity test after the proxy was dropped, so re-setting the stored range is a no-op.
        if (_clientIdRange1525871704 != clientIdRange) {
            MIClientIdRange oldValue = (MIClientIdRange) _clientIdRange1525871704;
            if (oldValue != null) {
                ((MClientIdRangeImplHelper) oldValue).setEcuInstanceClientIdRangeOwner2024351481(null);
            }
            if (clientIdRange != null) {
                clientIdRange = (MIClientIdRange) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIClientIdRange) clientIdRange, 1525871704, "clientIdRange", 2024351481, "ecuInstance_clientIdRange_Owner");
            }
            _clientIdRange1525871704 = clientIdRange;
            // The change-log flag is true here, false in the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clientIdRange), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientIdRange", oldValue, clientIdRange);
            }
            ((MDFObjectImpl) clientIdRange).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal: clientIdRange must be non-null for the composite check; the event
     * reports the stored range as old value and fires without testing needEvent.
     */
    @Override
    final public void internalUnrefByClientIdRange1525871704(MIClientIdRange clientIdRange) {
        mdfCheckAccess4Relation("clientIdRange", -1, _clientIdRange1525871704, clientIdRange);
        if (!hasWriteAccess("clientIdRange")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
        }
        if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
            _clientIdRange1525871704 = null;
        }
        MIClientIdRange oldValue = (MIClientIdRange) _clientIdRange1525871704;
        if (((MClientIdRangeImplHelper) clientIdRange).refImmediateComposite() != null) {
            ((MDFObjectImpl) clientIdRange).mdfSetElementOwner(null, null);
        }
        // The field is cleared regardless of whether clientIdRange matches the stored range.
        _clientIdRange1525871704 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientIdRange", oldValue, null);
    }

    /**
     * Backing list of owned communication connectors; null until attached.
     */
    protected List _connector787464772 = null;

    public final void addConnector787464772(AbstractMDFObjectProxy mdfObjectProxy) {
        getConnector787464772().add(mdfObjectProxy);
    }

    /**
     * Connector list getter: a fresh wrapper per call until attached, then the attached list after
     * checkExistsShadowDelegate.
     */
    @Override
    public final List getConnector787464772() {
        if (_connector787464772 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Ordered and unique, with opposite id 207044965 and end ecuInstance_connector_Owner.
            return new MDFRestrictedFeatureListWrapper(this, false, 787464772, "connector", 207044965, "ecuInstance_connector_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _connector787464772;
    }

    /**
     * Backing list of owned communication controllers; its wrapper is ordered and unique with
     * opposite id 17262040.
     */
    protected List _commController695915071 = null;

    public final void addCommController695915071(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommController695915071().add(mdfObjectProxy);
    }

    @Override
    public final List getCommController695915071() {
        if (_commController695915071 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 695915071, "commController", 17262040, "ecuInstance_commController_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _commController695915071;
    }

    /**
     * Backing list of owned ECU partitions; its wrapper is ordered and unique with opposite id
     * 273943131.
     */
    protected List _partition1108523322 = null;

    public final void addPartition1108523322(AbstractMDFObjectProxy mdfObjectProxy) {
        getPartition1108523322().add(mdfObjectProxy);
    }

    @Override
    public final List getPartition1108523322() {
        if (_partition1108523322 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1108523322, "partition", 273943131, "ecuInstance_partition_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _partition1108523322;
    }

    /**
     * Backing list of owned CAN TP address references; its wrapper is ordered and unique with
     * opposite id 764324464.
     */
    protected List _canTpAddress668833175 = null;

    public final void addCanTpAddress668833175(AbstractMDFObjectProxy mdfObjectProxy) {
        getCanTpAddress668833175().add(mdfObjectProxy);
    }

    @Override
    public final List getCanTpAddress668833175() {
        if (_canTpAddress668833175 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 668833175, "canTpAddress", 764324464, "ecuInstance_canTpAddress_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _canTpAddress668833175;
    }

    /**
     * Backing list of owned TP address references; its wrapper is ordered and unique with opposite
     * id 389248466.
     */
    protected List _tpAddress1255416525 = null;

    public final void addTpAddress1255416525(AbstractMDFObjectProxy mdfObjectProxy) {
        getTpAddress1255416525().add(mdfObjectProxy);
    }

    @Override
    public final List getTpAddress1255416525() {
        if (_tpAddress1255416525 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1255416525, "tpAddress", 389248466, "ecuInstance_tpAddress_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _tpAddress1255416525;
    }

    /**
     * Collects the visible children: the two single children through their scoped getters and the
     * seven owned lists through their getters, added to the base class's set. The referencing
     * ARRefs are not part of the contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticProps1499450949());
        ret.addAll(getAssociatedComIPduGroup1113547781());
        ret.addAll(getAssociatedPdurIPduGroup1147509281());
        ret.add(getClientIdRange1525871704());
        ret.addAll(getConnector787464772());
        ret.addAll(getCommController695915071());
        ret.addAll(getPartition1108523322());
        ret.addAll(getCanTpAddress668833175());
        ret.addAll(getTpAddress1255416525());
        // An absent or hidden single child contributes null, which is removed here so the result
        // holds objects only.
        ret.remove(null);
        return ret;
    }

    /**
     * Same set built from the raw fields: each field is passed as stored, including null lists and
     * proxies, to mdfInternalAddLoadedArtifact or its list variant, so no wrapper is created.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_diagnosticProps1499450949, ret);
        mdfInternalAddLoadedArtifactList(_associatedComIPduGroup1113547781, ret);
        mdfInternalAddLoadedArtifactList(_associatedPdurIPduGroup1147509281, ret);
        mdfInternalAddLoadedArtifact(_clientIdRange1525871704, ret);
        mdfInternalAddLoadedArtifactList(_connector787464772, ret);
        mdfInternalAddLoadedArtifactList(_commController695915071, ret);
        mdfInternalAddLoadedArtifactList(_partition1108523322, ret);
        mdfInternalAddLoadedArtifactList(_canTpAddress668833175, ret);
        mdfInternalAddLoadedArtifactList(_tpAddress1255416525, ret);
        // Removes the null a helper may have added for an empty field.
        ret.remove(null);
        return ret;
    }

    /**
     * Scope-free contents: the internal single getters and each list's internalGetList, so
     * children outside the current scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticProps1499450949());
        ret.addAll(((MDFListImpl) getAssociatedComIPduGroup1113547781()).internalGetList());
        ret.addAll(((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).internalGetList());
        ret.add(getInternalClientIdRange1525871704());
        ret.addAll(((MDFListImpl) getConnector787464772()).internalGetList());
        ret.addAll(((MDFListImpl) getCommController695915071()).internalGetList());
        ret.addAll(((MDFListImpl) getPartition1108523322()).internalGetList());
        ret.addAll(((MDFListImpl) getCanTpAddress668833175()).internalGetList());
        ret.addAll(((MDFListImpl) getTpAddress1255416525()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the base part or any own child is hidden: a single child counts when
     * it is an MDFNoReadAccessProxy or an MDFObject without read access, a list when
     * containsInvisibleElements says so. Checking stops at the first hit, in field order.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalDiagnosticProps1499450949() instanceof MDFNoReadAccessProxy || getInternalDiagnosticProps1499450949() instanceof MDFObject && !((MDFObject) getInternalDiagnosticProps1499450949()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl) getAssociatedComIPduGroup1113547781()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalClientIdRange1525871704() instanceof MDFNoReadAccessProxy || getInternalClientIdRange1525871704() instanceof MDFObject && !((MDFObject) getInternalClientIdRange1525871704()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl) getConnector787464772()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCommController695915071()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getPartition1108523322()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCanTpAddress668833175()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getTpAddress1255416525()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The interface this implementation stands for, used by the framework to identify the model
     * type of the object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuInstance.class;
    }

    /**
     * Backing list of PduR group references; its getter sits above with the other relation
     * accessors.
     */
    protected List _associatedPdurIPduGroup1147509281 = null;

    public final void addAssociatedPdurIPduGroup1147509281(AbstractMDFObjectProxy mdfObjectProxy) {
        getAssociatedPdurIPduGroup1147509281().add(mdfObjectProxy);
    }

    /**
     * Holds the real client id range or its proxy, hence Object.
     */
    protected Object _clientIdRange1525871704;

    /**
     * Drops every relation field so this object no longer holds its children or lists, then lets
     * the base class do the same; attribute values stay. Afterwards the list getters fall back to
     * fresh wrappers and the single getters return null.
     */
    @Override
    public void detachModelReferences() {
        _ecuInstanceARRef_refTargets_Owner594950172 = null;
        _diagnosticProps1499450949 = null;
        _associatedComIPduGroup1113547781 = null;
        _associatedPdurIPduGroup1147509281 = null;
        _clientIdRange1525871704 = null;
        _connector787464772 = null;
        _commController695915071 = null;
        _partition1108523322 = null;
        _canTpAddress668833175 = null;
        _tpAddress1255416525 = null;
        super.detachModelReferences();
    }

	/**
	 * Change-log and event notice for an element added through the internal list path. When
	 * neither events nor a change log are wanted the method returns without calling the base class
	 * either, even for inherited ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Each case writes the change-log entry with true as last flag, propagates the
			// last-modification tag and fires fireItemAdd. The referencing-list case names
			// refTargets first; the other cases name the owner end first. The cases for ids
			// 1499450949 and 1525871704 carry the same steps for the two single relations.
			case 594950172:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("ecuInstanceARRef_refTargets_Owner", addedElement);

				break;

			case 695915071:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("commController", addedElement);

				break;

			case 787464772:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("connector", addedElement);

				break;

			case 1108523322:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("partition", addedElement);

				break;

			case 1113547781:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("associatedComIPduGroup", addedElement);

				break;

			case 1147509281:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("associatedPdurIPduGroup", addedElement);

				break;

			case 1255416525:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("tpAddress", addedElement);

				break;

			case 1499450949:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("diagnosticProps", addedElement);

				break;

			case 668833175:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("canTpAddress", addedElement);

				break;

			case 1525871704:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("clientIdRange", addedElement);

				break;

			// Other ids reach the base class only inside the guard above.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: the change log also records the position the
	 * element had, and the same early exit applies when neither events nor a change log are
	 * wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 594950172:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("ecuInstanceARRef_refTargets_Owner", removedElement);

				break;

			case 695915071:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("commController", removedElement);

				break;

			case 787464772:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("connector", removedElement);

				break;

			case 1108523322:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("partition", removedElement);

				break;

			case 1113547781:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
							true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("associatedComIPduGroup", removedElement);

				break;

			case 1147509281:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("associatedPdurIPduGroup", removedElement);

				break;

			case 1255416525:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("tpAddress", removedElement);

				break;

			case 1499450949:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("diagnosticProps", removedElement);

				break;

			case 668833175:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("canTpAddress", removedElement);

				break;

			case 1525871704:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("clientIdRange", removedElement);

				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters one of the own lists and reports failure by throwing;
	 * unknown ids go to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds)
	{
		switch (collectionId)
		{
		case 594950172:
		{
			// null is refused first with a NullPointerException.
			if (newElement == null)
				throw new NullPointerException();

			// Proxies pass straight away, skipping package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			// A non-proxy element must be an MDFBaseObject; its outermost package is handed to
			// outermostPackageEquals together with the element.
			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			// Duplicates are rejected by list.contains before the type test, so an element already
			// present but of the wrong type raises DuplicateException rather than
			// TypeMismatchException.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			// Only MIEcuInstanceARRef values may enter the referencing list; each later case tests
			// its own element type in the same position.
			if (!(newElement instanceof MIEcuInstanceARRef))
				throw new TypeMismatchException(MIEcuInstanceARRef.class, newElement, this);

			break;
		}

		case 668833175:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MICanTpAddressARRef))
				throw new TypeMismatchException(MICanTpAddressARRef.class, newElement, this);

			break;
		}

		case 695915071:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MICommunicationController))
				throw new TypeMismatchException(MICommunicationController.class, newElement, this);

			break;
		}

		case 787464772:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MICommunicationConnector))
				throw new TypeMismatchException(MICommunicationConnector.class, newElement, this);

			break;
		}

		case 1108523322:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIEcuPartition))
				throw new TypeMismatchException(MIEcuPartition.class, newElement, this);

			break;
		}

		case 1113547781:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIISignalIPduGroupARRef))
				throw new TypeMismatchException(MIISignalIPduGroupARRef.class, newElement, this);

			break;
		}

		case 1147509281:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIPdurIPduGroupARRef))
				throw new TypeMismatchException(MIPdurIPduGroupARRef.class, newElement, this);

			break;
		}

		case 1255416525:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MITpAddressARRef))
				throw new TypeMismatchException(MITpAddressARRef.class, newElement, this);

			break;
		}

		// Ids of lists declared in base classes are validated there.
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);
		}
	}

    /* Removal from the own collections is never refused; other lists go to the super class. */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int listId, Object value, int index)
    {
        switch (listId) {
            case (594950172) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1255416525) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (668833175) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1108523322) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1147509281) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1113547781) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (787464772) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (695915071) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            
            default:
                super.canBeElementRemoved(list, listId, value, index);
                break;
        }
    }

    /**
     * Runs after an element entered one of the own lists through the public path. Proxies only get
     * an undo record, a change-log entry and a scope flag. Real elements are linked back to this
     * instance, owned ones also get this instance as element owner, and then undo, change log,
     * last-modification tag, event and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int listId, int index, Object value)
    {
        switch (listId) {
            // The referencing list is logged without positions: the proxy record uses -1, undo
            // uses logItemAdd with _addMethod and _removeMethod, and the change log uses the
            // index-free add. Its scope-flag call passes false as third argument where the owned
            // lists pass true, and no element owner is set.
            case (594950172) : {
				// A proxy stops after logging and the scope update; it gets no back-link because
				// no real object is available to call.
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("ecuInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(value) , false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
					break;
				}
				((MEcuInstanceARRefImplHelper) value).internalRefByRefTargets374480479(this);
				if (needUndo())
				{
					logItemAdd((MDFListImpl) getEcuInstanceARRefRefTargetsOwner594950172(), _addMethod, _removeMethod, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(value) , false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("ecuInstanceARRef_refTargets_Owner", value);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                break;
				}
            // Owned TP address refs: the index is passed to every record, so undo and the change
            // log can restore the exact position.
            case (1255416525) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_tpAddress_Owner", "tpAddress",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MTpAddressARRefImplHelper) value).internalRefByEcuInstanceTpAddressOwner389248466(this);
				((MDFObjectImpl)((MTpAddressARRefImplHelper) value)).mdfSetElementOwner(this, MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
				// The real element first gets its back-link and element owner, then the undo
				// record with _addAtMethod and _removeAtMethod at index.
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getTpAddress1255416525(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_tpAddress_Owner", "tpAddress",
						getMDFObjectOrCreateProxyMDFObject(value) , index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("tpAddress", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            // The remaining owned lists repeat the TP address sequence with their own helper type,
            // relation info and opposite id.
            case (668833175) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("canTpAddress", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MCanTpAddressARRefImplHelper) value).internalRefByEcuInstanceCanTpAddressOwner764324464(this);
				((MDFObjectImpl)((MCanTpAddressARRefImplHelper) value)).mdfSetElementOwner(this, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getCanTpAddress668833175(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress",
						getMDFObjectOrCreateProxyMDFObject(value) , index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("canTpAddress", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (695915071) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("commController", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_commController_Owner", "commController",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MCommunicationControllerImplHelper) value).internalRefByEcuInstanceCommControllerOwner17262040(this);
				((MDFObjectImpl)((MCommunicationControllerImplHelper) value)).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getCommController695915071(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_commController_Owner", "commController",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("commController", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (787464772) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("connector", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_connector_Owner", "connector",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MCommunicationConnectorImplHelper) value).internalRefByEcuInstanceConnectorOwner207044965(this);
				((MDFObjectImpl)((MCommunicationConnectorImplHelper) value)).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getConnector787464772(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_connector_Owner", "connector",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("connector", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (1108523322) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("partition", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_partition_Owner", "partition",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MEcuPartitionImplHelper) value).internalRefByEcuInstancePartitionOwner273943131(this);
				((MDFObjectImpl)((MEcuPartitionImplHelper) value)).mdfSetElementOwner(this, MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getPartition1108523322(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_partition_Owner", "partition",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("partition", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (1113547781) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("associatedComIPduGroup", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MISignalIPduGroupARRefImplHelper) value).internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
				((MDFObjectImpl)((MISignalIPduGroupARRefImplHelper) value)).mdfSetElementOwner(this, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getAssociatedComIPduGroup1113547781(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("associatedComIPduGroup", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (1147509281) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("associatedPdurIPduGroup", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MPdurIPduGroupARRefImplHelper) value).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
				((MDFObjectImpl)((MPdurIPduGroupARRefImplHelper) value)).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getAssociatedPdurIPduGroup1147509281(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("associatedPdurIPduGroup", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            
            // Inherited lists are handled by the base class.
            default:
                super.elementAdded(list, listId, index, value);
                break;
        }
    }

	/**
	 * Runs after an element left one of the own lists. Real elements drop their back-link, lose
	 * their element owner if they still have a composite, and produce undo, change-log and event
	 * records with the old index; proxies only produce undo and change-log records. A removed-case
	 * scope update follows either way.
	 */
	@Override
    public void elementRemoved(MDFListImpl list, int listKey, int index, Object element)
    {
            switch(listKey) {
			// The referencing list again uses index-free records (logItemRemove,
			// mdfChangeLogRelationRemove, proxy position -1), sets no element owner and passes
			// false as third scope argument.
			case 594950172: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MEcuInstanceARRefImplHelper)element).internalUnrefByRefTargets374480479(this);
					if( needUndo() ) logItemRemove((MDFListImpl)getEcuInstanceARRefRefTargetsOwner594950172(), _removeMethod, _addMethod, element);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemove("ecuInstanceARRef_refTargets_Owner", element);
				} else {
					if( needUndo() ) logProxyRelationRemoved("ecuInstanceARRef_refTargets_Owner",
						(AbstractMDFObjectProxy)element, -1);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "refTargets", "ecuInstanceARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			} break;

			case 668833175: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MCanTpAddressARRefImplHelper)element).internalUnrefByEcuInstanceCanTpAddressOwner764324464(this);
					// The element owner is cleared only while refImmediateComposite still reports
					// one, so an element without a composite is left as it is.
					if( ((MCanTpAddressARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getCanTpAddress668833175(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("canTpAddress", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("canTpAddress", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				// Runs for real elements and proxies alike, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 695915071: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MCommunicationControllerImplHelper)element).internalUnrefByEcuInstanceCommControllerOwner17262040(this);
					if( ((MCommunicationControllerImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getCommController695915071(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("commController", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("commController", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 787464772: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MCommunicationConnectorImplHelper)element).internalUnrefByEcuInstanceConnectorOwner207044965(this);
					if( ((MCommunicationConnectorImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getConnector787464772(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("connector", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("connector", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1108523322: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MEcuPartitionImplHelper)element).internalUnrefByEcuInstancePartitionOwner273943131(this);
					if( ((MEcuPartitionImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getPartition1108523322(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("partition", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("partition", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1113547781: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MISignalIPduGroupARRefImplHelper)element).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
					if( ((MISignalIPduGroupARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getAssociatedComIPduGroup1113547781(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("associatedComIPduGroup", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("associatedComIPduGroup", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1147509281: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MPdurIPduGroupARRefImplHelper)element).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
					if( ((MPdurIPduGroupARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getAssociatedPdurIPduGroup1147509281(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("associatedPdurIPduGroup", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("associatedPdurIPduGroup", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1255416525: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MTpAddressARRefImplHelper)element).internalUnrefByEcuInstanceTpAddressOwner389248466(this);
					if( ((MTpAddressARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getTpAddress1255416525(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("tpAddress", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;
			default:{
               super.elementRemoved(list, listKey, index, element);
            }
           }
    }

    /**
     * Called when an item in one of the ECU instance's relation lists is replaced:
     * updates the owner links, undo log, change log, documentation and change events.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int elementId, final int index, Object removed, Object added)
    {
        // Replaces one element at index: the added element is linked to this instance before the
        // removed one is unlinked. Both are cast to the list's helper type before any logging.
        switch (elementId)
        {
            case 1113547781 :
                ((MISignalIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
                ((MDFObjectImpl)(MISignalIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                ((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
                // The removed element loses its element owner only if it still has a composite.
                if (((MISignalIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MISignalIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                // Undo records the set at index with _setAtMethod and, when the removed value was
                // a proxy, a logProxyReplaced entry as well.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getAssociatedComIPduGroup1113547781(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("associatedComIPduGroup", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("associatedComIPduGroup", removed, added, index);
                }
                break;
            // The remaining cases repeat this order for their own list, helper type and relation
            // info.
            case 1147509281 :
                ((MPdurIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
                ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                ((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
                if (((MPdurIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getAssociatedPdurIPduGroup1147509281(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("associatedPdurIPduGroup", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("associatedPdurIPduGroup", removed, added, index);
                }
                break;
            case 695915071 : 
                ((MCommunicationControllerImplHelper)added).internalRefByEcuInstanceCommControllerOwner17262040(this);
                ((MDFObjectImpl)(MCommunicationControllerImplHelper)added).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                ((MCommunicationControllerImplHelper)removed).internalUnrefByEcuInstanceCommControllerOwner17262040(this);
                if (((MCommunicationControllerImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommunicationControllerImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getCommController695915071(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("commController", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("commController", removed, added, index);
                }
                break;
            case 787464772 :
                ((MCommunicationConnectorImplHelper)added).internalRefByEcuInstanceConnectorOwner207044965(this);
                ((MDFObjectImpl)(MCommunicationConnectorImplHelper)added).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                ((MCommunicationConnectorImplHelper)removed).internalUnrefByEcuInstanceConnectorOwner207044965(this);
                if (((MCommunicationConnectorImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommunicationConnectorImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getConnector787464772(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("connector", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("connector", removed, added, index);
                }
                break;
            case 1108523322 :
                ((MEcuPartitionImplHelper)added).internalRefByEcuInstancePartitionOwner273943131(this);
                ((MDFObjectImpl)(MEcuPartitionImplHelper)added).mdfSetElementOwner(this, MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                ((MEcuPartitionImplHelper)removed).internalUnrefByEcuInstancePartitionOwner273943131(this);
                if (((MEcuPartitionImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MEcuPartitionImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getPartition1108523322(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("partition", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("partition", removed, added, index);
                }
                break;
            case 1255416525 : 
                ((MTpAddressARRefImplHelper)added).internalRefByEcuInstanceTpAddressOwner389248466(this);
                ((MDFObjectImpl)(MTpAddressARRefImplHelper)added).mdfSetElementOwner(this, MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                ((MTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceTpAddressOwner389248466(this);
                if (((MTpAddressARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTpAddressARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getTpAddress1255416525(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("tpAddress", removed, added, index);
                }
                break;
            case 668833175 : 
                ((MCanTpAddressARRefImplHelper)added).internalRefByEcuInstanceCanTpAddressOwner764324464(this);
                ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)added).mdfSetElementOwner(this, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
                ((MCanTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceCanTpAddressOwner764324464(this);
                if (((MCanTpAddressARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getCanTpAddress668833175(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("canTpAddress", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("canTpAddress", removed, added, index);
                }
                break;
            // Ids of other lists go to the superclass.
            default:
                super.elementSetAt(list, elementId, index, removed, added);
                break;
        }
    }

	/**
	 * Sets a feature by name, including names inherited from the base classes such as name,
	 * category or annotation. Single relations accept a proxy, routed to the proxy setter, or a
	 * real object; list features go through collectionSetting; attribute values are cast to their
	 * declared type, so a wrong type raises ClassCastException. An unknown name ends in
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case "annotation" :
				collectionSetting(getAnnotation854598024(), (Collection) (Object) value);
				return;
			case "category" :
				setCategory((String) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "comEnableMDTForCyclicTransmission" :
				setComEnableMDTForCyclicTransmission((Boolean) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			// A proxy for diagnosticProps is stored by the proxy setter without a write-access
			// check, while a real object goes through the full public setter.
			case "diagnosticProps" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticProps1499450949((AbstractMDFObjectProxy) value);
					return;
				}
				setDiagnosticProps1499450949((MIDiagnosticEcuProps) value);
				return;
			// The referencing list can be set by name like any other list feature.
			case "ecuInstanceARRef_refTargets_Owner" :
				collectionSetting(getEcuInstanceARRefRefTargetsOwner594950172(), (Collection) (Object) value);
				return;
			case "ethSwitchPortGroupDerivation" :
				setEthSwitchPortGroupDerivation((Boolean) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case "name" :
				setName((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			case "pncPrepareSleepTimer" :
				setPncPrepareSleepTimer((BigDecimal) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "sleepModeSupported" :
				setSleepModeSupported((Boolean) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "uuid2" :
				setUuid2((String) value);
				return;
			case "v2xSupported" :
				setV2xSupported((MIV2xSupportEnum) value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case "wakeUpOverBusSupported" :
				setWakeUpOverBusSupported((Boolean) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "associatedComIPduGroup" :
				collectionSetting(getAssociatedComIPduGroup1113547781(), (Collection) (Object) value);
				return;
			case "associatedPdurIPduGroup" :
				collectionSetting(getAssociatedPdurIPduGroup1147509281(), (Collection) (Object) value);
				return;
			case "comConfigurationGwTimeBase" :
				setComConfigurationGwTimeBase((BigDecimal) value);
				return;
			case "comConfigurationRxTimeBase" :
				setComConfigurationRxTimeBase((BigDecimal) value);
				return;
			case "comConfigurationTxTimeBase" :
				setComConfigurationTxTimeBase((BigDecimal) value);
				return;
			case "connector" :
				collectionSetting(getConnector787464772(), (Collection) (Object) value);
				return;
			case "commController" :
				collectionSetting(getCommController695915071(), (Collection) (Object) value);
				return;
			case "clientIdRange" :
				if (value instanceof AbstractMDFObjectProxy) {
					setClientIdRange1525871704((AbstractMDFObjectProxy) value);
					return;
				}
				setClientIdRange1525871704((MIClientIdRange) value);
				return;
			case "partition" :
				collectionSetting(getPartition1108523322(), (Collection) (Object) value);
				return;
			case "canTpAddress" :
				collectionSetting(getCanTpAddress668833175(), (Collection) (Object) value);
				return;
			case "tpAddress" :
				collectionSetting(getTpAddress1255416525(), (Collection) (Object) value);
				return;
			case "diagnosticAddress" :
				setDiagnosticAddress((BigInteger) value);
				return;
			case "pnResetTime" :
				setPnResetTime((BigDecimal) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) (Object) value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1373393236(), (Collection) (Object) value);
				return;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) (Object) value);
				return;
			case "fibexElementARRef_refTargets_Owner" :
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) (Object) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for a relation id. Each id accepts one attachment: calling again
	 * for 787464772 after the connector list is set throws
	 * MDFIllegalDuplicateListAttachmentException and keeps the first list.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The thirteen ids of the first group equal the suffixes of the eleven attribute fields
		// and of the two single-relation fields.
		switch (collectionId) {
			// No collection to attach for these ids
			case 376687388 :
			case 413534733 :
			case 542421782 :
			case 722767909 :
			case 722886339 :
			case 741837636 :
			case 868286060 :
			case 933206386 :
			case 935448792 :
			case 1033561241 :
			case 1208557217 :
			case 1499450949 :
			case 1525871704 :
				return;
			case 594950172 :
				if (_ecuInstanceARRef_refTargets_Owner594950172 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end ecuInstanceARRef_refTargets_Owner594950172");
				}
				_ecuInstanceARRef_refTargets_Owner594950172 = (Collection) (Object) value;
				return;
			case 1113547781 :
				if (_associatedComIPduGroup1113547781 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end associatedComIPduGroup1113547781");
				}
				_associatedComIPduGroup1113547781 = (List) (Object) value;
				return;
			case 1147509281 :
				if (_associatedPdurIPduGroup1147509281 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end associatedPdurIPduGroup1147509281");
				}
				_associatedPdurIPduGroup1147509281 = (List) (Object) value;
				return;
			case 787464772 :
				if (_connector787464772 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end connector787464772");
				}
				_connector787464772 = (List) (Object) value;
				return;
			case 695915071 :
				if (_commController695915071 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end commController695915071");
				}
				_commController695915071 = (List) (Object) value;
				return;
			case 1108523322 :
				if (_partition1108523322 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end partition1108523322");
				}
				_partition1108523322 = (List) (Object) value;
				return;
			case 668833175 :
				if (_canTpAddress668833175 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end canTpAddress668833175");
				}
				_canTpAddress668833175 = (List) (Object) value;
				return;
			case 1255416525 :
				if (_tpAddress1255416525 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end tpAddress1255416525");
				}
				_tpAddress1255416525 = (List) (Object) value;
				return;
		}
		// Ids not handled above, including the lists of the base classes, go to the base
		// implementation.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Element type of each multi-valued feature, own and inherited. Attribute and single-relation
	 * names such as diagnosticProps have no element type and end in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "annotation" :
				return MIAnnotation.class;
			case "ecuInstanceARRef_refTargets_Owner" :
				return MIEcuInstanceARRef.class;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrableARRef.class;
			case "associatedComIPduGroup" :
				return MIISignalIPduGroupARRef.class;
			case "associatedPdurIPduGroup" :
				return MIPdurIPduGroupARRef.class;
			case "connector" :
				return MICommunicationConnector.class;
			case "commController" :
				return MICommunicationController.class;
			case "partition" :
				return MIEcuPartition.class;
			case "canTpAddress" :
				return MICanTpAddressARRef.class;
			case "tpAddress" :
				return MITpAddressARRef.class;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiableARRef.class;
			case "shortNameFragment" :
				return MIShortNameFragment.class;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElementARRef.class;
			case "fibexElementARRef_refTargets_Owner" :
				return MIFibexElementARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type of every feature by name: owned lists give List, the referencing ends give
	 * Set, single relations their interface, attributes their value class.
	 */
	@Override
	public Class mdfGetFeatureType(String theName) {
		// Cases fall through; a name only matches the case of its own hash code.
		switch (theName.hashCode()) {
			case -2074601689:
				if (theName.equals("longName")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
				}
			case -136644330:
				if (theName.equals("identifiableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case -750153328:
				if (theName.equals("associatedPdurIPduGroup")) {
					return java.util.List.class;
				}
			case 921651500:
				if (theName.equals("associatedComIPduGroup")) {
					return java.util.List.class;
				}
			case -1966651764:
				if (theName.equals("referrableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case -1799810326:
				if (theName.equals("partition")) {
					return java.util.List.class;
				}
			case 208179144:
				if (theName.equals("commController")) {
					return java.util.List.class;
				}
			case -579210163:
				if (theName.equals("connector")) {
					return java.util.List.class;
				}
			case -1068097064:
				if (theName.equals("tpAddress")) {
					return java.util.List.class;
				}
			case 55126294:
				if (theName.equals("timestamp")) {
					return String.class;
				}
			case 111641559:
				if (theName.equals("uuid2")) {
					return String.class;
				}
			// Example: "name".hashCode() is 3373707, so that case matches and String is returned;
			// "desc" hashes to 3079825 and yields MIMultiLanguageOverviewParagraph. A name with no
			// matching case, or whose equals test fails, runs out of the switch and ends in
			// IllegalArgumentException.
			case 3373707:
				if (theName.equals("name")) {
					return String.class;
				}
			case -1817080856:
				if (theName.equals("canTpAddress")) {
					return java.util.List.class;
				}
			case 83636239:
				if (theName.equals("XMIID")) {
					return String.class;
				}
			case 1960525389:
				if (theName.equals("diagnosticAddress")) {
					return java.math.BigInteger.class;
				}
			case -995424086:
				if (theName.equals("parent")) {
					return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
				}
			case 1733370497:
				if (theName.equals("wakeUpOverBusSupported")) {
					return Boolean.class;
				}
			case -1856528528:
				if (theName.equals("pncPrepareSleepTimer")) {
					return java.math.BigDecimal.class;
				}
			case 2616251:
				if (theName.equals("UUID")) {
					return String.class;
				}
			case -1555043537:
				if (theName.equals("annotation")) {
					return java.util.List.class;
				}
			case 50511102:
				if (theName.equals("category")) {
					return String.class;
				}
			case 1121360055:
				if (theName.equals("comConfigurationTxTimeBase")) {
					return java.math.BigDecimal.class;
				}
			case 1514387065:
				if (theName.equals("comConfigurationRxTimeBase")) {
					return java.math.BigDecimal.class;
				}
			case 1684079767:
				if (theName.equals("shortNameFragment")) {
					return java.util.List.class;
				}
			case 85923645:
				if (theName.equals("variationPoint")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
			case 3079825:
				if (theName.equals("desc")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
				}
			case 179080728:
				if (theName.equals("collectableElementARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case -1723982190:
				if (theName.equals("v2xSupported")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum.class;
				}
			case -1403324236:
				if (theName.equals("sleepModeSupported")) {
					return Boolean.class;
				}
			case 1188522787:
				if (theName.equals("comConfigurationGwTimeBase")) {
					return java.math.BigDecimal.class;
				}
			case 21374873:
				if (theName.equals("adminData")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
				}
			case -1635414132:
				if (theName.equals("ecuInstanceARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case 196056158:
				if (theName.equals("pnResetTime")) {
					return java.math.BigDecimal.class;
				}
			case 1203169642:
				if (theName.equals("fibexElementARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case 1661686445:
				if (theName.equals("comEnableMDTForCyclicTransmission")) {
					return Boolean.class;
				}
			case 1536908355:
				if (theName.equals("checksum")) {
					return String.class;
				}
			case 1539594266:
				if (theName.equals("introduction")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
				}
			case 1941907048:
				if (theName.equals("ethSwitchPortGroupDerivation")) {
					return Boolean.class;
				}
			case 2060521111:
				if (theName.equals("clientIdRange")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange.class;
				}
			case 579802052:
				if (theName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			case 682241545:
				if (theName.equals("diagnosticProps")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps.class;
				}
		}

		throw new IllegalArgumentException(theName);
	}

	/**
	 * This class adds no units of its own; both unit queries answer exactly as the base class
	 * does.
	 */
	@Override
	public String mdfGetUnit(String theName) {
		return super.mdfGetUnit(theName);
	}

	@Override
	public boolean mdfHasUnit(String theName) {
		return super.mdfHasUnit(theName);
	}

	/**
	 * Reads a feature by name through the public getters, so hidden values come back as null and
	 * unattached lists as fresh wrappers; dispatch works like mdfGetFeatureType, ending in
	 * IllegalArgumentException for unknown names.
	 */
	@Override
	public Object mdfGetValue(String theName) {
		// Cases fall through; a name only matches the case of its own hash code.
		switch (theName.hashCode()) {
			case -2074601689:
				if (theName.equals("longName")) {
					return getLongName848850580();
				}
			case -136644330:
				if (theName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case -750153328:
				if (theName.equals("associatedPdurIPduGroup")) {
					return getAssociatedPdurIPduGroup1147509281();
				}
			case 921651500:
				if (theName.equals("associatedComIPduGroup")) {
					return getAssociatedComIPduGroup1113547781();
				}
			case -1966651764:
				if (theName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
			case -1799810326:
				if (theName.equals("partition")) {
					return getPartition1108523322();
				}
			case 208179144:
				if (theName.equals("commController")) {
					return getCommController695915071();
				}
			case -579210163:
				if (theName.equals("connector")) {
					return getConnector787464772();
				}
			case -1068097064:
				if (theName.equals("tpAddress")) {
					return getTpAddress1255416525();
				}
			case 55126294:
				if (theName.equals("timestamp")) {
					return getTimestamp();
				}
			case 111641559:
				if (theName.equals("uuid2")) {
					return getUuid2();
				}
			case 3373707:
				if (theName.equals("name")) {
					return getName();
				}
			case -1817080856:
				if (theName.equals("canTpAddress")) {
					return getCanTpAddress668833175();
				}
			case 83636239:
				if (theName.equals("XMIID")) {
					return getXMIID();
				}
			case 1960525389:
				if (theName.equals("diagnosticAddress")) {
					return getDiagnosticAddress();
				}
			case -995424086:
				if (theName.equals("parent")) {
					return getParent446872010();
				}
			case 1733370497:
				if (theName.equals("wakeUpOverBusSupported")) {
					return getWakeUpOverBusSupported();
				}
			case -1856528528:
				if (theName.equals("pncPrepareSleepTimer")) {
					return getPncPrepareSleepTimer();
				}
			case 2616251:
				if (theName.equals("UUID")) {
					return getUUID();
				}
			case -1555043537:
				if (theName.equals("annotation")) {
					return getAnnotation854598024();
				}
			case 50511102:
				if (theName.equals("category")) {
					return getCategory();
				}
			case 1121360055:
				if (theName.equals("comConfigurationTxTimeBase")) {
					return getComConfigurationTxTimeBase();
				}
			case 1514387065:
				if (theName.equals("comConfigurationRxTimeBase")) {
					return getComConfigurationRxTimeBase();
				}
			case 1684079767:
				if (theName.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
			case 85923645:
				if (theName.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
			case 3079825:
				if (theName.equals("desc")) {
					return getDesc163235804();
				}
			case 179080728:
				if (theName.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
			case -1723982190:
				if (theName.equals("v2xSupported")) {
					return getV2xSupported();
				}
			case -1403324236:
				if (theName.equals("sleepModeSupported")) {
					return getSleepModeSupported();
				}
			case 1188522787:
				if (theName.equals("comConfigurationGwTimeBase")) {
					return getComConfigurationGwTimeBase();
				}
			case 21374873:
				if (theName.equals("adminData")) {
					return getAdminData1654375619();
				}
			case -1635414132:
				if (theName.equals("ecuInstanceARRef_refTargets_Owner")) {
					return getEcuInstanceARRefRefTargetsOwner594950172();
				}
			case 196056158:
				if (theName.equals("pnResetTime")) {
					return getPnResetTime();
				}
			case 1203169642:
				if (theName.equals("fibexElementARRef_refTargets_Owner")) {
					return getFibexElementARRefRefTargetsOwner2138401514();
				}
			case 1661686445:
				if (theName.equals("comEnableMDTForCyclicTransmission")) {
					return getComEnableMDTForCyclicTransmission();
				}
			case 1536908355:
				if (theName.equals("checksum")) {
					return getChecksum();
				}
			case 1539594266:
				if (theName.equals("introduction")) {
					return getIntroduction56541368();
				}
			case 1941907048:
				if (theName.equals("ethSwitchPortGroupDerivation")) {
					return getEthSwitchPortGroupDerivation();
				}
			case 2060521111:
				if (theName.equals("clientIdRange")) {
					return getClientIdRange1525871704();
				}
			case 579802052:
				if (theName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			case 682241545:
				if (theName.equals("diagnosticProps")) {
					return getDiagnosticProps1499450949();
				}
		}

		throw new IllegalArgumentException(theName);
	}

	/**
	 * Puts every own relation into the map under its fully qualified feature name, then lets the
	 * base class add the inherited ones; a removed object leaves the map untouched.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theReferenceMap) {
		if (mdfIsRemoved()) {
			return;
		}

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner594950172());

		// Values come from the public getters, so a hidden single child is stored as null under
		// its key.
		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getDiagnosticProps1499450949());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", getAssociatedComIPduGroup1113547781());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1147509281());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getClientIdRange1525871704());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector787464772());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController695915071());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", getPartition1108523322());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", getCanTpAddress668833175());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", getTpAddress1255416525());

		super.mdfGetReferences(theReferenceMap);
	}

	/**
	 * Internal counterpart: lists contribute their raw internalGetList and single children come
	 * from the scope-free getters.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theReferenceMap) {
		if (mdfIsRemoved()) {
			return;
		}

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getEcuInstanceARRefRefTargetsOwner594950172()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getInternalDiagnosticProps1499450949());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", ((ru.novosoft.mdf.impl.MDFListImpl)getAssociatedComIPduGroup1113547781()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", ((ru.novosoft.mdf.impl.MDFListImpl)getAssociatedPdurIPduGroup1147509281()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getInternalClientIdRange1525871704());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", ((ru.novosoft.mdf.impl.MDFListImpl)getConnector787464772()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", ((ru.novosoft.mdf.impl.MDFListImpl)getCommController695915071()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", ((ru.novosoft.mdf.impl.MDFListImpl)getPartition1108523322()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", ((ru.novosoft.mdf.impl.MDFListImpl)getCanTpAddress668833175()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", ((ru.novosoft.mdf.impl.MDFListImpl)getTpAddress1255416525()).internalGetList());

		super.mdfGetReferencesInternal(theReferenceMap);
	}

	/**
	 * Removes one value from a list feature by name; the value is cast to the element type, so a
	 * wrong type raises ClassCastException. Single relations and attributes are not handled here
	 * and go to the base class with every other name.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		if ("ecuInstanceARRef_refTargets_Owner".equals(theFeatureName)) {
			getEcuInstanceARRefRefTargetsOwner594950172().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)theValue);
			return;
		}

		if ("associatedComIPduGroup".equals(theFeatureName)) {
			getAssociatedComIPduGroup1113547781().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef)theValue);
			return;
		}

		if ("associatedPdurIPduGroup".equals(theFeatureName)) {
			getAssociatedPdurIPduGroup1147509281().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef)theValue);
			return;
		}

		if ("connector".equals(theFeatureName)) {
			getConnector787464772().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)theValue);
			return;
		}

		if ("commController".equals(theFeatureName)) {
			getCommController695915071().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)theValue);
			return;
		}

		if ("partition".equals(theFeatureName)) {
			getPartition1108523322().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition)theValue);
			return;
		}

		if ("canTpAddress".equals(theFeatureName)) {
			getCanTpAddress668833175().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)theValue);
			return;
		}

		if ("tpAddress".equals(theFeatureName)) {
			getTpAddress1255416525().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)theValue);
			return;
		}

		super.mdfRemoveValue(theFeatureName, theValue);
		return;
	}

	/**
	 * Gateway time base; null means unset, which is also its initial value per mdfGetInitialValue.
	 */
	protected BigDecimal _comConfigurationGwTimeBase868286060 = null;

	/**
	 * @see #setComConfigurationGwTimeBase(BigDecimal)
	**/
	private static final Method _comConfigurationGwTimeBase868286060_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationGwTimeBase", BigDecimal.class);

	/**
	 * Returns the stored value when the feature is readable and null otherwise, so callers cannot
	 * tell a hidden value from an unset one.
	 */
	@Override
	public final BigDecimal getComConfigurationGwTimeBase() {
		checkExists();
		if (hasReadAccess("comConfigurationGwTimeBase")) {
			return _comConfigurationGwTimeBase868286060;
		} else {
			return null;
		}
	}

    /**
     * Setter steps shared by all eleven attributes: silent return without write access, then
     * operationStarted4Attribute decides whether the change may go ahead. If it returns false
     * nothing is written and operationFinished is not called; otherwise the finally block closes
     * the operation.
     */
    @Override
    final public void setComConfigurationGwTimeBase( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "comConfigurationGwTimeBase" )) { return; }

        // The old value is captured before the operation starts so it can be logged and announced
        // after the write.
        java.math.BigDecimal __saved = _comConfigurationGwTimeBase868286060;

        if (operationStarted4Attribute(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // Identity comparison: storing the same BigDecimal object is a no-op, but a
                // distinct object with the same value, such as a second new BigDecimal("1.0"),
                // counts as a change and is logged and announced.
                if (_comConfigurationGwTimeBase868286060 != newValue) {
                    _comConfigurationGwTimeBase868286060 = newValue;


                    // The undo record carries the reflective set method with old and new value.
                    if (needUndo()) {
                        logPropertySet(_comConfigurationGwTimeBase868286060_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        // Attribute changes are logged and announced with kind VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange( this, "comConfigurationGwTimeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comConfigurationGwTimeBase", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Receive time base; nullable, with the same getter and setter steps as the gateway time base.
     */
    protected BigDecimal _comConfigurationRxTimeBase542421782 = null;

    final private static Method _comConfigurationRxTimeBase542421782_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComConfigurationRxTimeBase", java.math.BigDecimal.class);

    @Override
    final public java.math.BigDecimal getComConfigurationRxTimeBase() {
        checkExists();

        if (hasReadAccess( "comConfigurationRxTimeBase" )) {
            return _comConfigurationRxTimeBase542421782;
        } else {
            return null;
        }
    }

    @Override
    final public void setComConfigurationRxTimeBase( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "comConfigurationRxTimeBase" )) { return; }

        java.math.BigDecimal __saved = _comConfigurationRxTimeBase542421782;

        if (operationStarted4Attribute(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_comConfigurationRxTimeBase542421782 != newValue) {
                    _comConfigurationRxTimeBase542421782 = newValue;


                    if (needUndo()) {
                        logPropertySet(_comConfigurationRxTimeBase542421782_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "comConfigurationRxTimeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comConfigurationRxTimeBase", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Transmit time base; nullable, with the same getter and setter steps as the gateway time
     * base.
     */
    protected BigDecimal _comConfigurationTxTimeBase935448792 = null;

    final private static Method _comConfigurationTxTimeBase935448792_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComConfigurationTxTimeBase", java.math.BigDecimal.class);

    @Override
    final public java.math.BigDecimal getComConfigurationTxTimeBase() {
        checkExists();

        if (hasReadAccess( "comConfigurationTxTimeBase" )) {
            return _comConfigurationTxTimeBase935448792;
        } else {
            return null;
        }
    }

    @Override
    final public void setComConfigurationTxTimeBase( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "comConfigurationTxTimeBase" )) { return; }

        java.math.BigDecimal __saved = _comConfigurationTxTimeBase935448792;

        if (operationStarted4Attribute(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_comConfigurationTxTimeBase935448792 != newValue) {
                    _comConfigurationTxTimeBase935448792 = newValue;


                    if (needUndo()) {
                        logPropertySet(_comConfigurationTxTimeBase935448792_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "comConfigurationTxTimeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comConfigurationTxTimeBase", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Three-state flag: null, TRUE or FALSE; like every attribute here it is compared by identity
     * in its setter.
     */
    protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

    final private static Method _comEnableMDTForCyclicTransmission376687388_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComEnableMDTForCyclicTransmission", java.lang.Boolean.class);

    @Override
    final public java.lang.Boolean getComEnableMDTForCyclicTransmission() {
        checkExists();

        if (hasReadAccess( "comEnableMDTForCyclicTransmission" )) {
            return _comEnableMDTForCyclicTransmission376687388;
        } else {
            return null;
        }
    }

    @Override
    final public void setComEnableMDTForCyclicTransmission( java.lang.Boolean value ) {
        java.lang.Boolean newValue = value;
        
        if (!hasWriteAccess( "comEnableMDTForCyclicTransmission" )) { return; }

        java.lang.Boolean __saved = _comEnableMDTForCyclicTransmission376687388;

        if (operationStarted4Attribute(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_comEnableMDTForCyclicTransmission376687388 != newValue) {
                    _comEnableMDTForCyclicTransmission376687388 = newValue;


                    if (needUndo()) {
                        logPropertySet(_comEnableMDTForCyclicTransmission376687388_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "comEnableMDTForCyclicTransmission", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comEnableMDTForCyclicTransmission", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Diagnostic address as a BigInteger, so its size is not bounded by a primitive type; null
     * when unset.
     */
    protected BigInteger _diagnosticAddress741837636 = null;

    final private static Method _diagnosticAddress741837636_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setDiagnosticAddress", java.math.BigInteger.class);

    @Override
    final public java.math.BigInteger getDiagnosticAddress() {
        checkExists();

        if (hasReadAccess( "diagnosticAddress" )) {
            return _diagnosticAddress741837636;
        } else {
            return null;
        }
    }

    @Override
    final public void setDiagnosticAddress( java.math.BigInteger value ) {
        java.math.BigInteger newValue = value;
        
        if (!hasWriteAccess( "diagnosticAddress" )) { return; }

        java.math.BigInteger __saved = _diagnosticAddress741837636;

        if (operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_diagnosticAddress741837636 != newValue) {
                    _diagnosticAddress741837636 = newValue;


                    if (needUndo()) {
                        logPropertySet(_diagnosticAddress741837636_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "diagnosticAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "diagnosticAddress", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Three-state Boolean flag with the shared setter steps.
     */
    protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

    final private static Method _ethSwitchPortGroupDerivation1033561241_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setEthSwitchPortGroupDerivation", java.lang.Boolean.class);

    @Override
    final public java.lang.Boolean getEthSwitchPortGroupDerivation() {
        checkExists();

        if (hasReadAccess( "ethSwitchPortGroupDerivation" )) {
            return _ethSwitchPortGroupDerivation1033561241;
        } else {
            return null;
        }
    }

    @Override
    final public void setEthSwitchPortGroupDerivation( java.lang.Boolean value ) {
        java.lang.Boolean newValue = value;
        
        if (!hasWriteAccess( "ethSwitchPortGroupDerivation" )) { return; }

        java.lang.Boolean __saved = _ethSwitchPortGroupDerivation1033561241;

        if (operationStarted4Attribute(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_ethSwitchPortGroupDerivation1033561241 != newValue) {
                    _ethSwitchPortGroupDerivation1033561241 = newValue;


                    if (needUndo()) {
                        logPropertySet(_ethSwitchPortGroupDerivation1033561241_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "ethSwitchPortGroupDerivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "ethSwitchPortGroupDerivation", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigDecimal attribute, nullable, with the shared setter steps.
     */
    protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

    final private static Method _pncPrepareSleepTimer1208557217_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setPncPrepareSleepTimer", java.math.BigDecimal.class);

    @Override
    final public java.math.BigDecimal getPncPrepareSleepTimer() {
        checkExists();

        if (hasReadAccess( "pncPrepareSleepTimer" )) {
            return _pncPrepareSleepTimer1208557217;
        } else {
            return null;
        }
    }

    @Override
    final public void setPncPrepareSleepTimer( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "pncPrepareSleepTimer" )) { return; }

        java.math.BigDecimal __saved = _pncPrepareSleepTimer1208557217;

        if (operationStarted4Attribute(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_pncPrepareSleepTimer1208557217 != newValue) {
                    _pncPrepareSleepTimer1208557217 = newValue;


                    if (needUndo()) {
                        logPropertySet(_pncPrepareSleepTimer1208557217_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "pncPrepareSleepTimer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "pncPrepareSleepTimer", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigDecimal attribute, nullable, with the shared setter steps.
     */
    protected BigDecimal _pnResetTime413534733 = null;

    final private static Method _pnResetTime413534733_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setPnResetTime", java.math.BigDecimal.class);

    @Override
    final public java.math.BigDecimal getPnResetTime() {
        checkExists();

        if (hasReadAccess( "pnResetTime" )) {
            return _pnResetTime413534733;
        } else {
            return null;
        }
    }

    @Override
    final public void setPnResetTime( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "pnResetTime" )) { return; }

        java.math.BigDecimal __saved = _pnResetTime413534733;

        if (operationStarted4Attribute(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_pnResetTime413534733 != newValue) {
                    _pnResetTime413534733 = newValue;


                    if (needUndo()) {
                        logPropertySet(_pnResetTime413534733_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "pnResetTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "pnResetTime", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Three-state Boolean flag with the shared setter steps.
     */
    protected Boolean _sleepModeSupported722767909 = null;

    final private static Method _sleepModeSupported722767909_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setSleepModeSupported", java.lang.Boolean.class);

    @Override
    final public java.lang.Boolean getSleepModeSupported() {
        checkExists();

        if (hasReadAccess( "sleepModeSupported" )) {
            return _sleepModeSupported722767909;
        } else {
            return null;
        }
    }

    @Override
    final public void setSleepModeSupported( java.lang.Boolean value ) {
        java.lang.Boolean newValue = value;
        
        if (!hasWriteAccess( "sleepModeSupported" )) { return; }

        java.lang.Boolean __saved = _sleepModeSupported722767909;

        if (operationStarted4Attribute(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_sleepModeSupported722767909 != newValue) {
                    _sleepModeSupported722767909 = newValue;


                    if (needUndo()) {
                        logPropertySet(_sleepModeSupported722767909_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "sleepModeSupported", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "sleepModeSupported", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Enum attribute, null when unset; written with writeEnumAttribute and read back with
     * readEnumAttribute.
     */
    protected MIV2xSupportEnum _v2xSupported722886339 = null;

    final private static Method _v2xSupported722886339_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setV2xSupported", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum.class);

    @Override
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum getV2xSupported() {
        checkExists();

        if (hasReadAccess( "v2xSupported" )) {
            return _v2xSupported722886339;
        } else {
            return null;
        }
    }

    @Override
    final public void setV2xSupported( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum value ) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum newValue = value;
        
        if (!hasWriteAccess( "v2xSupported" )) { return; }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum __saved = _v2xSupported722886339;

        if (operationStarted4Attribute(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_v2xSupported722886339 != newValue) {
                    _v2xSupported722886339 = newValue;


                    if (needUndo()) {
                        logPropertySet(_v2xSupported722886339_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "v2xSupported", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "v2xSupported", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Three-state Boolean flag with the shared setter steps.
     */
    protected Boolean _wakeUpOverBusSupported933206386 = null;

    final private static Method _wakeUpOverBusSupported933206386_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setWakeUpOverBusSupported", java.lang.Boolean.class);

    @Override
    final public java.lang.Boolean getWakeUpOverBusSupported() {
        checkExists();

        if (hasReadAccess( "wakeUpOverBusSupported" )) {
            return _wakeUpOverBusSupported933206386;
        } else {
            return null;
        }
    }

	/**
	 * Same steps as the other attribute setters, written with an early return when
	 * operationStarted4Attribute refuses, so operationFinished again runs only for a started
	 * operation.
	 */
	@Override
	public final void setWakeUpOverBusSupported(Boolean value) {
		Boolean newValue = value;

		if(!hasWriteAccess("wakeUpOverBusSupported"))
		{
			return;
		}

		Boolean oldValue = _wakeUpOverBusSupported933206386;

		if ( ! operationStarted4Attribute(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try
		{

			if (_wakeUpOverBusSupported933206386 != newValue) {
				_wakeUpOverBusSupported933206386 = newValue;

				if (needUndo()) {
					logPropertySet(_wakeUpOverBusSupported933206386_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "wakeUpOverBusSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { firePropertySet("wakeUpOverBusSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Cleanup this object, i.e. remove connections to all other objects from this object.
	 */
	public void cleanup()
	{
		// Resets each set attribute through its setter, so undo, change log and events see every
		// reset; unset attributes cause no operation. Lists are emptied with internalClear(false)
		// and the two single children are cleared through their public setters, which do nothing
		// without write access. The base class cleans up its own part last.
		if (_comConfigurationGwTimeBase868286060 != null) {
			setComConfigurationGwTimeBase(null);
		}
		if (_comConfigurationRxTimeBase542421782 != null) {
			setComConfigurationRxTimeBase(null);
		}
		if (_comConfigurationTxTimeBase935448792 != null) {
			setComConfigurationTxTimeBase(null);
		}
		if (_comEnableMDTForCyclicTransmission376687388 != null) {
			setComEnableMDTForCyclicTransmission(null);
		}
		if (_diagnosticAddress741837636 != null) {
			setDiagnosticAddress(null);
		}
		if (_ethSwitchPortGroupDerivation1033561241 != null) {
			setEthSwitchPortGroupDerivation(null);
		}
		if (_pncPrepareSleepTimer1208557217 != null) {
			setPncPrepareSleepTimer(null);
		}
		if (_pnResetTime413534733 != null) {
			setPnResetTime(null);
		}
		if (_sleepModeSupported722767909 != null) {
			setSleepModeSupported(null);
		}
		if (_v2xSupported722886339 != null) {
			setV2xSupported(null);
		}
		if (_wakeUpOverBusSupported933206386 != null) {
			setWakeUpOverBusSupported(null);
		}
		((MDFListImpl)getEcuInstanceARRefRefTargetsOwner594950172()).internalClear(false);
		setDiagnosticProps1499450949((MIDiagnosticEcuProps)(null));
		((MDFListImpl)getAssociatedComIPduGroup1113547781()).internalClear(false);
		((MDFListImpl)getAssociatedPdurIPduGroup1147509281()).internalClear(false);
		setClientIdRange1525871704((MIClientIdRange)(null));
		((MDFListImpl)getConnector787464772()).internalClear(false);
		((MDFListImpl)getCommController695915071()).internalClear(false);
		((MDFListImpl)getPartition1108523322()).internalClear(false);
		((MDFListImpl)getCanTpAddress668833175()).internalClear(false);
		((MDFListImpl)getTpAddress1255416525()).internalClear(false);
		super.cleanup();
	}

	/**
	 * Nothing lazy or volatile of its own; the base class handles its part.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Every own attribute starts as null; other names are answered by the base class.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		case "comConfigurationGwTimeBase":
			return null;
		case "comConfigurationRxTimeBase":
			return null;
		case "comConfigurationTxTimeBase":
			return null;
		case "comEnableMDTForCyclicTransmission":
			return null;
		case "diagnosticAddress":
			return null;
		case "ethSwitchPortGroupDerivation":
			return null;
		case "pncPrepareSleepTimer":
			return null;
		case "pnResetTime":
			return null;
		case "sleepModeSupported":
			return null;
		case "v2xSupported":
			return null;
		case "wakeUpOverBusSupported":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Obtain the value of the attribute or association end specified by 'feature'.
	 *
	 * @param feature Attribute or association end to return the value for
	 */
	public Object refGetValue (RefObject feature)
	{
		// Reads a feature identified by its metamodel object, matching package coretopology, class
		// EcuInstance and the feature name. The first match wins and returns the typed public
		// getter's value, so visibility rules apply; unmatched features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner"))
		{
			return getEcuInstanceARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationGwTimeBase"))
		{
			return getComConfigurationGwTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationRxTimeBase"))
		{
			return getComConfigurationRxTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationTxTimeBase"))
		{
			return getComConfigurationTxTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission"))
		{
			return getComEnableMDTForCyclicTransmission();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress"))
		{
			return getDiagnosticAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation"))
		{
			return getEthSwitchPortGroupDerivation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pncPrepareSleepTimer"))
		{
			return getPncPrepareSleepTimer();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pnResetTime"))
		{
			return getPnResetTime();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported"))
		{
			return getSleepModeSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "v2xSupported"))
		{
			return getV2xSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported"))
		{
			return getWakeUpOverBusSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticProps"))
		{
			return getDiagnosticProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedComIPduGroup"))
		{
			return getAssociatedComIPduGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup"))
		{
			return getAssociatedPdurIPduGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "clientIdRange"))
		{
			return getClientIdRange();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector"))
		{
			return getConnector();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController"))
		{
			return getCommController();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "partition"))
		{
			return getPartition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "canTpAddress"))
		{
			return getCanTpAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "tpAddress"))
		{
			return getTpAddress();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Set the attribute or association end specified by 'feature' to value 'value'.
	 *
	 * @param feature Attribute or association end to set the value for
	 * @param value the new value
	 */
	public void refSetValue (RefObject feature, Object value)
	{
		// Writes a feature identified by its metamodel object: attributes via their setters, lists
		// via collectionSetting, and the two single children via the setters for real objects, so
		// value must be null or of the child's type. Unmatched features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner"))
		{
			collectionSetting(getEcuInstanceARRefRefTargetsOwner594950172(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationGwTimeBase"))
		{
			setComConfigurationGwTimeBase((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationRxTimeBase"))
		{
			setComConfigurationRxTimeBase((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationTxTimeBase"))
		{
			setComConfigurationTxTimeBase((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission"))
		{
			setComEnableMDTForCyclicTransmission((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress"))
		{
			setDiagnosticAddress((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation"))
		{
			setEthSwitchPortGroupDerivation((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pncPrepareSleepTimer"))
		{
			setPncPrepareSleepTimer((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pnResetTime"))
		{
			setPnResetTime((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported"))
		{
			setSleepModeSupported((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "v2xSupported"))
		{
			setV2xSupported((MIV2xSupportEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported"))
		{
			setWakeUpOverBusSupported((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticProps"))
		{
			setDiagnosticProps1499450949((MIDiagnosticEcuProps)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedComIPduGroup"))
		{
			collectionSetting(getAssociatedComIPduGroup1113547781(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup"))
		{
			collectionSetting(getAssociatedPdurIPduGroup1147509281(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "clientIdRange"))
		{
			setClientIdRange1525871704((MIClientIdRange)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector"))
		{
			collectionSetting(getConnector787464772(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController"))
		{
			collectionSetting(getCommController695915071(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "partition"))
		{
			collectionSetting(getPartition1108523322(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "canTpAddress"))
		{
			collectionSetting(getCanTpAddress668833175(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "tpAddress"))
		{
			collectionSetting(getTpAddress1255416525(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the metaclass up in the repository on first use and keeps it in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIEcuInstanceClass.class);
		}
		return _metaClass;
	}

	/**
	 * Retrieve collection of associations where this object acts in 'collectionId' role.
	 *
	 * @param collectionId the requested oposite role
	 * @param object the requested link object
	 * @return collection of opposite objects
	 */
	public List internalGetOppositeCollection(int collectionId, Object object)
	{
		// No opposite collections of its own; the base class answers for every id.
		return super.internalGetOppositeCollection( collectionId, object );
	}

/**
 * <p>Creates a copy of the object in the destination package of the clone environment.</p>
 */
public MIEcuInstance internalClone(CloneEnvironment cloneEnvironment)
{
	// Creates the copy of this instance without children. When the environment asks to reuse this
	// object within the same outermost package and it is not reusable,
	// UnsupportedOperationException is thrown unless the repository runs with disabled reuse
	// ignored, in which case the copy is later registered as requiring a branch. Reuse that passes
	// this check is logged.
	boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage) {
		if (cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
	}
	// A reused object keeps its version id as UUID; any other copy gets a new one from
	// UUIDFactory.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	// The copy is a VMEcuInstance in the destination package; the cast on the next line means this
	// object must itself be a VMEcuInstance, or a ClassCastException follows.
	VMEcuInstance result = new VMEcuInstance((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	result.businesshookMDFSetAdditionalData(((VMEcuInstance)this).businesshookMDFGetAdditionalData());
	// XMI ids: a source without one leaves the copy without one; into a foreign package with
	// preserved ids the copy keeps the same id; in every other case it gets a fresh id.
	if(getXMIID() != null)
	{
		if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
			result.setXMIID(getXMIID());
		}
		else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Both directions are recorded before attributes are copied, so cloneChildren and
	// internalCloneRelations can find this copy through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	// Attributes are copied only when the environment asks for them; otherwise the copy keeps its
	// initial nulls.
	if ( cloneEnvironment._withAttributes )
	{
		cloneAttributes(result, cloneEnvironment);
	}

	if ( cloneEnvironment._reattachFiles ) {
		reattachFiles(result);
	}
	// Set only when a non-reusable object was reused under the ignore setting.
	if ( forceCheckout ) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

/**
 * Copies each own attribute whose name cloneAttribute accepts, using this object's getters and the
 * destination's setters, so unreadable values arrive as null and unwritable ones stay unset; the
 * base attributes follow.
 */
protected void cloneAttributes(MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment)
{
	if (cloneEnvironment.cloneAttribute("comConfigurationGwTimeBase")) {
		destination.setComConfigurationGwTimeBase(getComConfigurationGwTimeBase());
	}
	if (cloneEnvironment.cloneAttribute("comConfigurationRxTimeBase")) {
		destination.setComConfigurationRxTimeBase(getComConfigurationRxTimeBase());
	}
	if (cloneEnvironment.cloneAttribute("comConfigurationTxTimeBase")) {
		destination.setComConfigurationTxTimeBase(getComConfigurationTxTimeBase());
	}
	if (cloneEnvironment.cloneAttribute("comEnableMDTForCyclicTransmission")) {
		destination.setComEnableMDTForCyclicTransmission(getComEnableMDTForCyclicTransmission());
	}
	if (cloneEnvironment.cloneAttribute("diagnosticAddress")) {
		destination.setDiagnosticAddress(getDiagnosticAddress());
	}
	if (cloneEnvironment.cloneAttribute("ethSwitchPortGroupDerivation")) {
		destination.setEthSwitchPortGroupDerivation(getEthSwitchPortGroupDerivation());
	}
	if (cloneEnvironment.cloneAttribute("pncPrepareSleepTimer")) {
		destination.setPncPrepareSleepTimer(getPncPrepareSleepTimer());
	}
	if (cloneEnvironment.cloneAttribute("pnResetTime")) {
		destination.setPnResetTime(getPnResetTime());
	}
	if (cloneEnvironment.cloneAttribute("sleepModeSupported")) {
		destination.setSleepModeSupported(getSleepModeSupported());
	}
	if (cloneEnvironment.cloneAttribute("v2xSupported")) {
		destination.setV2xSupported(getV2xSupported());
	}
	if (cloneEnvironment.cloneAttribute("wakeUpOverBusSupported")) {
		destination.setWakeUpOverBusSupported(getWakeUpOverBusSupported());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the owned children into target, which must be the MEcuInstanceImpl copy of this
        // object. Single children and each list are handled in field order, and a hidden child
        // throws InvisibleChildrenException, possibly after earlier features were already copied.
        // Children cloned earlier are reused from _originalToClone, and only fresh clones get
        // their own children cloned, and only when _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        // do clone all children
        if (_diagnosticProps1499450949 != null) {
            // A child behind a no-read proxy or without read access stops cloning with
            // InvisibleChildrenException.
            if (_diagnosticProps1499450949 instanceof MDFNoReadAccessProxy
                || (_diagnosticProps1499450949 instanceof MDFObject && !((MDFObject) _diagnosticProps1499450949).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_diagnosticProps1499450949 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved through handleProxy and the result written back into this
                // object's field; if it is still a proxy the clone cannot go on and
                // UnresolvedProxyException is thrown.
                _diagnosticProps1499450949 = handleProxy(_diagnosticProps1499450949, "diagnosticProps", "ecuInstance_diagnosticProps_Owner");
                if (_diagnosticProps1499450949 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticEcuPropsImplHelper mdfObjectToClone = (MDiagnosticEcuPropsImplHelper) _diagnosticProps1499450949;
            // doClone decides per child; a refused child leaves the copy without diagnostic props.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticEcuProps clone = (MIDiagnosticEcuProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A child cloned earlier in this run is reused instead of being copied twice.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDiagnosticProps1499450949(clone);
                // Recursion only for fresh clones, so a child reached twice is not given its
                // children twice.
                if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_associatedComIPduGroup1113547781 != null) {
            // A list containing any invisible element stops cloning of this instance.
            if (((MDFListImpl) _associatedComIPduGroup1113547781).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so changes to the source list while children are
            // cloned do not disturb the loop.
            for (Object element : _associatedComIPduGroup1113547781.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Remembers isReuse(this), the value _preserveElementUUIDs is set back to
                    // after the element's children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIISignalIPduGroupARRef clone = (MIISignalIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element held in another container than this instance is cloned with a
                        // copy of the environment, so UUID settings changed for it stay local;
                        // elements in the same container share the caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // UUID preservation is switched off when the element needs a context copy.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIISignalIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root with a local reuse sequence of 0 or more passes that
                        // number on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Existing and fresh clones alike are appended to the destination list, in
                    // source order.
                    destination.getAssociatedComIPduGroup1113547781().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_associatedPdurIPduGroup1147509281 != null) {
            if (((MDFListImpl) _associatedPdurIPduGroup1147509281).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _associatedPdurIPduGroup1147509281.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPdurIPduGroupARRef clone = (MIPdurIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPdurIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getAssociatedPdurIPduGroup1147509281().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The client id range follows the diagnostic props steps: visibility check, proxy
        // resolution, clone or reuse, set on the destination, optional recursion.
        if (_clientIdRange1525871704 != null) {
            if (_clientIdRange1525871704 instanceof MDFNoReadAccessProxy
                || (_clientIdRange1525871704 instanceof MDFObject && !((MDFObject) _clientIdRange1525871704).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
                _clientIdRange1525871704 = handleProxy(_clientIdRange1525871704, "clientIdRange", "ecuInstance_clientIdRange_Owner");
                if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientIdRangeImplHelper mdfObjectToClone = (MClientIdRangeImplHelper) _clientIdRange1525871704;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientIdRange clone = (MIClientIdRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setClientIdRange1525871704(clone);
                if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The connector, controller, partition and both address lists repeat the ComIPdu group
        // procedure.
        if (_connector787464772 != null) {
            if (((MDFListImpl) _connector787464772).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _connector787464772.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationConnector clone = (MICommunicationConnector) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationConnector) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getConnector787464772().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_commController695915071 != null) {
            if (((MDFListImpl) _commController695915071).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _commController695915071.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationController clone = (MICommunicationController) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationController) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCommController695915071().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_partition1108523322 != null) {
            if (((MDFListImpl) _partition1108523322).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _partition1108523322.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIEcuPartition clone = (MIEcuPartition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIEcuPartition) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getPartition1108523322().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_canTpAddress668833175 != null) {
            if (((MDFListImpl) _canTpAddress668833175).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _canTpAddress668833175.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICanTpAddressARRef clone = (MICanTpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICanTpAddressARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCanTpAddress668833175().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_tpAddress1255416525 != null) {
            if (((MDFListImpl) _tpAddress1255416525).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _tpAddress1255416525.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MITpAddressARRef clone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITpAddressARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getTpAddress1255416525().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

	/**
	 * Copies the non-owned references once the copies exist; beyond the base class only the
	 * referencing ARRef list is handled here. The destination is looked up in _originalToClone, so
	 * internalClone must have run for this object first.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MEcuInstanceImpl destination = (MEcuInstanceImpl) cloneEnvironment._originalToClone.get(this);

		//EcuInstance.ecuInstanceARRef_refTargets_Owner
		if (_ecuInstanceARRef_refTargets_Owner594950172 != null) {
			for (Object element : _ecuInstanceARRef_refTargets_Owner594950172) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A referencing ARRef without a clone of its own is carried over only if
				// cloneExternalRelation allows it for this relation, taking into account the
				// type-like handling and whether the target needs no lock.
				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("ecuInstanceARRef_refTargets_Owner", this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(element, "ecuInstanceARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						            cloneEnvironment, "ecuInstanceARRef_refTargets_Owner", sourceType, targetType))) {
						// Allowed but skipped when the environment only fills the open-association
						// set or ignores this relation.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("ecuInstanceARRef_refTargets_Owner")) {
						} else {
							// Into a foreign package the ARRef's whole composite tree is cloned
							// and the copy added; within the same package the original ARRef is
							// added unless already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getEcuInstanceARRefRefTargetsOwner594950172().add((MIEcuInstanceARRef) clone);
							} else {
								if (!destination.getEcuInstanceARRefRefTargetsOwner594950172().contains(element))
									destination.getEcuInstanceARRefRefTargetsOwner594950172().add((MIEcuInstanceARRef) element);
							}

						}
					} else {
						// Not allowed: the end is recorded as open when the environment collects
						// open associations, and the loop moves on.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd((MDFObjectImpl) this, "ecuInstanceARRef_refTargets_Owner");
						continue;
					}
				} else {
					//clone is already available
					if (!destination.getEcuInstanceARRefRefTargetsOwner594950172().contains(clone))
						destination.getEcuInstanceARRefRefTargetsOwner594950172().add((MIEcuInstanceARRef) clone);
				}
			}
		}
	}

	/**
	 * Describes each own relation as an MDFReference when the environment accepts it. A relation
	 * is reported when its field is set or empty relations are requested; the decision looks at
	 * the raw field while the value comes from the public getter, so a hidden child still yields a
	 * reference with a null value.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner594950172 != null) {
				mdfRelations.add(new MDFReference(this, getEcuInstanceARRefRefTargetsOwner(),
						"ecuInstanceARRef_refTargets_Owner",
						"refTargets",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
						MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticProps1499450949 != null) {
				mdfRelations.add(new MDFReference(this, this.getDiagnosticProps(), "diagnosticProps",
						"ecuInstance_diagnosticProps_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps",
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner",
						MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup1113547781 != null) {
				mdfRelations.add(new MDFReference(this, this.getAssociatedComIPduGroup(), "associatedComIPduGroup",
						"ecuInstance_associatedComIPduGroup_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner",
						MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1147509281 != null) {
				mdfRelations.add(new MDFReference(this, this.getAssociatedPdurIPduGroup(), "associatedPdurIPduGroup",
						"ecuInstance_associatedPdurIPduGroup_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner",
						MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _clientIdRange1525871704 != null) {
				mdfRelations.add(new MDFReference(this, this.getClientIdRange(), "clientIdRange",
						"ecuInstance_clientIdRange_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner",
						MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CONNECTOR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _connector787464772 != null) {
				mdfRelations.add(new MDFReference(this, this.getConnector(), "connector",
						"ecuInstance_connector_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner",
						MIEcuInstance.CONNECTOR_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _commController695915071 != null) {
				mdfRelations.add(new MDFReference(this, this.getCommController(), "commController",
						"ecuInstance_commController_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner",
						MIEcuInstance.COMM_CONTROLLER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.PARTITION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _partition1108523322 != null) {
				mdfRelations.add(new MDFReference(this, this.getPartition(), "partition",
						"ecuInstance_partition_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner",
						MIEcuInstance.PARTITION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _canTpAddress668833175 != null) {
				mdfRelations.add(new MDFReference(this, this.getCanTpAddress(), "canTpAddress",
						"ecuInstance_canTpAddress_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner",
						MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpAddress1255416525 != null) {
				mdfRelations.add(new MDFReference(this, this.getTpAddress(), "tpAddress",
						"ecuInstance_tpAddress_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner",
						MIEcuInstance.TP_ADDRESS_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that carries raw list contents and scope-free single children in
	 * MDFInternalReference objects, under the same accept and emptiness rules.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner594950172 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getEcuInstanceARRefRefTargetsOwner()).internalGetList(), MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticProps1499450949 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						getInternalDiagnosticProps1499450949(), MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup1113547781 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getAssociatedComIPduGroup()).internalGetList(), MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1147509281 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getAssociatedPdurIPduGroup()).internalGetList(), MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _clientIdRange1525871704 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						getInternalClientIdRange1525871704(), MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CONNECTOR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _connector787464772 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getConnector()).internalGetList(), MIEcuInstance.CONNECTOR_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _commController695915071 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getCommController()).internalGetList(), MIEcuInstance.COMM_CONTROLLER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.PARTITION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _partition1108523322 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getPartition()).internalGetList(), MIEcuInstance.PARTITION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _canTpAddress668833175 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getCanTpAddress()).internalGetList(), MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpAddress1255416525 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getTpAddress()).internalGetList(), MIEcuInstance.TP_ADDRESS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per owned feature whether it has any child, looking past scope through the internal
	 * getters and raw lists; other names, including the referencing ARRef end, go to the base
	 * class.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("diagnosticProps".equals(feature)) {
			if (getInternalDiagnosticProps1499450949() != null) {
				return true;
			}
			return false;
		}
		if ("associatedComIPduGroup".equals(feature)) {
			return !((MDFListImpl) getAssociatedComIPduGroup1113547781()).internalGetList().isEmpty();
		}
		if ("associatedPdurIPduGroup".equals(feature)) {
			return !((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).internalGetList().isEmpty();
		}
		if ("clientIdRange".equals(feature)) {
			if (getInternalClientIdRange1525871704() != null) {
				return true;
			}
			return false;
		}
		if ("connector".equals(feature)) {
			return !((MDFListImpl) getConnector787464772()).internalGetList().isEmpty();
		}
		if ("commController".equals(feature)) {
			return !((MDFListImpl) getCommController695915071()).internalGetList().isEmpty();
		}
		if ("partition".equals(feature)) {
			return !((MDFListImpl) getPartition1108523322()).internalGetList().isEmpty();
		}
		if ("canTpAddress".equals(feature)) {
			return !((MDFListImpl) getCanTpAddress668833175()).internalGetList().isEmpty();
		}
		if ("tpAddress".equals(feature)) {
			return !((MDFListImpl) getTpAddress1255416525()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when any owned feature has a child, checked in field order; otherwise the base class
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalDiagnosticProps1499450949() != null) {
			return true;
		}
		if (!((MDFListImpl) getAssociatedComIPduGroup1113547781()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalClientIdRange1525871704() != null) {
			return true;
		}
		if (!((MDFListImpl) getConnector787464772()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getCommController695915071()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getPartition1108523322()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getCanTpAddress668833175()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getTpAddress1255416525()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /**
     * Adds each attribute's string form under its fully qualified name, read through the public
     * getters, so hidden values appear as getStringValue of null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationGwTimeBase", getStringValue(getComConfigurationGwTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationRxTimeBase", getStringValue(getComConfigurationRxTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationTxTimeBase", getStringValue(getComConfigurationTxTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comEnableMDTForCyclicTransmission", getStringValue(getComEnableMDTForCyclicTransmission()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticAddress", getStringValue(getDiagnosticAddress()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ethSwitchPortGroupDerivation", getStringValue(getEthSwitchPortGroupDerivation()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pncPrepareSleepTimer", getStringValue(getPncPrepareSleepTimer()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pnResetTime", getStringValue(getPnResetTime()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.sleepModeSupported", getStringValue(getSleepModeSupported()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.v2xSupported", getStringValue(getV2xSupported()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.wakeUpOverBusSupported", getStringValue(getWakeUpOverBusSupported()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the eleven attributes straight from the fields, ignoring access rights, in a fixed
     * order that readAttributes reads back; inserting, removing or reordering a line here without
     * the same change there breaks reading of stored data.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException {
        writer.writeBigDecimalAttribute(_comConfigurationGwTimeBase868286060);
        writer.writeBigDecimalAttribute(_comConfigurationRxTimeBase542421782);
        writer.writeBigDecimalAttribute(_comConfigurationTxTimeBase935448792);
        writer.writeBoxedValueAttribute(_comEnableMDTForCyclicTransmission376687388);
        writer.writeBigIntegerAttribute(_diagnosticAddress741837636);
        writer.writeBoxedValueAttribute(_ethSwitchPortGroupDerivation1033561241);
        writer.writeBigDecimalAttribute(_pncPrepareSleepTimer1208557217);
        writer.writeBigDecimalAttribute(_pnResetTime413534733);
        writer.writeBoxedValueAttribute(_sleepModeSupported722767909);
        // The enum is written with writeEnumAttribute; readAttributes reads it back with
        // readEnumAttribute and mdfGetClass.
        writer.writeEnumAttribute(_v2xSupported722886339);
        writer.writeBoxedValueAttribute(_wakeUpOverBusSupported933206386);
        super.writeAttributes(writer);
    }

    /**
     * Relations in field order: the referencing list, diagnostic props, the two group lists,
     * client id range, then the five owned lists; single relations are written with this object as
     * owner. readRelations must follow the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
        writer.writeMultiRelation(_ecuInstanceARRef_refTargets_Owner594950172);
        writer.writeSingleRelation(this, _diagnosticProps1499450949);
        writer.writeMultiRelation(_associatedComIPduGroup1113547781);
        writer.writeMultiRelation(_associatedPdurIPduGroup1147509281);
        writer.writeSingleRelation(this, _clientIdRange1525871704);
        writer.writeMultiRelation(_connector787464772);
        writer.writeMultiRelation(_commController695915071);
        writer.writeMultiRelation(_partition1108523322);
        writer.writeMultiRelation(_canTpAddress668833175);
        writer.writeMultiRelation(_tpAddress1255416525);
        super.writeRelations(writer);
    }

    /**
     * Reads attribute values back into the fields without setters, so no undo, change log or
     * events are produced; the order mirrors writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)throws IOException {
        _comConfigurationGwTimeBase868286060 = reader.readBigDecimalAttribute();
        _comConfigurationRxTimeBase542421782 = reader.readBigDecimalAttribute();
        _comConfigurationTxTimeBase935448792 = reader.readBigDecimalAttribute();
        // Boxed values come back as Object and are cast to Boolean.
        final Object comEnableMDTForCyclicTransmission376687388Object = reader.readBoxedValueAttribute();
        _comEnableMDTForCyclicTransmission376687388 = (Boolean)comEnableMDTForCyclicTransmission376687388Object;
        _diagnosticAddress741837636 = reader.readBigIntegerAttribute();
        final Object ethSwitchPortGroupDerivation1033561241Object = reader.readBoxedValueAttribute();
        _ethSwitchPortGroupDerivation1033561241 = (Boolean)ethSwitchPortGroupDerivation1033561241Object;
        _pncPrepareSleepTimer1208557217 = reader.readBigDecimalAttribute();
        _pnResetTime413534733 = reader.readBigDecimalAttribute();
        final Object sleepModeSupported722767909Object = reader.readBoxedValueAttribute();
        _sleepModeSupported722767909 = (Boolean)sleepModeSupported722767909Object;
        _v2xSupported722886339 = (MIV2xSupportEnum) reader.readEnumAttribute(mdfGetClass());
        final Object wakeUpOverBusSupported933206386Object = reader.readBoxedValueAttribute();
        _wakeUpOverBusSupported933206386 = (Boolean)wakeUpOverBusSupported933206386Object;
        super.readAttributes(reader);
    }

    /**
     * Reads the relations back in writeRelations order; each list is built by the reader with its
     * own and opposite id, e.g. connector 787464772 with 207044965, the same pair its lazy wrapper
     * uses. The fields are assigned directly, bypassing the duplicate-attachment check of
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)throws IOException {
        _ecuInstanceARRef_refTargets_Owner594950172 = reader.readMultiRelation(this, MEcuInstanceImplHelper.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 594950172, 374480479);
        _diagnosticProps1499450949 = (Object)reader.readSingleRelation(this, MEcuInstanceImplHelper.DIAGNOSTIC_PROPS_RELATION_INFO );
        _associatedComIPduGroup1113547781 = reader.readMultiRelation(this, MEcuInstanceImplHelper.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, 1113547781, 732405534);
        _associatedPdurIPduGroup1147509281 = reader.readMultiRelation(this, MEcuInstanceImplHelper.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, 1147509281, 1041373696);
        _clientIdRange1525871704 = (Object)reader.readSingleRelation(this, MEcuInstanceImplHelper.CLIENT_ID_RANGE_RELATION_INFO );
        _connector787464772 = reader.readMultiRelation(this, MEcuInstanceImplHelper.CONNECTOR_RELATION_INFO, 787464772, 207044965);
        _commController695915071 = reader.readMultiRelation(this, MEcuInstanceImplHelper.COMM_CONTROLLER_RELATION_INFO, 695915071, 17262040);
        _partition1108523322 = reader.readMultiRelation(this, MEcuInstanceImplHelper.PARTITION_RELATION_INFO, 1108523322, 273943131);
        _canTpAddress668833175 = reader.readMultiRelation(this, MEcuInstanceImplHelper.CAN_TP_ADDRESS_RELATION_INFO, 668833175, 764324464);
        _tpAddress1255416525 = reader.readMultiRelation(this, MEcuInstanceImplHelper.TP_ADDRESS_RELATION_INFO, 1255416525, 389248466);
        super.readRelations(reader);
    }

    /**
     * Estimates the heap size: the base size, one pointer per own field, the size of each set
     * BigDecimal or BigInteger, an approximate 24 for each set Boolean, a fixed 16 for the enum
     * whether set or not, and the size of each attached list; the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long memSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comConfigurationGwTimeBase868286060 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comConfigurationGwTimeBase868286060);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comConfigurationRxTimeBase542421782 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comConfigurationRxTimeBase542421782);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comConfigurationTxTimeBase935448792 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comConfigurationTxTimeBase935448792);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comEnableMDTForCyclicTransmission376687388 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_diagnosticAddress741837636 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticAddress741837636);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_ethSwitchPortGroupDerivation1033561241 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pncPrepareSleepTimer1208557217 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pncPrepareSleepTimer1208557217);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pnResetTime413534733 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pnResetTime413534733);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_sleepModeSupported722767909 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //fixed size for the enum value
        memSize += 16;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_wakeUpOverBusSupported933206386 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        // Pointer for the referencing list field; an attached list adds its own calculated size
        // below.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_ecuInstanceARRef_refTargets_Owner594950172 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _ecuInstanceARRef_refTargets_Owner594950172).calculateMemorySize();
            // The statistic gets one COLLECTION entry per list field, with 0 for an unattached
            // list, so each instance adds the same number of entries.
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Two pointers: the diagnostic props field and the ComIPdu group list field; the single
        // child's own size is not added here.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_associatedComIPduGroup1113547781 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _associatedComIPduGroup1113547781).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_associatedPdurIPduGroup1147509281 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _associatedPdurIPduGroup1147509281).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Pointers for the client id range field and the connector list field.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_connector787464772 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _connector787464772).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_commController695915071 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _commController695915071).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_partition1108523322 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _partition1108523322).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_canTpAddress668833175 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _canTpAddress668833175).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_tpAddress1255416525 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _tpAddress1255416525).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Worked example with every attribute null and no attached lists: base size plus 21
        // pointers (11 attributes, 10 relations) plus 16 for the enum, then padding.
        return MDFSizeCalculationUtil.addPadding(memSize);

    }

    /**
     * Fixed estimate that ignores the object's content: 16 + 3 pointers + 2 average strings + 16 +
     * 14 pointers + 14 average collections + 7 pointers, i.e. 32 + 24 pointers + 2 average strings
     * + 14 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long memSize = 16;
        memSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 16;
        memSize += 14*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 14*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memSize;
    }

    /**
     * Only the marker ChangedMarker is known and is answered by the base class; any other name
     * throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName){
        switch (markerName) {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
