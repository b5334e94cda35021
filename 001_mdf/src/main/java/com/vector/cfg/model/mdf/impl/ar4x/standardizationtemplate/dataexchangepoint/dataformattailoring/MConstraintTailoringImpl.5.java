package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIConstraintTailoring. The numeric suffix on each field and accessor is the
 * same id that internalElementAdded switches on and that the list wrappers are built with, so a
 * feature's suffix, its wrapper id and its case label must change together.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Object _longName848850580;
  protected Object _adminData1654375619;
	
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
  protected Object _constraint650185931;
	
  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;
	
	/**
	 * Typed public view over the numbered accessor, which returns the raw collection.
	 */
	public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
		return getReferrableARRefRefTargetsOwner709792595();
	}
	public final List<MIShortNameFragment> getShortNameFragment() {
		return getShortNameFragment1373393236();
	}
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
    getReferrableARRefRefTargetsOwner709792595().add( mdfObjectProxy );
  }

  /**
   * While the field is null, every call returns a new wrapper that is not stored, so two calls can
   * return different objects. The existence check runs first on both paths.
   */
  public final Collection getReferrableARRefRefTargetsOwner709792595() {
    if (_referrableARRef_refTargets_Owner709792595 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      // The arguments name this feature with its id and the opposite end "refTargets" with its id.
      // The two flags passed here differ from those used for shortNameFragment.
      return (Collection)new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false); 
    } else {
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
    }
  }

  public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    // The collection is cast to MDFListImpl so internalAdd can be used instead of the public add
    // path that addReferrableARRef_refTargets_Owner709792595 takes.
    MDFListImpl list = ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595());
    list.internalAdd(__arg);
  }

  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalRemove(__arg);
  }
  protected List _shortNameFragment1373393236 = null;

public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
		getShortNameFragment1373393236().add( mdfObjectProxy );
	}

	public final List getShortNameFragment1373393236() {
		if ( _shortNameFragment1373393236 == null ) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return (List)new MDFRestrictedFeatureListWrapper( this, false, 1373393236, "shortNameFragment", 920956197,	"referrable_shortNameFragment_Owner", true, true );
		} else
			{
				checkExistsShadowDelegate();
				return _shortNameFragment1373393236;
			}
	}
  public Set mdfGetElementContents ()
  {
    Set ret = super.mdfGetElementContents();
    ret.add ( getAdminData1654375619() );
    ret.addAll( getShortNameFragment1373393236() );
    ret.add ( getLongName848850580() );
    ret.add ( getConstraint650185931() );
    ret.addAll( getAnnotation854598024() );
    ret.add ( getIntroduction56541368() );
    ret.add ( getDesc163235804() );
    // A single-valued feature that is not set adds null above. That null is removed once here, so
    // the returned set never holds null.
    ret.remove (null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // This reads the fields directly rather than calling the getters. Only objects already held by
    // this instance are reported, and nothing is loaded or existence-checked.
    mdfInternalAddLoadedArtifact (_adminData1654375619, ret);
    mdfInternalAddLoadedArtifactList (_shortNameFragment1373393236, ret);
    mdfInternalAddLoadedArtifact (_longName848850580, ret);
    mdfInternalAddLoadedArtifact (_constraint650185931, ret);
    mdfInternalAddLoadedArtifactList (_annotation854598024, ret);
    mdfInternalAddLoadedArtifact (_introduction56541368, ret);
    mdfInternalAddLoadedArtifact (_desc163235804, ret);
    ret.remove (null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add ( getInternalAdminData1654375619() );
    // The lists are read through internalGetList rather than being iterated as public lists.
    ret.addAll( ((MDFListImpl)getShortNameFragment1373393236()).internalGetList() );
    ret.add ( getInternalLongName848850580() );
    ret.add ( getInternalConstraint650185931() );
    ret.addAll( ((MDFListImpl)getAnnotation854598024()).internalGetList() );
    ret.add ( getInternalIntroduction56541368() );
    ret.add ( getInternalDesc163235804() );
    ret.remove (null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Any invisible element found in the superclass's features ends the check early.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // The && binds tighter than ||. A value is invisible if it is a no-read proxy, or if it is an
    // MDFObject without read access. A null value counts as visible.
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || getInternalAdminData1654375619() instanceof MDFObject && ! ((MDFObject)getInternalAdminData1654375619()).hasReadAccess()) return true;
    // Lists report invisibility themselves rather than being checked element by element here.
    if (((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) return true;
    if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || getInternalLongName848850580() instanceof MDFObject && ! ((MDFObject)getInternalLongName848850580()).hasReadAccess()) return true;
    if (getInternalConstraint650185931() instanceof MDFNoReadAccessProxy || getInternalConstraint650185931() instanceof MDFObject && ! ((MDFObject)getInternalConstraint650185931()).hasReadAccess()) return true;
    if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) return true;
    if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || getInternalIntroduction56541368() instanceof MDFObject && ! ((MDFObject)getInternalIntroduction56541368()).hasReadAccess()) return true;
    if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || getInternalDesc163235804() instanceof MDFObject && ! ((MDFObject)getInternalDesc163235804()).hasReadAccess()) return true;
    return false;
  }


  public Class mdfGetInterfaceClass()
  {
    return MIConstraintTailoring.class;
  }

  /**
   * The own fields are cleared before delegating upward. Afterwards the list getters fall back to
   * the wrapper branch because their fields are null.
   */
  public void detachModelReferences ()
  {
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _referrableARRef_refTargets_Owner709792595 = null;
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
    _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _constraint650185931 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  /**
   * If neither events nor a change log are needed, the method does nothing for any id. This
   * includes the last-modification propagation and the superclass's ids.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch( collectionId )
      {
        case 56541368:
          // Within each case the order is change log, then last-modification propagation to the
          // parent, then the event.
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "introduction", addedElement );
          }
          break;
        case 163235804:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "desc", addedElement );
          }
          break;
        // For reference-target lists the two role names are passed the other way round from
        // containment features: "refTargets" comes first, then this side's feature name.
        case 612630301:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "identifiableARRef_refTargets_Owner", addedElement );
          }
          break;
        case 650185931:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "constraint", addedElement );
          }
          break;
        case 709792595:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "referrableARRef_refTargets_Owner", addedElement );
          }
          break;
        case 848850580:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "longName", addedElement );
          }
          break;
        case 854598024:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "annotation", addedElement );
          }
          break;
        case 1373393236:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "shortNameFragment", addedElement );
          }
          break;
        // No field on this class carries this id, but additions reported under it are still logged
        // and fired here rather than passed to the superclass.
        case 1598168492:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "hasConstraintTailoring_constraintTailoring_Owner", addedElement );
          }
          break;
        case 1654375619:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "adminData", addedElement );
          }
          break;
        case 2147297318:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "dataFormatElementReferenceARRef_refTargets_Owner", addedElement );
          }
          break;
        // Ids not owned by this class are handled by the superclass.
        default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

}
