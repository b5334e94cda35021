package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract implementation of MICompositeType. It holds the state for every relation that its
 * helper interfaces declare, and it turns list changes on those relations into change-log entries
 * and listener events.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl implements MICompositeType, MIdentifiableImplHelper,
        MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper {
	/**
	 * Each field name ends in the numeric id used by the switch cases in internalElementAdded and
	 * internalElementRemoved. A field added here needs a case with the same id in both methods,
	 * and a line in detachModelReferences.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;
	protected List _shortNameFragment1373393236 = null;
	protected Object _longName848850580 = null;
	protected Object _adminData1654375619 = null;
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Object _variationPoint206276372 = null;
	protected List _annotation854598024 = null;
	protected Object _introduction56541368 = null;
	protected Object _desc163235804 = null;
	protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
	protected Object _degradationSource1042841296 = null;
	protected Object _degradationTarget1058441286 = null;
	/**
	 * Returns MICompositeType, not this class. Subclasses therefore report the same interface
	 * unless they override this.
	 */
	@Override
    public Class mdfGetInterfaceClass()
	{
	    return MICompositeType.class;
	}
    /**
     * Drops every relation reference held in this class before the superclass clears its own
     * state.
     */
    @Override
    public void detachModelReferences()
    {
    	// A null field means the relation holds nothing, which is also the state right after
    	// construction. Any new field left out of this list keeps its reference after a detach.
    	_adminData1654375619 = null;
    	_collectableElementARRef_refTargets_Owner1847717348 = null;
    	_identifiableARRef_refTargets_Owner612630301 = null;
    	_referrableARRef_refTargets_Owner709792595 = null;
    	_shortNameFragment1373393236 = null;
    	_longName848850580 = null;
    	_variationPoint206276372 = null;
    	_annotation854598024 = null;
    	_introduction56541368 = null;
    	_desc163235804 = null;
    	_datatypeARRef_refTargets_Owner1200572343 = null;
    	_degradationSource1042841296 = null;
    	_degradationTarget1058441286 = null;
    	// Runs last, so fields declared here are already null while the superclass detaches.
    	super.detachModelReferences();
    }

    // Reports an element added to one of this type's relations to the change log and to listeners.
    @Override
	public void internalElementAdded(MDFListImpl list, int id, Object newElement)
	{
        // Both flags are read once per call, so every case below sees the same decision, even if
        // an earlier step changes listener or log state.
        boolean __hasListeners = this.needEvent();
        boolean __changeLog = this.mdfNeedChangeLog();
        // When there are no listeners and no change log, nothing happens at all. This includes the
        // last-modification propagation and the superclass handling of ids not listed below.
        if ( __hasListeners || __changeLog )
        {
            // Each case id matches the numeric suffix of one field, except 446872010. In every
            // case the order is the same: the change-log entry first, then last-modification
            // propagation to the parent, then the listener event. Listeners are therefore notified
            // only after the change is logged.
            switch( id )
            {
	            // The second string is the feature name of this end, and the first is the name
	            // recorded for the opposite end. The four reference-target relations all record
	            // the opposite end as "refTargets".
	            case 612630301:
		        {
		            if (__changeLog)
		            {
		                // The element is wrapped by getMDFObjectOrCreateProxyMDFObject before
		                // logging, while listeners receive the raw newElement.
		                mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "identifiableARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            case 709792595:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "referrableARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            case 1373393236:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "shortNameFragment", newElement );
		            }
		            break;
		        }
	            case 848850580:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "longName", newElement );
		            }
		            break;
		        }
	            case 1654375619:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "adminData", newElement );
		            }
		            break;
		        }
	            case 1847717348:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "collectableElementARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            case 206276372:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "variationPoint", newElement );
		            }
		            break;
		        }
	            case 854598024:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "annotation", newElement );
		            }
		            break;
		        }
	            case 56541368:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "introduction", newElement );
		            }
		            break;
		        }
	            case 163235804:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "desc", newElement );
		            }
		            break;
		        }
	            case 1200572343:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "datatypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "datatypeARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            // degradationSource and degradationTarget are recorded as each other's opposite
	            // end. A change to one is logged with the other as its counterpart.
	            case 1042841296:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "degradationTarget", "degradationSource", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "degradationSource", newElement );
		            }
		            break;
		        }
	            // Mirror of the degradationSource case, with the two names swapped.
	            case 1058441286:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "degradationSource", "degradationTarget", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "degradationTarget", newElement );
		            }
		            break;
		        }
	            // No field of this class carries this id. The change is logged with "parent" as
	            // this end and "element" as the opposite end, and listeners are told under
	            // "parent".
	            case 446872010:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "element", "parent", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "parent", newElement );
		            }
		            break;
		        }
	            // Ids not declared in this class go to the superclass. This happens only inside
	            // the listener/change-log gate above.
	            default:
	                super.internalElementAdded( list, id, newElement );
            }
        }
	}
    /**
     * Counterpart of internalElementAdded for removals. The ids, feature names, gate and order of
     * steps are the same. pos is the index the element held before removal, and it goes into the
     * change log.
     */
    @Override
	public void internalElementRemoved( MDFListImpl list, int id, Object removedElement, int pos )
    {
        // Read once, as in internalElementAdded. Without listeners or a change log, the removal is
        // neither logged nor propagated, and it is not passed to the superclass.
        boolean __hasListeners = this.needEvent();
        boolean __changeLog = this.mdfNeedChangeLog();
        if ( __hasListeners || __changeLog )
        {
            switch( id )
            {
	            // Logs the removal with its former position, so the change log can restore the
	            // element at the same index.
	            case 612630301:
                {
                    if ( __changeLog )
                    {
                        // As with additions, the logged element is the wrapped MDF object, while
                        // listeners receive the raw removedElement.
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "identifiableARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "identifiableARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 709792595:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "referrableARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "referrableARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 1373393236:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "shortNameFragment", removedElement );
                    }
                    break;
                }
	            case 848850580:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "multilanguageReferrable_longName_Owner", "longName",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "longName", removedElement );
                    }
                    break;
                }
	            case 1654375619:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasAdminData_adminData_Owner", "adminData",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "adminData", removedElement );
                    }
                    break;
                }
	            case 1847717348:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "collectableElementARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "collectableElementARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 206276372:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "variationPoint", removedElement );
                    }
                    break;
                }
	            case 854598024:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "annotation", removedElement );
                    }
                    break;
                }
	            case 56541368:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "introduction", removedElement );
                    }
                    break;
                }
	            case 163235804:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "desc", removedElement );
                    }
                    break;
                }
	            case 1200572343:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "datatypeARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "datatypeARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            // The opposite-end name is degradationTarget, mirroring the add case with id
	            // 1042841296.
	            case 1042841296:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "degradationTarget", "degradationSource",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "degradationSource", removedElement );
                    }
                    break;
                }
	            case 1058441286:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "degradationSource", "degradationTarget",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "degradationTarget", removedElement );
                    }
                    break;
                }
	            // Unlike every other case here, this one logs the removal through
	            // mdfChangeLogRelationRemove without a position. pos is ignored for this relation.
	            case 446872010:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemove( this, "element", "parent",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "parent", removedElement );
                    }
                    break;
                }
                // Removals on ids this class does not declare are forwarded to the superclass with
                // the original position.
                default:
                    super.internalElementRemoved( list, id, removedElement, pos );
            }
        }
	}
    
}
