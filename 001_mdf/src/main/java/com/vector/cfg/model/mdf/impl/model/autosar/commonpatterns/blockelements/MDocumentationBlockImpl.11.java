package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

// Implementation of a documentation block in the AUTOSAR common patterns model.
public class MDocumentationBlockImpl
    extends MCoreArtefactImpl
    implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper
{
    /**
     * Starts null and is set back to null by detachModelReferences. The loaded-contents query
     * reads this field directly, so it may see null there.
     */
    protected List _documentationBlockChildren1397614646 = null;

    /**
     * Detaches this block from its introduction owner: checks access, clears the owner, then logs,
     * propagates the modification and fires the event in that order.
     */
    public final void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( MIHasIntroductionDocumentationBlock introduction )
    {
        // The relation access check runs before the write check and is given the current owner in
        // this role, or null if the parent role differs.
        mdfCheckAccess4Relation( "hasIntroductionDocumentationBlock_introduction_Owner", -1, ( isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null ), introduction );
        // Without write access on this relation the call throws, and no state, log or event is
        // changed.
        if ( !hasWriteAccess( "hasIntroductionDocumentationBlock_introduction_Owner" ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this );
        }
        // A proxy owner in this role is cleared here, before the owner is captured below.
        if ( ( isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null ) instanceof aquintos.mdf.AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
        }
        // Captures the previous owner before it is cleared, so the change log and the property
        // event can report the old value. The owner counts only while the current parent role is
        // this relation; otherwise the old value is null.
        MIHasIntroductionDocumentationBlock savedIntroduction = ( MIHasIntroductionDocumentationBlock ) ( isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null );
        mdfSetElementOwner( null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
        // The log entry records the old owner as an MDF object or a proxy for it, with null as the
        // new value.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", getMDFObjectOrCreateProxyMDFObject( savedIntroduction ), null, true);
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // The event is fired last, after the owner is cleared and logged, so listeners see the
        // final state.
        firePropertySet( "hasIntroductionDocumentationBlock_introduction_Owner", savedIntroduction, null );
    }

    /**
     * Returns the superclass contents plus all documentation block children.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDocumentationBlockChildren1397614646());
        // Drops a null entry that either source may contribute, so callers never receive null as
        // an element.
        ret.remove( null );
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field rather than the getter, so only what is already held is added; the
        // field may be null before first access or after detach.
        mdfInternalAddLoadedArtifactList(_documentationBlockChildren1397614646, ret);
        ret.remove( null );
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Requires the getter to return an MDFListImpl, or the cast fails. The children are taken
        // from its internal list instead of the List view.
        ret.addAll( ( ( MDFListImpl )getDocumentationBlockChildren1397614646() ).internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * True if either the superclass or the children list holds invisible elements. The superclass
     * is asked first and ends the check early.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        if ( ( ( MDFListImpl )getDocumentationBlockChildren1397614646() ).containsInvisibleElements() )
        {
            return true;
        }
        return false;
    }

    /**
     * The model interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDocumentationBlock.class;
    }

    /**
     * Drops the child list reference before the superclass detaches its own references.
     */
    public void detachModelReferences()
    {
        _documentationBlockChildren1397614646 = null;
        super.detachModelReferences();
    }

    /**
     * Runs only when events or the change log are wanted; if both are off, nothing happens, not
     * even the last-modification propagation, because mdfNeedChangeDocumentation is consulted only
     * inside this guard. Both flags are read once, so every case sees the same values. The
     * superclass default is also reached only through this guard.
     */
    public void internalElementAdded( MDFListImpl list, int internalId, Object element )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            // internalId is the numeric suffix used in member names for the role. For example,
            // 1397614646 matches the _documentationBlockChildren1397614646 field, and 19448028
            // matches the introduction unref method above.
            switch ( internalId )
            {
                // Every case keeps the same order: change-log entry, then last-modification
                // propagation, then the item-add event. This way listeners fire only after the log
                // and the timestamp are up to date.
                case 19246778: // by role swGenericAxisDesc
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "swAxisType_swGenericAxisDesc_Owner", element );
                    }
                    break;
                // The same relation that
                // internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028 clears
                // on removal.
                case 19448028: // by role introduction
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasIntroductionDocumentationBlock_introduction_Owner", element );
                    }
                    break;
                case 364212766: // by role entryContents
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "entry_entryContents_Owner", element );
                    }
                    break;
                case 509742882: // by role itemContents
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasItemContentsDocumentationBlock_itemContents_Owner", element );
                    }
                    break;
                case 510051717: // by role useCase
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "useCase", "structuredReq_useCase_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_useCase_Owner", element );
                    }
                    break;
                case 639707296: // by role annotationText
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "annotationText", "generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "generalAnnotation_annotationText_Owner", element );
                    }
                    break;
                case 738886042: // by role blueprintCondition
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "variationPoint_blueprintCondition_Owner", element );
                    }
                    break;
                case 812678335: // by role msrQueryResultP2
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "msrQueryP2_msrQueryResultP2_Owner", element );
                    }
                    break;
                case 954034649: // by role noteText
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "note_noteText_Owner", element );
                    }
                    break;
                case 977301647: // by role description
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_description_Owner", element );
                    }
                    break;
                case 1120985375: // by role cond
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "prmChar_cond_Owner", element );
                    }
                    break;
                case 1173754776: // by role remark
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasRemarkDocumentationBlock_remark_Owner", element );
                    }
                    break;
                case 1180062690: // by role value
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "value", "ecucAddInfoParamValue_value_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "ecucAddInfoParamValue_value_Owner", element );
                    }
                    break;
                case 1250780130: // by role blueprintMappingGuide
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", element );
                    }
                    break;
                case 1281030233: // by role conflicts
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_conflicts_Owner", element );
                    }
                    break;
                case 1318411598: // by role blueprintDerivationGuide
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", element );
                    }
                    break;
                case 1348652169: // by role dependencies
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_dependencies_Owner", element );
                    }
                    break;
                case 1397614646: // by role documentationBlockChildren
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "documentationBlockChildren", element );
                    }
                    break;
                case 1412192839: // by role text
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "traceableText_text_Owner", element );
                    }
                    break;
                case 1711288361: // by role supportingMaterial
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_supportingMaterial_Owner", element );
                    }
                    break;
                case 1738752389: // by role rationale
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "rationale", "structuredReq_rationale_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_rationale_Owner", element );
                    }
                    break;
                case 1986445992: // by role def
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "defItem_def_Owner", element );
                    }
                    break;
                // Ids not listed here belong to roles handled higher in the hierarchy, so they are
                // passed on unchanged.
                default:
                    super.internalElementAdded( list, internalId, element );
            }
        }
    }

}
