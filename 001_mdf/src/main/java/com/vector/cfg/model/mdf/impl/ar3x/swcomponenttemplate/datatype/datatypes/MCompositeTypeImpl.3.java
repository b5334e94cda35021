package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation here has a public setter, an internalRefBy variant and an internalUnrefBy variant.
 * All three keep the owner link, undo log, change log, events and scope flags in step.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper {

   /**
    * The field is typed Object because it holds either a resolved MIVariationPoint or an
    * AbstractMDFObjectProxy standing for one. Every reader must test which of the two it has
    * before casting.
    */
   protected Object _variationPoint206276372;

   /**
    * Reflective handle to the setter, handed to the undo log so a property change can be replayed
    * through it.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   @Override
   public final void setVariationPoint206276372( MIVariationPoint value ) {
      // Without write access the call returns silently. The internalRefBy and internalUnrefBy
      // variants throw GUnauthorizedModelAccessException instead.
      if ( !hasWriteAccess( "variationPoint" ) )
         return;
      // Every operationStarted4Relation is paired with the operationFinished in the finally block.
      // The pairing holds even when the closure check throws.
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value );
      try {
         // The comparison is by identity, so setting the same object again changes nothing and
         // fires no event.
         if ( _variationPoint206276372 != value ) {
            if ( value != null ) {
               // Both objects must share one outermost package, otherwise a
               // ClosureViolationException is thrown before any state changes. The context id
               // falls back to "n/a" when the package, its DB or its context is missing.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                  String argContextId = ((((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = ((((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((value instanceof RefObject) ? (RefObject)(value) : null), this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: ").append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: ").append( argContextId ).append( ")" ).toString() );
               }
            }
            // The old content can be a resolved element or a proxy. Each variable is non-null only
            // for the kind actually stored, and both are null when the field is empty.
            MIVariationPoint oldValue = ((_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)(_variationPoint206276372) : null);
            AbstractMDFObjectProxy oldProxy = ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_variationPoint206276372) : null);
            // Detaching order matters here: the back-link is removed first, then the owner is
            // cleared, but only while the old element still reports an immediate composite.
            if ((MVariationPointImplHelper)(oldValue) != null) {
               ((MVariationPointImplHelper)(oldValue)).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
               if ((((MVariationPointImplHelper)(oldValue))).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MVariationPointImplHelper)(oldValue)).mdfSetElementOwner( null, null );
            }
            // One removal entry is written for a resolved old value and another for an old proxy.
            if (mdfNeedChangeLog() && ( oldValue != null ) )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
            if (mdfNeedChangeLog() && ( oldProxy != null ) )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            if ((MVariationPointImplHelper)(value) != null) {
               // From here on, value refers to whatever the preparation call returns, not to the
               // argument passed in. The back-link and owner are set on that returned object.
               value = (MIVariationPoint)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" )));
               ((MVariationPointImplHelper)(value)).internalRefByHasVariationPointVariationPointOwner1734518136( this );
               ((MDFObjectImpl)(MVariationPointImplHelper)(value)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }
            // Undo is recorded before the field changes, with both the proxy change and the
            // property set. An undo therefore replays the exact old content, proxy or resolved.
            if (needUndo()) {
               logProxyRelationChanged( "variationPoint", oldProxy, value );
               logPropertySet( _variationPoint206276372_setMethod, oldValue, value );
            }
            _variationPoint206276372 = value;
            // Only a non-null new value gets an old-to-new entry here. Clearing to null is covered
            // solely by the removal entries logged above.
            if ((value != null) && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false );
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent())
               firePropertySet( "variationPoint", oldValue, value );
            // Scope flags are updated for the new element when one is set, otherwise for the
            // removed one.
            if ( value != null)
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false  );
         }
      }
      finally {
         // Runs on every path out of the try, including the early exception from the closure
         // check.
         operationFinished();
      }
   }

   /**
    * This variant is the counterpart called from the element side of the relation. It checks reuse
    * in the hierarchy before the access checks.
    */
   @Override
   public final void internalRefByVariationPoint206276372( MIVariationPoint value ) {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );
      if (!hasWriteAccess( "variationPoint" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      // A proxy still held is dropped without any log entry, so the comparison below sees null. It
      // also means no proxy is ever passed on as oldValue.
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
         _variationPoint206276372 = null;
      if ( _variationPoint206276372 != value ) {
         MIVariationPoint oldValue=(MIVariationPoint)_variationPoint206276372;
         // The old element's owner link is cleared through its own setter rather than by the unref
         // call the public setter uses.
         if (oldValue != null)
            ((MVariationPointImplHelper)(oldValue)).setHasVariationPointVariationPointOwner1734518136( null );
         if ((value) != null)
            value = (MIVariationPoint)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" )));
         _variationPoint206276372 = value;
         // The change log is written with true as the last argument, where the public setter
         // passes false.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent())
            firePropertySet( "variationPoint", oldValue, value );
         ((MDFObjectImpl)(MVariationPointImplHelper)(value)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Here value is dereferenced, so it must not be null. The field is cleared whether or not value
    * is the element it currently holds.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372( final MIVariationPoint value ) {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );
      if (!hasWriteAccess( "variationPoint" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
         _variationPoint206276372 = null;
      MIVariationPoint oldValue=(MIVariationPoint)_variationPoint206276372;
      if ((((MVariationPointImplHelper)(value))).refImmediateComposite() != null)
         ((MDFObjectImpl)(MVariationPointImplHelper)(value)).mdfSetElementOwner( null, null );
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "variationPoint", oldValue, null );
   }

   @Override
   public final java.util.List<MIAnnotation> getAnnotation() {
      // Delegates to the numbered accessor, which holds the lazy-list logic.
      return getAnnotation854598024();
   }

   /**
    * Stays null until a list is stored. Readers then get a wrapper instead, as shown in the
    * getter.
    */
   protected java.util.List _annotation854598024 = null;
   protected Object _introduction56541368;

   @SuppressWarnings("unchecked")
   public final void addAnnotation854598024( final AbstractMDFObjectProxy mdfObjectProxy ) {
      // The add goes through the getter, so with a null field it lands in a fresh wrapper rather
      // than in a stored list.
      getAnnotation854598024().add( mdfObjectProxy );
   }

   @Override
   @SuppressWarnings("unchecked")
   public final java.util.List getAnnotation854598024() {
      // While the list field is null, every call builds a new wrapper around this object. The
      // field itself is never assigned here, so two calls do not return the same instance.
      if ( _annotation854598024 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         // The two branches run different existence checks: this object when no list exists yet,
         // the shadow delegate once one does.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper( this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true );
      }
      else { 
         checkExistsShadowDelegate();
         return _annotation854598024;
      }
   }

   @Override
   public final MIDocumentationBlock getIntroduction() {
      // Delegates to the numbered getter, which applies scope and read-access filtering.
      return getIntroduction56541368();
   }

   @Override
   public final void setIntroduction( final MIDocumentationBlock value ) {
      // Delegates to the numbered setter, which performs all checks and logging.
      setIntroduction56541368(value);
   }

   /**
    * Reflective handle handed to the undo log, as for the variation point.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
   protected Object _desc163235804;

   @Override
   public final MIDocumentationBlock getIntroduction56541368() {
      checkExists();
      // Returns null when the field is unset, outside the scope boundary, or not readable on
      // either this object or the element.
      if (_introduction56541368 == null || (!isInScopeOrBoundary(_introduction56541368)) || ( !hasReadAccess("introduction") ) || ( !((MIDocumentationBlock)(_introduction56541368)).hasReadAccess() ))
         return null;
      else 
         return (MIDocumentationBlock)_introduction56541368;
   }

   /**
    * Same as the getter above but without the scope check, so it also returns elements outside the
    * current scope.
    */
   public final Object getInternalIntroduction56541368() {
      checkExists();
      if (_introduction56541368 == null || ( !hasReadAccess("introduction") ) || ( !((MIDocumentationBlock)(_introduction56541368)).hasReadAccess() ))
         return null;
      else
         return (MIDocumentationBlock)_introduction56541368;
   }

   /**
    * The proxy setter bypasses the access check and the outermost-package check. If a resolved
    * element is currently held, it is first cleared through the public setter, so detach, undo and
    * events run for it. Only then is the proxy stored, and the change log records a null old
    * value.
    */
   public final void setIntroduction56541368( final AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _introduction56541368 instanceof MDFObjectImpl  ) {
         setIntroduction56541368((MIDocumentationBlock)null);
      }
      _introduction56541368 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated( "introduction", mdfObjectProxy, -1 );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   /**
    * Same sequence as setVariationPoint206276372, applied to the introduction block and its owner
    * relation.
    */
   @Override
   public final void setIntroduction56541368( MIDocumentationBlock value ) {
      if ( !hasWriteAccess( "introduction" ) )
         return;
      operationStarted4Relation( "introduction", -1, _introduction56541368, value );
      try {
         if ( _introduction56541368 != value ) {
            if ( value != null ) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                  String argContextId = ((((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = ((((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((value instanceof RefObject) ? (RefObject)(value) : null), this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: ").append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: ").append( argContextId ).append( ")" ).toString());
               }
            }
            MIDocumentationBlock oldValue = ((_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)(_introduction56541368) : null);
            AbstractMDFObjectProxy oldProxy = ((_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_introduction56541368) : null);
            if ((MDocumentationBlockImplHelper)(oldValue) != null) {
               ((MDocumentationBlockImplHelper)(oldValue)).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
               if ((((MDocumentationBlockImplHelper)(oldValue))).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MDocumentationBlockImplHelper)(oldValue)).mdfSetElementOwner( null, null );
            }
            if (mdfNeedChangeLog() && ( oldValue != null ) )
               mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
            if (mdfNeedChangeLog() && ( oldProxy != null ) )
               mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            if ((MDocumentationBlockImplHelper)(value) != null) {
               value = (MIDocumentationBlock)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" )));
               ((MDocumentationBlockImplHelper)(value)).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
               ((MDFObjectImpl)(MDocumentationBlockImplHelper)(value)).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
            }
            if (needUndo()) {
               logProxyRelationChanged( "introduction", oldProxy, value );
               logPropertySet( _introduction56541368_setMethod, oldValue, value );
            }
            _introduction56541368 = value;
            if ((value != null) && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false );
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent())
               firePropertySet( "introduction", oldValue, value );
            if ( value != null)
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false  );
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Counterpart called from the documentation block side. It follows the same order as
    * internalRefByVariationPoint206276372.
    */
   @Override
   public final void internalRefByIntroduction56541368( MIDocumentationBlock value ) {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, value );
      if (!hasWriteAccess( "introduction" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
      if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
         _introduction56541368 = null;
      if ( _introduction56541368 != value ) {
         MIDocumentationBlock oldValue=(MIDocumentationBlock)_introduction56541368;
         if (oldValue != null)
            ((MDocumentationBlockImplHelper)(oldValue)).setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );
         if ((value) != null)
            value = (MIDocumentationBlock)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" )));
         _introduction56541368 = value;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent())
            firePropertySet( "introduction", oldValue, value );
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)(value)).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
      }
   }

   /**
    * Counterpart for removal from the block side. A null value cannot be accepted, since it is
    * dereferenced below.
    */
   @Override
   public final void internalUnrefByIntroduction56541368( final MIDocumentationBlock value ) {
      mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, value );
      if (!hasWriteAccess( "introduction" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
      if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
         _introduction56541368 = null;
      MIDocumentationBlock oldValue=(MIDocumentationBlock)_introduction56541368;
      if ((((MDocumentationBlockImplHelper)(value))).refImmediateComposite() != null)
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)(value)).mdfSetElementOwner( null, null );
      _introduction56541368 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "introduction", oldValue, null );
   }


}
