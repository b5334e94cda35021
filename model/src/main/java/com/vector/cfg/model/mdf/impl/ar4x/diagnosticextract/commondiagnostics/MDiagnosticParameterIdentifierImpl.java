/*
 * Implements a diagnostic parameter identifier model object. It holds two numeric attributes, id
 * and pidSize, one optional owned support info byte child, an ordered list of owned diagnostic
 * parameter children, and a set of back-references from ARRef objects that point at it. Each
 * relation sits in a raw field that may hold a real object or an AbstractMDFObjectProxy; public
 * getters filter by existence, scope and read access, while the internal getters skip the scope
 * check. Changes flow through setters or list callbacks (canBeElementAdded, then elementAdded,
 * elementRemoved or elementSetAt), which keep both relation ends consistent and log undo, change
 * log, modification markers and events. The remaining methods serve generic access by name or id,
 * cloning, positional serialization, reference collection and memory estimates, delegating
 * inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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

public class MDiagnosticParameterIdentifierImpl
   extends MDiagnosticCommonElementImpl
   implements MIDiagnosticParameterIdentifier,
              MDiagnosticParameterIdentifierImplHelper,
              MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper,
              MHasDataElementDiagnosticParameterImplHelper
{

   /**
    * Builds an empty object bound to the given outermost package; every relation field and
    * attribute field declared here starts as null.
    */
   public MDiagnosticParameterIdentifierImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Variant that hands an explicit uuid and xmiid to the superclass together with the package.
    */
   protected MDiagnosticParameterIdentifierImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }


   /**
    * Takes over the data of source, moving this class's relations away from it rather than sharing
    * them between two owners.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class baseClass )
   {
      // Superclass data is replaced first, so inherited features are handled before the features
      // declared here.
      super.mdfReplaceData( source, baseClass );
      // Each block runs only if source implements the interface and baseClass is that interface or
      // a subtype of it, so a replace limited to a base type leaves these features untouched.
      if ( ( source instanceof MIDiagnosticParameterIdentifier ) && ( MIDiagnosticParameterIdentifier.class.isAssignableFrom( baseClass ) ) )
      {
         MDiagnosticParameterIdentifierImplHelper src = ( MDiagnosticParameterIdentifierImplHelper ) source;
         setId( src.getId() );
         setPidSize( src.getPidSize() );
         // The back-references are snapshotted into a HashSet, matching the Set type
         // mdfGetFeatureType reports for this feature, because the next line empties the live
         // source collection that would otherwise be handed over.
         Set c = new HashSet( src.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940() );
         src.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940().clear();
         // collectionSetting receives the snapshot, so after this call the back-references are
         // held here and no longer on the source.
         collectionSetting( getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(),  c );
      }
      if ( ( source instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte ) && ( MIHasSupportInfoByteDiagnosticSupportInfoByte.class.isAssignableFrom( baseClass ) ) )
      {
         MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper src = ( MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper ) source;
         // The owned child is moved, not shared: the source field is set to null first, which
         // detaches the child from the source owner, and only then is it attached here through the
         // checked setter.
         MIDiagnosticSupportInfoByte c =  src.getSupportInfoByte1537362813();
         if ( c != null ) 
         {
            src.setSupportInfoByte1537362813( null );
            setSupportInfoByte1537362813( c );
         }
      }
      if ( ( source instanceof MIHasDataElementDiagnosticParameter ) && ( MIHasDataElementDiagnosticParameter.class.isAssignableFrom( baseClass ) ) )
      {
         MHasDataElementDiagnosticParameterImplHelper src = ( MHasDataElementDiagnosticParameterImplHelper ) source;
         // Data elements are snapshotted into an ArrayList so their order survives, then cleared
         // from the source before being set here, because each parameter has a single owner.
         List c =  new ArrayList( src.getDataElement121534744() );
         src.getDataElement121534744().clear();
         collectionSetting( getDataElement121534744(), c );
      }
   }

   //Role: diagnosticParameterIdentifierARRef_refTargets_Owner

   @Override
   public final Collection<MIDiagnosticParameterIdentifierARRef> getDiagnosticParameterIdentifierARRefRefTargetsOwner() {
      // Typed view over the same back-reference collection that the numbered getter returns.
      return getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940();
   }

   /**
    * Holds the back-references from ARRef objects that target this identifier; in this class it is
    * assigned only by mdfSetValueByID and readRelations, and set back to null by
    * detachModelReferences.
    */
   protected Collection _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 = null;

   public final void addDiagnosticParameterIdentifierARRef_refTargets_Owner67143940( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Adds an unresolved proxy through the normal add path; canBeElementAdded lets proxies
      // through without type, package or duplicate checks, and elementAdded only logs them.
      getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940().add( mdfObjectProxy );
   }

   @Override
   public final Collection getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940()
   {
      // While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper for
      // this object and collection id 67143940, the id the switch-based callbacks use for this
      // list; the wrapper is not stored in the field here.
      if( _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 == null )
      {
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked before the wrapper is built, just as the attached-list branch
         // checks through checkExistsShadowDelegate.
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper(
               this,
               false,
               67143940,
               "diagnosticParameterIdentifierARRef_refTargets_Owner",
               1805855266,
               "refTargets",
               true,
               false );
      }
      else
      {
         checkExistsShadowDelegate();
         return _diagnosticParameterIdentifierARRef_refTargets_Owner67143940;
      }
   }

   @Override
   public final void internalRefByDiagnosticParameterIdentifierARRefRefTargetsOwner67143940( MIDiagnosticParameterIdentifierARRef __arg )
   {
      // Entry for the ARRef end of the relation to register itself here; it goes through the
      // list's internalAdd instead of the public add used by mdfSetValue and the clone code.
      MDFListImpl list = (MDFListImpl) getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940();
      list.internalAdd( __arg );
   }

   /**
    * Counterpart of the method above: the ARRef end removes itself through internalRemove on the
    * underlying list.
    */
   @Override
   public final void internalUnrefByDiagnosticParameterIdentifierARRefRefTargetsOwner67143940( MIDiagnosticParameterIdentifierARRef __arg )
   {
      ((MDFListImpl)getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940()).internalRemove( __arg );
   }
   //PROPERTY: Property supportInfoByte

   protected Object _supportInfoByte1537362813;
   /**
    * The backing field holds null, the real child, or an AbstractMDFObjectProxy; this typed getter
    * returns the filtered value of the numbered getter.
    */
   @Override
   public final MIDiagnosticSupportInfoByte getSupportInfoByte() {
      return getSupportInfoByte1537362813();
   }

   @Override
   public final void setSupportInfoByte( MIDiagnosticSupportInfoByte value) {
      setSupportInfoByte1537362813( value);
   }

   /**
    * Reflective handle to the typed setter, passed to logPropertySet whenever undo logging records
    * a change of this relation.
    */
   private static final Method  _supportInfoByte1537362813_setMethod = mdfGetMethod1( MDiagnosticParameterIdentifierImpl.class, "setSupportInfoByte1537362813", MIDiagnosticSupportInfoByte.class );
   @Override
   public final MIDiagnosticSupportInfoByte getSupportInfoByte1537362813()
   {
      // Returns the child only if it is set, inside the current scope or its boundary, and
      // readable both as a feature of this object and as an object itself; any failed check yields
      // null, so callers cannot tell an absent child from a hidden one.
      checkExists();
      if ( ( _supportInfoByte1537362813 != null ) &&
           ( isInScopeOrBoundary( _supportInfoByte1537362813 ) ) &&
           ( hasReadAccess( "supportInfoByte" ) ) &&
           ( ( ( MIDiagnosticSupportInfoByte ) _supportInfoByte1537362813 ).hasReadAccess() ) )
      { return ( MIDiagnosticSupportInfoByte ) _supportInfoByte1537362813;
      }return null;
   }

   /**
    * Same as the public getter but without the scope check, so a child outside the current scope
    * is still returned; the internal content, reference and child queries below rely on this.
    */
   public final Object getInternalSupportInfoByte1537362813()
   {
      checkExists();
      if ( ( _supportInfoByte1537362813 != null ) &&
           ( hasReadAccess( "supportInfoByte" ) ) &&
           ( ( ( MIDiagnosticSupportInfoByte ) _supportInfoByte1537362813 ).hasReadAccess() ) )
      { return ( MIDiagnosticSupportInfoByte ) _supportInfoByte1537362813;
      }return null;
   }

   /**
    * Stores an unresolved proxy as the child. A real child currently held is first removed through
    * the typed setter, so its owner link is cleared and logged; the proxy is then written
    * directly, with no write-access or outermost-package check.
    */
   public final void setSupportInfoByte1537362813( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _supportInfoByte1537362813 instanceof MDFObjectImpl )
      {
         setSupportInfoByte1537362813( ( MIDiagnosticSupportInfoByte ) null );
      }

      _supportInfoByte1537362813 = mdfObjectProxy;
      // Undo records the proxy with position -1; the same value is passed for the unordered
      // refTargets, while dataElement passes the list position.
      if ( needUndo() )
      {
         logProxyRelationCreated( "supportInfoByte", mdfObjectProxy, -1 );
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet( this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      }
      // The scope flag is updated only for a non-null proxy; passing null here only clears the
      // field and logs.
      if ( mdfObjectProxy != null )
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   @Override
   public final void setSupportInfoByte1537362813( MIDiagnosticSupportInfoByte arg )
   {
      // A caller without write access is ignored silently; internalRefBySupportInfoByte1537362813
      // throws GUnauthorizedModelAccessException in the same situation.
      if ( !hasWriteAccess("supportInfoByte") )
      {
         return;
      }

      // Called before the try, so every later exit, including the early return for an unchanged
      // value and a ClosureViolationException, reaches operationFinished in the finally block.
      operationStarted4Relation( "supportInfoByte", -1, _supportInfoByte1537362813, arg );
      try
      {
         // Reference comparison: setting the child already held does nothing beyond the start and
         // finish calls.
         if ( _supportInfoByte1537362813 == arg )
         {
            return;
         }

         if ( arg != null )
         {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // An owned child must belong to the same outermost package as its owner; otherwise the
            // exception message names both packages and their context ids, using "n/a" when a
            // package, its DB or its context is null.
            if ( mdfGetOutermostPackage() != outermostPackageFromArg )
            {
               String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException( arg instanceof RefObject ? (arg ) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }

         }

         // The old value is split by kind: saved holds a real child and oldProxy a proxy, so at
         // most one of them is non-null.
         MIDiagnosticSupportInfoByte saved = _supportInfoByte1537362813 instanceof MIDiagnosticSupportInfoByte ? ( MIDiagnosticSupportInfoByte ) _supportInfoByte1537362813 : null;
         AbstractMDFObjectProxy oldProxy = _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _supportInfoByte1537362813 : null;
         // The old real child drops its back-link to this owner and, if it still reports a
         // composite parent, has its owner cleared, freeing it before the new child is attached.
         if ( ( (MDiagnosticSupportInfoByteImplHelper) saved) != null ) 
         {
            ( (MDiagnosticSupportInfoByteImplHelper) saved).internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243( this );
            if ( ( (MDiagnosticSupportInfoByteImplHelper) saved).refImmediateComposite() != null )
            ( ( MDFObjectImpl )  (MDiagnosticSupportInfoByteImplHelper) saved).mdfSetElementOwner( null, null );
         }

         // Removal of the old value, real child or proxy, is logged first; the new value is logged
         // later, once the field holds it.
         if (mdfNeedChangeLog())
         {
            if ( saved != null )
            mdfChangeLogRelationSet( this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject( saved), null, false);
            if ( oldProxy != null )
            mdfChangeLogRelationSet( this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
         }
         if ( (MDiagnosticSupportInfoByteImplHelper) arg != null )
         {
            //Remove from container
            arg = ( MIDiagnosticSupportInfoByte ) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1537362813, "supportInfoByte", 1787219243, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" );
            ( (MDiagnosticSupportInfoByteImplHelper) arg).internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243( this );
            //Set container-parent relation
            ( ( MDFObjectImpl )  (MDiagnosticSupportInfoByteImplHelper) arg).mdfSetElementOwner( this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO );
         }

         // Undo records are written before the field changes, covering both the proxy transition
         // and the property change against the typed setter.
         if ( needUndo() )
         {
            logProxyRelationChanged( "supportInfoByte", oldProxy, arg );
            logPropertySet( _supportInfoByte1537362813_setMethod, saved, arg );
         }

         // The field is assigned only after both ends of the relation have been brought in line.
         _supportInfoByte1537362813 = arg;

         // For a null argument this entry is skipped, so the removal record written above is the
         // only change-log trace.
         if ( (  ( arg != null ) && ( mdfNeedChangeLog() ) ))
         {
            mdfChangeLogRelationSet( this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner",
                  "supportInfoByte",
                  getMDFObjectOrCreateProxyMDFObject( saved),
                  getMDFObjectOrCreateProxyMDFObject(arg),
                  false);
         }

         // Propagates the last-modification marker up to the parent when change documentation is
         // enabled.
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }

         if ( needEvent() )
         {
            firePropertySet( "supportInfoByte", saved, arg );
         }
         // Scope bookkeeping follows the direction of the change: the added case for a new child,
         // otherwise the removed case for the old real child, which is null when the old value was
         // a proxy or absent.
         if ( arg != null )
         mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
            else
         mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefBySupportInfoByte1537362813( MIDiagnosticSupportInfoByte arg )
   {
      // Entry for the child end when it attaches itself. It rejects reuse of arg elsewhere in the
      // hierarchy, checks access, and throws instead of ignoring a caller without write access.
      checkForReuseInHierarchy( arg );

      mdfCheckAccess4Relation( "supportInfoByte", -1, _supportInfoByte1537362813, arg );
      if ( !hasWriteAccess("supportInfoByte") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
      }

      // A proxy in the field is discarded rather than detached, since there is no real object to
      // notify.
      if ( _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy )
      {
         _supportInfoByte1537362813 = null;
      }

      // Runs after the proxy reset, so passing the child already held returns without logging or
      // events.
      if ( _supportInfoByte1537362813 == arg )
      {
         return;
      }
      
      MIDiagnosticSupportInfoByte saved = (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
      // The previous real child has its owner-side relation set to null before the new one is
      // stored.
      if ( ( (MDiagnosticSupportInfoByteImplHelper) saved) != null ) 
      {
         ( (MDiagnosticSupportInfoByteImplHelper) saved).setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243( null );
      }

      // As in the public setter, the element returned by the preparation call is the one that gets
      // stored.
      if ( arg != null )
      {
         //Remove from container
         arg = ( MIDiagnosticSupportInfoByte ) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1537362813, "supportInfoByte", 1787219243, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" );
      }

      // Unlike the public setter, no undo record is written and no outermost-package check is made
      // on this path.
      _supportInfoByte1537362813 = arg;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner",
                  "supportInfoByte",
                  getMDFObjectOrCreateProxyMDFObject( saved),
                  getMDFObjectOrCreateProxyMDFObject(arg),
                  true);
      }
      
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "supportInfoByte", saved, arg );
      }

      ( ( MDFObjectImpl )  (MDiagnosticSupportInfoByteImplHelper) arg).mdfSetElementOwner( this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO );

   }

   @Override
   public final void internalUnrefBySupportInfoByte1537362813( MIDiagnosticSupportInfoByte arg )
   {
      // Entry for the child end when it detaches itself; the field is cleared whether or not arg
      // is the child currently held.
      mdfCheckAccess4Relation( "supportInfoByte", -1, _supportInfoByte1537362813, arg );
      if ( !hasWriteAccess("supportInfoByte") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
      }

      if ( _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy )
      {
         _supportInfoByte1537362813 = null;
      }

      MIDiagnosticSupportInfoByte saved = (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;

      // arg loses its owner only while it still reports a composite parent, so a child already
      // released is left as is.
      if ( ( (MDiagnosticSupportInfoByteImplHelper) arg).refImmediateComposite() != null )
      ( ( MDFObjectImpl ) (MDiagnosticSupportInfoByteImplHelper) arg).mdfSetElementOwner( null, null );

      _supportInfoByte1537362813 = null;
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner",
                  "supportInfoByte",
                  getMDFObjectOrCreateProxyMDFObject( saved),
                  null,
                  true);
      }
      
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "supportInfoByte", saved, null );

   }

   //Role: dataElement

   @Override
   public final List<MIDiagnosticParameter> getDataElement()
   {
      // Typed view of the ordered list of owned diagnostic parameters.
      return getDataElement121534744();
   }
   /**
    * Holds the owned parameter list; in this class it is assigned only by mdfSetValueByID and
    * readRelations, and set back to null by detachModelReferences.
    */
   protected List _dataElement121534744 = null;

   public final void addDataElement121534744( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Adds an unresolved proxy to the data element list; canBeElementAdded accepts it unchecked
      // and elementAdded logs it as a proxy relation with its position.
      getDataElement121534744().add( mdfObjectProxy );
   }

   @Override
   public final List getDataElement121534744()
   {
      // Same lazy pattern as the back-reference getter: with no list attached, each call returns a
      // new wrapper for collection id 121534744, the id matched in the callbacks below.
      if( _dataElement121534744 == null )
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper(
               this,
               false,
               121534744,
               "dataElement",
               1957942825,
               "hasDataElementDiagnosticParameter_dataElement_Owner",
               true,
               true );
      }
      else
      {
         checkExistsShadowDelegate();
         return _dataElement121534744;
      }
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Owned children are the superclass set plus the support info byte and every data element;
      // the filtering getter may return null, so null is removed at the end. Back-references are
      // not added because they are not owned.
      Set ret = super.mdfGetElementContents();
      ret.add( getSupportInfoByte1537362813() );
      ret.addAll( getDataElement121534744() );
      ret.remove( null );
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Works from the raw fields instead of the filtering getters, leaving it to the helper
      // methods to pick loaded artifacts out of them.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact( _supportInfoByte1537362813, ret);
      mdfInternalAddLoadedArtifactList(_dataElement121534744, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the unscoped getter and the list from internalGetList, so owned children outside the
      // current scope are included.
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalSupportInfoByte1537362813());
      ret.addAll( ( (MDFListImpl) getDataElement121534744()).internalGetList() );
      ret.remove( null );
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True if any owned child cannot be read: an inherited one, a hidden support info byte, or a
      // hidden entry in the data element list.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // Java binds && tighter than ||, so this reads: the value is an MDFNoReadAccessProxy, or it
      // is an MDFObject whose hasReadAccess returns false.
      if ( getInternalSupportInfoByte1537362813() instanceof MDFNoReadAccessProxy ||
            getInternalSupportInfoByte1537362813() instanceof MDFObject &&
            !((MDFObject)getInternalSupportInfoByte1537362813() ).hasReadAccess())
      {
         return true;
      }

      if (((MDFListImpl)getDataElement121534744()).containsInvisibleElements() )
      {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Metamodel interface the framework uses to identify this object's type.
      return MIDiagnosticParameterIdentifier.class;
   }


   @Override
   public void detachModelReferences()
   {
      // Drops the three relation fields without touching the objects at their other ends and
      // without logging or events, then lets the superclass drop its own.
      _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 = null;
      _supportInfoByte1537362813 = null;
      _dataElement121534744 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {

      // Both flags are read once; when neither events nor a change log are wanted nothing runs at
      // all, not even the superclass branch. Each entry names the opposite end first and this
      // object's feature second.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) switch (collectionId)
      {
         // Back-references added by the ARRef end: change log, modification marker and item event
         // under the back-reference feature name.
         case 67143940:
         if ( needChangeLog )
         {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent )
         {
            fireItemAdd( "diagnosticParameterIdentifierARRef_refTargets_Owner", addedElement );
         }
         break;
        case 121534744:
         if ( needChangeLog )
         {
            mdfChangeLogRelationAdd( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent )
         {
            fireItemAdd( "dataElement", addedElement );
         }
         break;
        // The support info byte is single-valued but is answered with the same add pattern as the
        // list relations.
        case 1537362813:
         if ( needChangeLog )
         {
            mdfChangeLogRelationAdd(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject( addedElement), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent )
         {
            fireItemAdd( "supportInfoByte", addedElement );
         }
         break;
         default:
            super.internalElementAdded( list, collectionId, addedElement );
            break;
      }

   }
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {

      // Mirror of internalElementAdded for removals; the change log also records the removed
      // position, and again nothing, including the superclass branch, runs when neither flag is
      // set.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) switch (collectionId)
      {
         case 67143940:
         if ( needChangeLog )
         {
            mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent )
         {
            fireItemRemove( "diagnosticParameterIdentifierARRef_refTargets_Owner", removedElement );
         }
         break;
        case 121534744:
         if ( needChangeLog )
         {
            mdfChangeLogRelationRemoveAt( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent )
         {
            fireItemRemove( "dataElement", removedElement );
         }
         break;
        case 1537362813:
         if ( needChangeLog )
         {
            mdfChangeLogRelationRemoveAt(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent )
         {
            fireItemRemove( "supportInfoByte", removedElement );
         }
         break;
         default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
      }

   }
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {

      // Validation before an element enters one of this class's lists; throwing aborts the add.
      // For both lists the order is: null throws NullPointerException, a proxy is accepted with no
      // further checks, then the outermost package, duplicates and finally the element type are
      // checked.
      switch (collectionId )
      {
         case 67143940:
         {
            if ( newElement == null )
            {
               throw new NullPointerException();
            }
            if ( newElement instanceof AbstractMDFObjectProxy )
            {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement);
            // contains is checked before the type test, so adding the same ARRef twice throws
            // DuplicateException rather than being ignored.
            if ( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if ( !( newElement instanceof MIDiagnosticParameterIdentifierARRef) )
            {
               throw new TypeMismatchException( MIDiagnosticParameterIdentifierARRef.class, newElement, this );
            }
            break;
         }
         case 121534744:
         {
            if ( newElement == null )
            {
               throw new NullPointerException();
            }
            if ( newElement instanceof AbstractMDFObjectProxy )
            {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement);
            // The same duplicate rule keeps one parameter from appearing twice in the ordered data
            // element list.
            if ( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if ( !( newElement instanceof MIDiagnosticParameter) )
            {
               throw new TypeMismatchException( MIDiagnosticParameter.class, newElement, this );
            }
            break;
         }
         default:
            // index and checkUpperBound are used only for inherited collections, which the
            // superclass validates.
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            break;
      }

   }
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {

      // No removal constraint applies to this class's two lists; only ids of inherited collections
      // reach the superclass check.
      switch (collectionId )
      {
         case 67143940:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 121534744:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
            break;
      }

   }
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
   {
      // Runs after an element has been added. For refTargets a proxy is only logged and
      // scope-flagged; a real ARRef is told through internalRefByRefTargets1805855266 that it now
      // points here, before undo, change log, modification marker and event follow.
      switch (collectionId )
      {
         case 67143940:
         if ( newElement instanceof AbstractMDFObjectProxy )
         {
            if ( needUndo() ) logProxyRelationCreated( "diagnosticParameterIdentifierARRef_refTargets_Owner", ( AbstractMDFObjectProxy ) newElement, -1);
            if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
         }
         else
         {
         ( ( MDiagnosticParameterIdentifierARRefImplHelper ) newElement).internalRefByRefTargets1805855266( this );
            if ( needUndo() )
            {
               // Undo is given the add and remove methods in that order, the reverse of the order
               // logItemRemove receives in elementRemoved.
               logItemAdd( (MDFListImpl) getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(), _addMethod, _removeMethod, newElement );
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd( this, "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               fireItemAdd( "diagnosticParameterIdentifierARRef_refTargets_Owner", newElement );
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
         }
         break;
        case 121534744:
         // Data element records carry the position because the list is ordered; a real parameter
         // gets its back-link and its composite owner set before anything is logged.
         if ( newElement instanceof AbstractMDFObjectProxy )
         {
            if ( needUndo() ) logProxyRelationCreated( "dataElement", ( AbstractMDFObjectProxy ) newElement, position);
            if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
            }
            // The second flag of the scope update is true for the owned relations, data elements
            // and support info byte, and false for refTargets, in both the added and removed
            // cases.
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
         }
         else
         {
         ( ( MDiagnosticParameterImplHelper ) newElement).internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825( this );
         ( ( MDFObjectImpl )  (MDiagnosticParameterImplHelper) newElement).mdfSetElementOwner( this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO );
            if ( needUndo() )
            {
               logItemAddAt( (MDFListImpl) getDataElement121534744(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               fireItemAddAt( "dataElement", newElement, position );
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
         }
         break;
         default:
            super.elementAdded( list, collectionId, position, newElement );
            break;
      }

   }
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {

      // Reverses elementAdded. A real ARRef has its back-link removed and the removal logged,
      // marked and fired; a proxy only has its removal logged. The scope update runs for both
      // kinds.
      switch (collectionId )
      {
         case 67143940:
         if ( !(removedObject instanceof AbstractMDFObjectProxy ))
         {
         ( ( MDiagnosticParameterIdentifierARRefImplHelper ) removedObject).internalUnrefByRefTargets1805855266( this );
            if ( needUndo() )
            {
               logItemRemove( (MDFListImpl) getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(), _removeMethod, _addMethod, removedObject );
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove( this, "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
            }
                  if ( mdfNeedChangeDocumentation() )
                  {
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if ( needEvent() )
                  {
                     fireItemRemove( "diagnosticParameterIdentifierARRef_refTargets_Owner", removedObject );
                  }
         }
         else
         {
            if ( needUndo() ) logProxyRelationRemoved( "diagnosticParameterIdentifierARRef_refTargets_Owner", ( AbstractMDFObjectProxy ) removedObject, -1);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove( this, "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
         break;
        case 121534744:
         if ( !(removedObject instanceof AbstractMDFObjectProxy ))
         {
         ( ( MDiagnosticParameterImplHelper ) removedObject).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825( this );
         // A removed parameter loses its owner only while it still reports a composite parent.
         if ( ( (MDiagnosticParameterImplHelper) removedObject).refImmediateComposite() != null )
         ( ( MDFObjectImpl )  (MDiagnosticParameterImplHelper) removedObject).mdfSetElementOwner( null, null );
            if ( needUndo() )
            {
               logItemRemoveAt( (MDFListImpl) getDataElement121534744(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemoveAt( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            }
                  if ( mdfNeedChangeDocumentation() )
                  {
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if ( needEvent() )
                  {
                     fireItemRemoveAt( "dataElement", removedObject, position );
                  }
         }
         else
         {
            if ( needUndo() ) logProxyRelationRemoved( "dataElement", ( AbstractMDFObjectProxy ) removedObject, position);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemoveAt( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
            break;
      }

   }
   @Override
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
   {

      // Replaces a data element at one position: the new element is linked and owned first, then
      // the old one is unlinked and, if still owned, released, then a single set-at record is
      // logged. Only dataElement is positional here; other ids go to the superclass.
      switch (collectionId)
      {
      case 121534744 : 
         ( ( MDiagnosticParameterImplHelper ) added).internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825( this );
         ( ( MDFObjectImpl )  (MDiagnosticParameterImplHelper) added).mdfSetElementOwner( this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO );
         ( ( MDiagnosticParameterImplHelper ) removed).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825( this );
         if ( ( (MDiagnosticParameterImplHelper) removed).refImmediateComposite() != null )
         ( ( MDFObjectImpl )  (MDiagnosticParameterImplHelper) removed).mdfSetElementOwner( null, null );
         if ( needUndo() )
         {
            logItemSetAt( (MDFListImpl) getDataElement121534744(), _setAtMethod, removed, added, position);
            // When the replaced entry was a proxy, undo also records the proxy replacement at that
            // position.
            if ( removed instanceof AbstractMDFObjectProxy )
            {
               logProxyReplaced( "dataElement", ( AbstractMDFObjectProxy )removed, position );
            }
         }
         if (mdfNeedChangeLog())
         {
         mdfChangeLogRelationSetAt( this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            fireItemSetAt( "dataElement", removed, added, position );
         }
         break;
         default : 
            super.elementSetAt( list, collectionId, position, removed, added );
            break;
      }
   }



    @Override
    public
    void mdfSetValue( final String feature, final Object value) {
        // Generic write by feature name, inherited features included. Single-valued relations take
        // the proxy overload for an AbstractMDFObjectProxy and the typed setter otherwise;
        // multi-valued ones go through collectionSetting; attribute values are cast, so a wrong
        // type throws ClassCastException; an unknown name throws IllegalArgumentException.
        switch ( feature) {
        case "referrableARRef_refTargets_Owner":
            collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            break;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            break;
        case "longName":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setLongName848850580( (AbstractMDFObjectProxy)value);
            } else {
                setLongName848850580( (MIMultilanguageLongName)value);
            }
            break;
        case "pidSize":
            setPidSize( (BigInteger)value);
            break;
        case "desc":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setDesc163235804( (AbstractMDFObjectProxy)value);
            } else {
                setDesc163235804( (MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "checksum":
            setChecksum( (String)value);
            break;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            break;
        case "uuid2":
            setUuid2( (String)value);
            break;
        case "annotation":
            collectionSetting( getAnnotation854598024(), (Collection)value);
            break;
        case "parent":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setParent446872010( (AbstractMDFObjectProxy)value);
            } else {
                setParent446872010( (MIARPackage)value);
            }
            break;
        case "introduction":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setIntroduction56541368( (AbstractMDFObjectProxy)value);
            } else {
                setIntroduction56541368( (MIDocumentationBlock)value);
            }
            break;
        case "variationPoint":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setVariationPoint206276372( (AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint206276372( (MIVariationPoint)value);
            }
            break;
        case "id":
            setId( (BigInteger)value);
            break;
        // A proxy routed here reaches the proxy setter, which skips the write-access and package
        // checks of the typed setter.
        case "supportInfoByte":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setSupportInfoByte1537362813( (AbstractMDFObjectProxy)value);
            } else {
                setSupportInfoByte1537362813( (MIDiagnosticSupportInfoByte)value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "timestamp":
            setTimestamp( (String)value);
            break;
        case "name":
            setName( (String)value);
            break;
        case "UUID":
            setUUID( (String)value);
            break;
        case "shortNameFragment":
            collectionSetting( getShortNameFragment1373393236(), (Collection)value);
            break;
        case "XMIID":
            setXMIID( (String)value);
            break;
        case "category":
            setCategory( (String)value);
            break;
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            collectionSetting( getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(), (Collection)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value);
            break;
        case "dataElement":
            collectionSetting( getDataElement121534744(), (Collection)value);
            break;
        case "adminData":
            if ( value instanceof AbstractMDFObjectProxy ) {
                setAdminData1654375619( (AbstractMDFObjectProxy)value);
            } else {
                setAdminData1654375619( (MIAdminData)value);
            }
            break;
        default:
            throw new IllegalArgumentException( feature );
    }
}
    @Override
    public
    void mdfSetValueByID( final int featureID, final Object value) {
        // Write by numeric feature id, used to attach list objects to the relation fields. The ids
        // that also appear in the pidSize, id and supportInfoByte field names are accepted and
        // ignored; unknown ids go to the superclass.
        switch ( featureID) {
        case 471917851:
            break;
        case 121534744:
            // A list can be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the live list.
            if ( _dataElement121534744 != null) {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dataElement121534744");
            }
            _dataElement121534744 = (List) value;
            break;
        case 67143940:
            if ( _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 != null) {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end diagnosticParameterIdentifierARRef_refTargets_Owner67143940");
            }
            _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 = (Collection) value;
            break;
        case 240265524:
            break;
        case 1537362813:
            break;
        default:
            super.mdfSetValueByID( featureID, value);
            break;
        }
    }

    @Override
    public
    Class mdfGetFeatureElementType( final String feature) {
 		// Element type for collection-valued features only; asking about a single-valued feature
 		// such as id or supportInfoByte throws IllegalArgumentException.
 		switch ( feature) {
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElementARRef.class;
		case "diagnosticParameterIdentifierARRef_refTargets_Owner":
			return MIDiagnosticParameterIdentifierARRef.class;
		case "dataElement":
			return MIDiagnosticParameter.class;
        default:
            throw new IllegalArgumentException( feature );
        }
	}

    @Override
    public
    Class mdfGetFeatureType( final String feature) {
 		// Container type per feature: the refTargets_Owner back-reference features are Sets,
 		// annotation, shortNameFragment and dataElement are ordered Lists, and single-valued
 		// features report their own type.
 		switch ( feature) {
		case "nameUniquenessSuffix":
			return String.class;
		case "annotation":
			return List.class;
		case "shortNameFragment":
			return List.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return Set.class;
		case "diagnosticParameterIdentifierARRef_refTargets_Owner":
			return Set.class;
		case "dataElement":
			return List.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "pidSize":
			return BigInteger.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "checksum":
			return String.class;
		case "uuid2":
			return String.class;
		case "id":
			return BigInteger.class;
		case "supportInfoByte":
			return MIDiagnosticSupportInfoByte.class;
		case "timestamp":
			return String.class;
		case "name":
			return String.class;
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "category":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "parent":
			return MIARPackage.class;
		case "introduction":
			return MIDocumentationBlock.class;
        default:
            throw new IllegalArgumentException( feature );
        }
	}

	@Override
    public
    String mdfGetUnit( final String attributeName) {
        return super.mdfGetUnit( attributeName);
    }

	@Override
    public
    boolean mdfHasUnit( final String attributeName) {
        return super.mdfHasUnit( attributeName);
    }

	@Override
    public
    Object mdfGetValue( final String feature) {
        // Generic read by feature name with the same names as mdfSetValue; values come from the
        // filtering getters, so unreadable or out-of-scope values read as null, and an unknown
        // name throws IllegalArgumentException.
        switch ( feature) {
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        case "longName":
            return getLongName848850580();
        case "pidSize":
            return getPidSize();
        case "desc":
            return getDesc163235804();
        case "checksum":
            return getChecksum();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "uuid2":
            return getUuid2();
        case "annotation":
            return getAnnotation854598024();
        case "parent":
            return getParent446872010();
        case "introduction":
            return getIntroduction56541368();
        case "variationPoint":
            return getVariationPoint206276372();
        case "id":
            return getId();
        case "supportInfoByte":
            return getSupportInfoByte1537362813();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "timestamp":
            return getTimestamp();
        case "name":
            return getName();
        case "UUID":
            return getUUID();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "XMIID":
            return getXMIID();
        case "category":
            return getCategory();
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            return getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "dataElement":
            return getDataElement121534744();
        case "adminData":
            return getAdminData1654375619();
        default:
            throw new IllegalArgumentException( feature );
        }
    }

	@Override
    public
    void mdfGetReferences( final Map theElements) {
        // A removed object adds nothing, and the superclass is not called either, so inherited
        // references are left out as well.
        if ( mdfIsRemoved()) {
            // Early exit
            return;
        }
        // Keys are fully qualified feature names; values come from the filtering getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.diagnosticParameterIdentifierARRef_refTargets_Owner", getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getSupportInfoByte1537362813());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement121534744());
        super.mdfGetReferences( theElements);
    }

	@Override
    public
    void mdfGetReferencesInternal( final Map<String, Object> theElements) {
        // Same keys and the same early exit as mdfGetReferences, but values come from the
        // underlying lists and the unscoped getter.
        if ( mdfIsRemoved()) {
            // Early exit
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.diagnosticParameterIdentifierARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getInternalSupportInfoByte1537362813());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", ((MDFListImpl) getDataElement121534744()).internalGetList());
        super.mdfGetReferencesInternal( theElements);
    }

	@Override
    public
    void mdfRemoveValue( final String feature, final Object existingValue) {
        // Removes one value from a multi-valued feature by name; a value of the wrong type throws
        // ClassCastException, and names not declared here go to the superclass.
        if ( "diagnosticParameterIdentifierARRef_refTargets_Owner".equals( feature)) {
            getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940().remove( (MIDiagnosticParameterIdentifierARRef) existingValue);
        } else if ( "dataElement".equals( feature)) {
            getDataElement121534744().remove( (MIDiagnosticParameter) existingValue);
        } else {
            super.mdfRemoveValue( feature, existingValue);
        }
    }

    //------------------------------------------ ID ---------------------------------------//
    protected BigInteger _id240265524 = null;
    private static final Method _id240265524_setMethod = mdfGetMethod1( MDiagnosticParameterIdentifierImpl.class, "setId", BigInteger.class );

    /**
     * Returns null both when no id is set and when the caller lacks read access to "id".
     */
    @Override
    public final BigInteger getId() {
        checkExists();
        if ( hasReadAccess("id") ) {
            return _id240265524;
        }
        return null;
    }

    /**
     * Writes without access are ignored silently. When operationStarted4Attribute returns false
     * the method ends without storing anything, and operationFinished is not called because the
     * try block is never entered.
     */
    @Override
    public final void setId( final java.math.BigInteger arg) {
        if( !(hasWriteAccess("id"))) {
            return;
        }
        BigInteger newValue=(BigInteger)(arg);
        BigInteger saved = _id240265524;

        if ( operationStarted4Attribute( ID_ATTRIBUTE_INFO, saved, arg ))
        {
             try {

                    // The early exit compares references, so a different BigInteger instance with
                    // an equal value still counts as a change and is logged and fired.
                    if ( _id240265524 == newValue) {
                        // Early exit
                        return;
                    }
                    _id240265524 = newValue;

                    if ( needUndo() ) {
                        logPropertySet( _id240265524_setMethod, saved, newValue);
                    }

                    if ( mdfNeedChangeLog() ) {
                        // VERSION_ATTRIBUTE is passed as the attribute kind here, for the event
                        // below, and for pidSize alike.
                        mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                     }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
                    }

                    if ( needEvent() ) {
                        firePropertySet( "id", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
              } finally {
                  operationFinished();
              }
        }
    }
    //------------------------------------------ PIDSIZE ---------------------------------------//
    protected BigInteger _pidSize471917851 = null;
    private static final Method _pidSize471917851_setMethod = mdfGetMethod1( MDiagnosticParameterIdentifierImpl.class, "setPidSize", BigInteger.class );

    /**
     * Returns null both when no pidSize is set and when the caller lacks read access to "pidSize".
     */
    @Override
    public final BigInteger getPidSize() {
        checkExists();
        if ( hasReadAccess("pidSize") ) {
            return _pidSize471917851;
        }
        return null;
    }

    /**
     * Same steps as setId: access check, veto through operationStarted4Attribute, reference-based
     * early exit, then undo, change log, modification marker and event.
     */
    @Override
    public final void setPidSize( final java.math.BigInteger arg) {
        if( !(hasWriteAccess("pidSize"))) {
            return;
        }
        BigInteger newValue=(BigInteger)(arg);
        BigInteger saved = _pidSize471917851;

        if ( operationStarted4Attribute( PID_SIZE_ATTRIBUTE_INFO, saved, arg ))
        {
             try {

                    if ( _pidSize471917851 == newValue) {
                        // Early exit
                        return;
                    }
                    _pidSize471917851 = newValue;

                    if ( needUndo() ) {
                        logPropertySet( _pidSize471917851_setMethod, saved, newValue);
                    }

                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(this, "pidSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                     }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
                    }

                    if ( needEvent() ) {
                        firePropertySet( "pidSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
              } finally {
                  operationFinished();
              }
        }
    }

    @Override
    public void cleanup()
    {

      // Releases what this class holds before the superclass cleans up: attributes are cleared
      // through their setters only when set, both lists are cleared internally, and the child goes
      // through the typed setter so its owner link is cleared.
      if ( _id240265524 != null )
    {
        setId((java.math.BigInteger) null);
    }
          if ( _pidSize471917851 != null )
    {
        setPidSize((java.math.BigInteger) null);
    }
          ((MDFListImpl)getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940()).internalClear( false );
          setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte) null);
          ((MDFListImpl)getDataElement121534744()).internalClear( false );
          super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
          super.cleanupLazyAndVolatileAttributes();
    }




   @Override
   public Object mdfGetInitialValue( final String attributeName)
   {
      // Both attributes declared here start as null; other names are answered by the superclass.
      switch (attributeName)
      {
            case "id":
               return null;
            case "pidSize":
               return null;
         default:
            return super.mdfGetInitialValue( attributeName);
      }
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      // JMI reflective read matched by package, class and feature name. Only the back-references,
      // id and pidSize are matched here; supportInfoByte, dataElement and inherited features go to
      // the superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticParameterIdentifier", "diagnosticParameterIdentifierARRef_refTargets_Owner" ) )
      {
         return getDiagnosticParameterIdentifierARRefRefTargetsOwner();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticParameterIdentifier", "id" ) )
      {
         return getId();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticParameterIdentifier", "pidSize" ) )
      {
         return getPidSize();
      }
      return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      // Reflective write with the same three matches as refGetValue; a collection value replaces
      // the back-references through collectionSetting.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticParameterIdentifier", "diagnosticParameterIdentifierARRef_refTargets_Owner" ) )
      {
         collectionSetting( getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(), (Collection) value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticParameterIdentifier", "id" ) )
      {
         setId( (BigInteger) value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticParameterIdentifier", "pidSize" ) )
      {
         setPidSize( (BigInteger) value);
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up from the repository on first use and then reused from
      // _metaClass.
      if ( _metaClass == null)
      {
         _metaClass = (MDFClass) (repository.getMetaObject(MIDiagnosticParameterIdentifierClass.class));
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionId, Object o )
   {
      return super.internalGetOppositeCollection( collectionId, o );
   }
   @Override
   public MIDiagnosticParameterIdentifier internalClone( CloneEnvironment cloneEnvironment )
   {
      // Creates only this object's clone, not its children or relations. When cloning within the
      // same outermost package with reuse requested, a non-reuseable object throws
      // UnsupportedOperationException unless the repository ignores disabled reuse by branching,
      // in which case the clone is flagged as needing a branch instead.
      boolean forceCheckout=false;
      if ( ( cloneEnvironment._foreignDestinationOutermostPackage == false) && ( cloneEnvironment.isReuse( this ) ) )
      {
         if ( !mdfIsReuseable() )
         {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException( "reuse is not supported for this object");
            }
            else
            {
               forceCheckout=true;
            }
         }
         logArtifactReused( );
      }

      // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
      // created.
      String uuid=( cloneEnvironment.isReuse ( this ) ) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticParameterIdentifier result = new VMDiagnosticParameterIdentifier( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

      result.businesshookMDFSetAdditionalData( ((VMDiagnosticParameterIdentifier)this).businesshookMDFGetAdditionalData() );

      // With no XMIID set neither branch runs, so the clone gets none. Otherwise the XMIID is
      // copied only into a foreign package with _preserveXMIIDs set, and regenerated in every
      // other case.
      if ( getXMIID() != null )
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
         result.setXMIID(getXMIID());
      }
      else
      {
         result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID( uuid );
      // Both maps are filled before attributes are copied, because cloneChildren and
      // internalCloneRelations later look clones up in _originalToClone.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
      if( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment );
      if( cloneEnvironment._reattachFiles ) reattachFiles( result );
      if ( forceCheckout )
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result) ;
      return result;
   }
   /**
    * Copies id and pidSize through the destination's checked setters, each only if the clone
    * environment accepts that attribute name, then lets the superclass copy its own.
    */
   protected void cloneAttributes( MDiagnosticParameterIdentifierImpl destination, CloneEnvironment cloneEnvironment )
   {
      if ( cloneEnvironment.cloneAttribute( "id") )
      {
            destination.setId(  getId());
      }
      if ( cloneEnvironment.cloneAttribute( "pidSize") )
      {
            destination.setPidSize(  getPidSize());
      }
      super.cloneAttributes( destination, cloneEnvironment );
   }

   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // Inherited children are cloned first. Each child is cloned at most once: an existing entry
      // in _originalToClone is reused, and its own children are then not cloned again.
      super.cloneChildren( cloneEnvironment, target );
      MDiagnosticParameterIdentifierImpl destination = (MDiagnosticParameterIdentifierImpl) target;

      //clone relation SUPPORT_INFO_BYTE
      if ( _supportInfoByte1537362813 != null )
      {
         // Hidden children cannot be copied faithfully, so cloning stops with
         // InvisibleChildrenException.
         if ( _supportInfoByte1537362813 instanceof MDFNoReadAccessProxy || _supportInfoByte1537362813 instanceof MDFObject && !((MDFObject) _supportInfoByte1537362813).hasReadAccess() )
         {
            throw new InvisibleChildrenException( this);
         }
         if ( _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy )
         {
            // handleProxy tries to resolve the proxy and the result is written back into this
            // object's field; if it is still a proxy the clone fails with
            // UnresolvedProxyException.
            _supportInfoByte1537362813 = handleProxy( _supportInfoByte1537362813, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" );
            if ( _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy )
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MDiagnosticSupportInfoByteImplHelper mdfObjectToClone = (MDiagnosticSupportInfoByteImplHelper) _supportInfoByte1537362813;

         if ( cloneEnvironment.doClone( mdfObjectToClone) )
         {
            MIDiagnosticSupportInfoByte clone = ( MIDiagnosticSupportInfoByte )cloneEnvironment._originalToClone.get( mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null)
            {
               isCloneExisting = false;
               clone = ( MIDiagnosticSupportInfoByte )mdfObjectToClone.internalClone( cloneEnvironment);
            }
            // Attaching through the typed setter runs the same ownership and package checks as a
            // normal edit of the destination.
            destination.setSupportInfoByte1537362813(clone);
            if ( isCloneExisting == false && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
            }
         }
      }
      //clone relation DATA_ELEMENT
      if ( _dataElement121534744 != null )
      {
         if ( ((MDFListImpl) _dataElement121534744).containsInvisibleElements())
         {
            throw new InvisibleChildrenException( this);
         }
         // toArray takes a snapshot, so the loop is not affected by changes that the clone calls
         // make to the live list.
         for ( Object element : _dataElement121534744.toArray())
         {
            MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl )element;
            if ( cloneEnvironment.doClone( mdfObjectToClone) )
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // The current UUID preservation setting is captured up front and restored after the
               // child's own children have been cloned.
               boolean preserveElementUUIDs= localCloneEnvironment.isReuse(this);
               MIDiagnosticParameter clone = ( MIDiagnosticParameter )cloneEnvironment._originalToClone.get( mdfObjectToClone);
               boolean isCloneExisting = true;
               if ( clone == null)
               {
                  isCloneExisting = false;
                  // A child in a different container gets its own copy of the environment, so
                  // changes made for it do not leak into the shared one.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // needsContextCopyWhileCloning switches off UUID preservation for this child, on
                  // the environment it is cloned with.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs=false;
                  }
                  clone = ( MIDiagnosticParameter )mdfObjectToClone.internalClone( localCloneEnvironment);
                  // A child that is the root of its container passes the container's local reuse
                  // sequence on to its clone when that sequence is not negative.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ( (MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Clones are appended in source order, so the destination list keeps the same
               // order.
               destination.getDataElement121534744().add(clone);
               if ( isCloneExisting == false && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs= preserveElementUUIDs;
               }
            }
         }
      }
   }


   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );
      // Runs once the clones exist, with the destination looked up in _originalToClone.
      // Back-references are linked rather than owned, so ARRefs are never cloned as children here.
      MDiagnosticParameterIdentifierImpl destination = (MDiagnosticParameterIdentifierImpl) cloneEnvironment._originalToClone.get( this );



      //Clone external composites "DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER"
      if ( _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 != null)
      for ( Object element : _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 )
      {
         // When the referencing ARRef was cloned too, its clone is linked to the destination if
         // not already present.
         MDFObject clone = ( MDFObject ) cloneEnvironment._originalToClone.get( element );
         if ( clone == null )
         {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();
            // When the ARRef was not cloned, the clone environment decides from the relation kind
            // and the target's lock needs whether the external reference is carried over.
            if ( cloneEnvironment.cloneExternalRelation( "diagnosticParameterIdentifierARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "diagnosticParameterIdentifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticParameterIdentifierARRef_refTargets_Owner", sourceType, targetType ) ))
            {
               if ( cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation( "diagnosticParameterIdentifierARRef_refTargets_Owner"))
               {
                  // Into a foreign package the ARRef's composite tree is cloned and that copy
                  // linked; within the same package the source ARRef itself is linked unless
                  // already present.
                  if ( cloneEnvironment._foreignDestinationOutermostPackage )
                  {
                     clone = ( ( MDFObjectImpl ) element ).internalCloneCompositeTree( cloneEnvironment );
                     ( destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940() ).add( ( MIDiagnosticParameterIdentifierARRef) clone );
                  }
                  else  if ( !( destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940() ).contains( element ) )
                  {
                     ( destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940() ).add( ( MIDiagnosticParameterIdentifierARRef) element );
                  }
               }
            }
            else
            {
               // A reference that is not carried over can be recorded as an open association end
               // on the environment.
               if ( cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd( this, "diagnosticParameterIdentifierARRef_refTargets_Owner");
               }
            }
         }
         else
         {
            if ( !( destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940() ).contains( clone ) )
            {
               ( destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940() ).add( ( MIDiagnosticParameterIdentifierARRef) clone );
            }
         }
      }

   }

   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference>mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A relation is reported when the environment accepts it and either empty relations are
      // wanted or its raw field is non-null; the test uses the raw field, which may hold a proxy,
      // while the reported value comes from the public getter.
      if ( environment.acceptRelation( DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 != null ) )
      mdfRelations.add( new MDFReference( this, getDiagnosticParameterIdentifierARRefRefTargetsOwner(), "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.diagnosticParameterIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.refTargets", DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
      if ( environment.acceptRelation( SUPPORT_INFO_BYTE_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _supportInfoByte1537362813 != null ) )
      mdfRelations.add( new MDFReference( this, getSupportInfoByte(), "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", SUPPORT_INFO_BYTE_RELATION_INFO ));
      if ( environment.acceptRelation( DATA_ELEMENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _dataElement121534744 != null ) )
      mdfRelations.add( new MDFReference( this, getDataElement(), "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", DATA_ELEMENT_RELATION_INFO ));
      super.internalCollectMDFReferences( mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference>mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same inclusion rules as internalCollectMDFReferences, but values come from the underlying
      // lists and the unscoped getter.
      if ( environment.acceptRelation( DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 != null ) )
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getDiagnosticParameterIdentifierARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
      if ( environment.acceptRelation( SUPPORT_INFO_BYTE_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _supportInfoByte1537362813 != null ) )
      mdfRelations.add( new MDFInternalReference( this, getInternalSupportInfoByte1537362813(), SUPPORT_INFO_BYTE_RELATION_INFO) );
      if ( environment.acceptRelation( DATA_ELEMENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _dataElement121534744 != null ) )
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getDataElement()).internalGetList(), DATA_ELEMENT_RELATION_INFO) );
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
   }
    @Override
    public boolean mdfHasChildren( final String feature) {
        // Only the two owned relations count as children here; back-reference features fall
        // through to the superclass.
        if ( "supportInfoByte".equals( feature)) {
            if ( getInternalSupportInfoByte1537362813() != null) {
                return true;
            }
            return false;
        }
        if ( "dataElement".equals( feature)) {
            return !((MDFListImpl) getDataElement121534744()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if this object owns a support info byte or at least one data element, checked
        // through the internal views, or if the superclass reports children.
        if ( getInternalSupportInfoByte1537362813() != null) {
            return true;
        }
        if ( !((MDFListImpl) getDataElement121534744()).internalGetList().isEmpty()) {
            return true;
        }
        if ( super.mdfHasChildren()) {
            return true;
        }
        return false;
    }

	@Override
    public
    void mdfGetAttributes( final Map<String, String> attributes) {
        // Values go through the public getters, so read access applies, and are converted with
        // getStringValue under fully qualified names.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.id", getStringValue( getId()) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.pidSize", getStringValue( getPidSize()) );
        super.mdfGetAttributes( attributes);
    }

    @Override
    public
    void writeAttributes( final IMDFModelSerializationWriter writer) throws IOException {
         // The order id, pidSize, then superclass must match readAttributes exactly, because
         // values are written and read by position with no keys.
         writer.writeBigIntegerAttribute(  _id240265524);
         writer.writeBigIntegerAttribute(  _pidSize471917851);
        super.writeAttributes( writer);
    }

    @Override
    public
    void writeRelations( final IMDFModelSerializationWriter writer) throws IOException {
        // The order back-references, support info byte, data elements, then superclass must match
        // readRelations; the raw fields are written, not the filtered getter values.
        writer.writeMultiRelation( _diagnosticParameterIdentifierARRef_refTargets_Owner67143940);
        writer.writeSingleRelation( this, _supportInfoByte1537362813);
        writer.writeMultiRelation( _dataElement121534744);
        super.writeRelations( writer);
    }

    @Override
    public
    void readAttributes( final IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters, so reading triggers no access
        // checks, undo records, change log or events.
        _id240265524= reader.readBigIntegerAttribute();
        _pidSize471917851= reader.readBigIntegerAttribute();
        super.readAttributes( reader);
    }

    @Override
    public
    void readRelations( final IMDFModelSerializationReader reader) throws IOException {
         // The multi-relation reads pass the same collection id and opposite-end id pairs that the
         // getters use to build their list wrappers.
         _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 = reader.readMultiRelation( this, DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 67143940, 1805855266 );
         _supportInfoByte1537362813 = reader.readSingleRelation( this, SUPPORT_INFO_BYTE_RELATION_INFO );
         _dataElement121534744 = reader.readMultiRelation( this, DATA_ELEMENT_RELATION_INFO, 121534744, 1957942825 );
        super.readRelations( reader);
    }

	@Override
    public
    long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field declared here, plus the content size of each non-null
        // BigInteger and attached list; the support info byte adds only its pointer. The statistic
        // gets a COLLECTION entry per list, zero when it is absent, and the total is padded at the
        // end.
        long result= super.calculateMemoryUsageOfObject( statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // id240265524
        if (_id240265524 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _id240265524);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pidSize471917851
        if (_pidSize471917851 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _pidSize471917851);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticParameterIdentifierARRef_refTargets_Owner67143940
        if ( _diagnosticParameterIdentifierARRef_refTargets_Owner67143940 != null)
        {
            long collectionSize = ((MDFListImpl) _diagnosticParameterIdentifierARRef_refTargets_Owner67143940).calculateMemorySize();
            if ( statistic != null)
            {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        } else if ( statistic != null)
        {
           statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // supportInfoByte1537362813
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataElement121534744
        if ( _dataElement121534744 != null)
        {
            long collectionSize = ((MDFListImpl) _dataElement121534744).calculateMemorySize();
            if ( statistic != null)
            {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        } else if ( statistic != null)
        {
           statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        return MDFSizeCalculationUtil.addPadding( result);
    }

    public
    long getEstimatedMemoryUsage() {
        // Estimate from fixed counts, not from content: 16 bytes plus 2 attribute pointers, 2
        // average strings, 8 relation pointers, 8 average collections and 6 more pointers. With
        // 8-byte pointers that gives 16 + 16×8 = 144 bytes plus 2 average string sizes and 8
        // average collection sizes.
        int attributeObjectSize= 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int attributeStringSize= 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        int relationObjectSize= 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int relationCollectionSize= 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        long estimatedSize= 16L;
        estimatedSize+= attributeObjectSize;
        estimatedSize+= attributeStringSize;
        estimatedSize+= relationObjectSize;
        estimatedSize+= relationCollectionSize;
        estimatedSize+= 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

	@Override
    public
    boolean mdfIsMarkedAsChanged( final String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch ( marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker);
        default:
            throw new IllegalArgumentException( "unknown marker " + marker);
        }
    }

}
