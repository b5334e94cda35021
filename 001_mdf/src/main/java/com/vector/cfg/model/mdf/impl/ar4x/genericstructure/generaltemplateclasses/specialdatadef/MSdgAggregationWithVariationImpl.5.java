package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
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

/**
 * Implementation object for MISdgAggregationWithVariation. Each member is held in a field whose
 * numeric suffix is also the collection id that internalElementAdded and internalElementRemoved
 * switch on, so a field and its case label must change together.
 */
public class MSdgAggregationWithVariationImpl 
   extends MAbstractVariationRestrictionImpl 
   implements MISdgAggregationWithVariation , MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgElementWithGidImplHelper, MSdgAttributeImplHelper, MSdgAggregationWithVariationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
   
    /**
     * Both refTargets collections start as null and are cleared again in detachModelReferences.
     */
    protected Collection/*Object*/ _identifiableARRef_refTargets_Owner612630301 = null;
    
    protected Object _adminData1654375619 = null;
    protected List _shortNameFragment1373393236 = null;
    protected Object _longName848850580 = null;
    protected Object _subSdg1711476884 = null;
    protected Object _desc163235804 = null;
    
    protected Collection/*Object*/ _referrableARRef_refTargets_Owner709792595 = null;
    protected List _annotation854598024 = null;
    protected Object _introduction56541368 = null;

   /**
    * Reports whether any direct member is hidden from the reader. Superclass members are checked
    * first, so any hidden content there returns true at once.
    */
   @Override
    public boolean mdfContainsInvisbleElementContents()
   {
       // A single member counts as hidden if it is a no-read-access proxy, or if it is an
       // MDFObject whose hasReadAccess is false. An unset (null) member matches neither test and
       // counts as visible.
       if( super.mdfContainsInvisbleElementContents() )
           return true;
       
       // any content without read access counts as invisible
   	   if( this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalAdminData1654375619() instanceof MDFObject && ((MDFObject)this.getInternalAdminData1654375619()).hasReadAccess() == false ) return true;
   	   // The list getters are cast to MDFListImpl, so a getter that returns any other List type
   	   // throws ClassCastException here.
   	   if( ((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements() 
				   ) return true;
   	   if( this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalLongName848850580() instanceof MDFObject && ((MDFObject)this.getInternalLongName848850580()).hasReadAccess() == false ) return true;
   	   if( this.getInternalSubSdg1711476884() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalSubSdg1711476884() instanceof MDFObject && ((MDFObject)this.getInternalSubSdg1711476884()).hasReadAccess() == false ) return true;
   	   if( ((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements() 
				   ) return true;
   	   if( this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalIntroduction56541368() instanceof MDFObject && ((MDFObject)this.getInternalIntroduction56541368()).hasReadAccess() == false ) return true;
   	   if( this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalDesc163235804() instanceof MDFObject && ((MDFObject)this.getInternalDesc163235804()).hasReadAccess() == false ) return true;
       
       // This is reached only when no member, in this class or the superclass, is hidden.
       return false;
   }
   
    /**
     * Collects every direct child, in this class and the superclass, into the set that super
     * returns. That set is extended in place rather than copied.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Every member is added whether or not it is set, so unset single members put null into
        // the set. Because it is a set, one remove(null) clears them all, and a child reachable
        // through two members appears only once.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        // Only the list contents are added here, never the list object itself.
        ret.addAll( ((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList() );
        ret.add(getInternalLongName848850580());
        ret.add(getInternalSubSdg1711476884());
        ret.addAll( ((MDFListImpl)this.getAnnotation854598024()).internalGetList() );
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        
        // remove all nulls so we may never return them
        ret.remove( null );
        
        return ret;
    }
    
    /**
     * Returns the model interface rather than this implementation class, so callers that look up
     * types by interface see MISdgAggregationWithVariation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISdgAggregationWithVariation.class;
    }
    
    /**
     * Drops every model reference this class holds, including both refTargets collections, and
     * only then lets the superclass clear its own fields.
     */
    @Override
    public void detachModelReferences()
    {
        this._adminData1654375619 = null;
        this._identifiableARRef_refTargets_Owner612630301 = null;
        this._referrableARRef_refTargets_Owner709792595 = null;
        // The list fields become null here. The casts in mdfContainsInvisbleElementContents and
        // mdfGetInternalElementContents depend on what the getters return after this point.
        this._shortNameFragment1373393236 = null;
        this._longName848850580 = null;
        this._subSdg1711476884 = null;
        this._annotation854598024 = null;
        this._introduction56541368 = null;
        this._desc163235804 = null;
        
        super.detachModelReferences();
    }
   
    /**
     * The flags are read once, up front. If neither events nor a change log are needed, nothing
     * runs at all: there is no change-log entry, no last-modification propagation and no call to
     * super, even for ids this class does not handle.
     */
    @Override
    public void internalElementAdded(MDFListImpl list_, int collectionId_, Object addedObject_)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangelog = mdfNeedChangeLog();
        if( bNeedEvent || bNeedChangelog )
        {
            // Within each case the order is change log, then last-modification propagation, then
            // the listener event.
            switch(collectionId_)
            {
                case 1373393236:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "shortNameFragment" , addedObject_);
                }
                break;
                // This id has no field in this class but is still handled here. The two relation
                // names come in the opposite order to most other cases, and the event is fired
                // under the owner-end name.
                case 1494195782:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "sdgClass_attribute_Owner" , addedObject_);
                }
                break;
                case 848850580:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "longName" , addedObject_);
                }
                break;
                // As with the attribute case, the two refTargets relations pass "refTargets" first
                // and fire the event under the owner-end name.
                case 612630301:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "identifiableARRef_refTargets_Owner" , addedObject_);
                }
                break;
                case 1654375619:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "adminData" , addedObject_);
                }
                break;
                case 709792595:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "referrableARRef_refTargets_Owner" , addedObject_);
                }
                break;
                case 1711476884:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "sdgAggregationWithVariation_subSdg_Owner", "subSdg", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "subSdg" , addedObject_);
                }
                break;
                case 163235804:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "desc" , addedObject_);
                }
                break;
                case 854598024:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "annotation" , addedObject_);
                }
                break;
                case 56541368:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "introduction" , addedObject_);
                }
                break;
                // Ids not listed above are passed to the superclass, but only when the outer check
                // let the call through.
                default: super.internalElementAdded(list_, collectionId_, addedObject_);                 
            }
        }
    }
    
    /**
     * This mirrors internalElementAdded, with the same up-front flag check and the same per-case
     * order. The change log records the removal position except for one id.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list_, int collectionId_, Object removedObject_, int pos_)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangelog = mdfNeedChangeLog();
        if( bNeedEvent || bNeedChangelog )
        {
            switch(collectionId_)
            {
                case 1373393236:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "shortNameFragment" , removedObject_);
                }
                break;
                // Unlike every other case, this one logs the removal without pos_.
                case 1494195782:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemove(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "sdgClass_attribute_Owner" , removedObject_);
                }
                break;
                case 848850580:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "longName" , removedObject_);
                }
                break;
                case 612630301:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "identifiableARRef_refTargets_Owner" , removedObject_);
                }
                break;
                case 1654375619:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "adminData" , removedObject_);
                }
                break;
                case 709792595:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "referrableARRef_refTargets_Owner" , removedObject_);
                }
                break;
                case 1711476884:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "sdgAggregationWithVariation_subSdg_Owner", "subSdg", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "subSdg" , removedObject_);
                }
                break;
                case 163235804:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "desc" , removedObject_);
                }
                break;
                case 854598024:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "annotation" , removedObject_);
                }
                break;
                case 56541368:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "introduction" , removedObject_);
                }
                break;
                // Ids not listed above are passed to the superclass, but only when an event or
                // change log is needed.
                default:super.internalElementRemoved(list_, collectionId_, removedObject_, pos_);                 
            }
        }
    }
   
}
