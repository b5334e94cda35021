package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Extends the same-named class from the ecucparamdef package, so any relation that elementAdded
 * does not handle here is passed on to that class.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
        implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
        MAtpStructureElementImplHelper {

    /**
     * This method is called whenever a new element in a collection of this object is added.
     * Implements handling for "aggregate" relations by setting the <code>owner</code> reference in the new object.
     * Handles undo/redo, change documentation, scope flags, events.
     *
     */
    @Override
    public void elementAdded(MDFListImpl list, int relInfoId, int position, Object newElem)
    {
        // Each case label equals the numeric suffix on the getter and helper method names used in
        // its branch. Keep them in step when a relation is added or renamed, or adds for that
        // relation fall through to the default branch.
        switch (relInfoId)
        {
            // atpClassifierARRef_refTargets_Owner
            case 1632486757:
                // An unresolved proxy only gets undo and change-log entries. It gets no back
                // reference, no owner, no last-modification propagation and no event; those steps
                // run only in the else branch.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    // Reference-target relations are not positional, so the proxy creation is
                    // logged with -1 instead of the list position.
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElem, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change-log call here and in the else branch is the same, so proxy
                        // and resolved adds leave identical log entries.
                        mdfChangeLogRelationAdd( this, "refTargets",  "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElem), false );
                    }
                }
                else
                {
                    ((MAtpClassifierARRefImplHelper)newElem).internalRefByRefTargets1892582674( this );
                    // The cast above sets the back reference first and throws ClassCastException
                    // for an element that is neither a proxy nor a MAtpClassifierARRefImplHelper.
                    // Undo, change log and documentation follow, and the event fires last, so
                    // listeners see an element that is already linked and recorded.
                    if (needUndo())
                        logItemAdd( (MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757(), _addMethod, _removeMethod, newElem);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this,  "refTargets",   "atpClassifierARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(newElem),    false);
                    }
                    // Last-modification propagation to the parent happens only for resolved
                    // elements, never for a proxy.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event carries no position because this relation uses logItemAdd rather
                    // than the positional variant.
                    if (needEvent())
                        fireItemAdd( "atpClassifierARRef_refTargets_Owner", newElem );
                }
                // Runs for proxies and resolved elements alike. The third flag is false for the
                // two reference-target relations and true for the five aggregated relations below.
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                break;

            // atpFeatureARRef_refTargets_Owner
            case 76653768:
                // Same sequence as the atpClassifierARRef case, using the feature helper and
                // getter.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElem, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this, "refTargets",  "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElem), false );
                    }
                }
                else
                {
                    ((MAtpFeatureARRefImplHelper)newElem).internalRefByRefTargets25176798( this );
                    if (needUndo())
                        logItemAdd( (MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768(), _addMethod, _removeMethod, newElem);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this,  "refTargets",   "atpFeatureARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(newElem),    false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemAdd( "atpFeatureARRef_refTargets_Owner", newElem );
                }
                // Same scope-flag arguments as the atpClassifierARRef case, so both
                // reference-target relations are treated alike.
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                break;

            // rootSoftwareComposition <--> system_rootSoftwareComposition_Owner
            case 327619859:
                // Aggregated relation. Unlike the reference targets above, a resolved element is
                // also given this object as owner. Undo, change log and events all carry the
                // insertion position, and so does the proxy log entry.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("rootSoftwareComposition", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MRootSwCompositionPrototypeImplHelper)newElem).internalRefBySystemRootSoftwareCompositionOwner1236699687( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
                    // Back reference and owner are both set before this point. logItemAddAt stores
                    // the position together with the positional add and remove methods, not the
                    // plain ones used for reference targets.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getRootSoftwareComposition327619859(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires last, after the owner is set, so the element already reports
                    // this object as owner when listeners run.
                    if (needEvent())
                {
                    fireItemAddAt( "rootSoftwareComposition", newElem, position );
                }
                }
                // The third flag is true here, unlike the reference-target cases, and the same
                // value is used for every aggregated relation below.
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // systemDocumentation <--> system_systemDocumentation_Owner
            case 594254212:
                // Same pattern as rootSoftwareComposition. The element is a chapter owned through
                // SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("systemDocumentation", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MChapterImplHelper)newElem).internalRefBySystemSystemDocumentationOwner708749822( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getSystemDocumentation594254212(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "systemDocumentation", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // mapping <--> system_mapping_Owner
            case 1306162732:
                // Same pattern as rootSoftwareComposition, with ownership recorded through
                // SYSTEM_MAPPING_OWNER_RELATION_INFO.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("mapping", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MSystemMappingImplHelper)newElem).internalRefBySystemMappingOwner1543021940( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getMapping1306162732(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "mapping", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // clientIdDefinitionSet <--> system_clientIdDefinitionSet_Owner
            case 896822840:
                // Same pattern as rootSoftwareComposition. The contained element is the reference
                // object itself, so it is owned here even though it points elsewhere.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("clientIdDefinitionSet", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MClientIdDefinitionSetARRefImplHelper)newElem).internalRefBySystemClientIdDefinitionSetOwner1404156350( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getClientIdDefinitionSet896822840(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "clientIdDefinitionSet", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // j1939SharedAddressCluster <--> system_j1939SharedAddressCluster_Owner
            case 1828890146:
                // Same pattern as rootSoftwareComposition, with ownership recorded through
                // SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("j1939SharedAddressCluster", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MJ1939SharedAddressClusterImplHelper)newElem).internalRefBySystemJ1939SharedAddressClusterOwner1078478856( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getJ1939SharedAddressCluster1828890146(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "j1939SharedAddressCluster", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // fibexElement <--> system_fibexElement_Owner
            case 804843622:
                // Same pattern as rootSoftwareComposition. The conditional reference element is
                // owned by this object.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("fibexElement", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MFibexElementRefConditionalImplHelper)newElem).internalRefBySystemFibexElementOwner891655534( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getFibexElement804843622(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "fibexElement", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // Any other relation id goes to the superclass with list, position and element
            // unchanged. Nothing is logged or fired here first, so each add is handled exactly
            // once.
            default:
                super.elementAdded( list, relInfoId, position, newElem);
                break;
        }
    }

}
