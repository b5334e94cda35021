package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The superclass shares this class's simple name, so it has to be written fully qualified to avoid
 * clashing with this class.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
        implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper
{
    /**
     * Handles removal of an element from one of the system's collections: dispatches on the
     * collection id to unlink the removed object, log undo and change information, fire events
     * and update scope flags. Unknown ids are passed on to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
        // Each case id equals the numeric suffix of the getter for the list it handles, e.g.
        // 1306162732 and getMapping1306162732. Ids not listed here belong to the superclass.
        switch (id) {
        case 896822840: //clientIdDefinitionSet
        {
            // A proxy is only a placeholder, so the unlink, owner reset, documentation update and
            // event are skipped for it. Only undo and the change log record its removal.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MClientIdDefinitionSetARRefImplHelper) removedObject).internalUnrefBySystemClientIdDefinitionSetOwner1404156350(this);
                // Unlink the back reference before clearing the owner. The owner is reset only
                // while the object still reports a composite, so an already detached object is
                // left alone.
                if( ((MClientIdDefinitionSetARRefImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MClientIdDefinitionSetARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                // The undo entry keeps the index, so undo re-inserts the object at its old
                // position rather than appending it.
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getClientIdDefinitionSet896822840(), _removeAtMethod, _addAtMethod, removedObject, index); }
                // getMDFObjectOrCreateProxyMDFObject lets the same call log a real object or a
                // proxy, which is why the proxy branch repeats it unchanged.
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                // Marks the enclosing elements as last modified. Only real removals do this; proxy
                // removals never reach it.
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("clientIdDefinitionSet", removedObject, index); }
            } else {
                // Proxies are logged through a separate relation-removed entry by role name, since
                // there is no live list operation to replay.
                if( needUndo() ) { logProxyRelationRemoved("clientIdDefinitionSet", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            // Runs for real objects and proxies alike, after the branch. The second flag is true
            // for the owned lists and false for the two refTargets lists.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // refTargets appears twice with different ids: this one is the feature reference list and
        // the next is the classifier reference list. These are not owned by this system, so the
        // owner is never reset here and no index is recorded.
        case 76653768: //refTargets
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpFeatureARRefImplHelper) removedObject).internalUnrefByRefTargets25176798(this);
                // logItemRemove carries no index, so undo restores membership but not position.
                if( needUndo() ) { logItemRemove((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768(), _removeMethod, _addMethod, removedObject); }
                // The role names are passed in the opposite order to the owned lists: the relation
                // is named from the referencing side.
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemove("atpFeatureARRef_refTargets_Owner", removedObject); }
            } else {
                // -1 stands for "no position", matching the index-free undo entry in the
                // real-object branch.
                if( needUndo() ) { logProxyRelationRemoved("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;

        // Same handling as the feature refTargets case, but for the classifier reference list and
        // its own unref method.
        case 1632486757: //refTargets
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpClassifierARRefImplHelper) removedObject).internalUnrefByRefTargets1892582674(this);
                if( needUndo() ) { logItemRemove((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(), _removeMethod, _addMethod, removedObject); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemove("atpClassifierARRef_refTargets_Owner", removedObject); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;

        // This and the following owned lists follow the clientIdDefinitionSet pattern. Only the
        // helper type, unref method, getter and role names differ.
        case 1828890146: //j1939SharedAddressCluster
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MJ1939SharedAddressClusterImplHelper) removedObject).internalUnrefBySystemJ1939SharedAddressClusterOwner1078478856(this);
                if( ((MJ1939SharedAddressClusterImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MJ1939SharedAddressClusterImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getJ1939SharedAddressCluster1828890146(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("j1939SharedAddressCluster", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("j1939SharedAddressCluster", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        case 327619859: //rootSoftwareComposition
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MRootSwCompositionPrototypeImplHelper) removedObject).internalUnrefBySystemRootSoftwareCompositionOwner1236699687(this);
                if( ((MRootSwCompositionPrototypeImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MRootSwCompositionPrototypeImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getRootSoftwareComposition327619859(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("rootSoftwareComposition", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("rootSoftwareComposition", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        case 1306162732: //mapping
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSystemMappingImplHelper) removedObject).internalUnrefBySystemMappingOwner1543021940(this);
                if( ((MSystemMappingImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MSystemMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getMapping1306162732(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("mapping", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("mapping", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        case 804843622: //fibexElement
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFibexElementRefConditionalImplHelper) removedObject).internalUnrefBySystemFibexElementOwner891655534(this);
                if( ((MFibexElementRefConditionalImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MFibexElementRefConditionalImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getFibexElement804843622(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("fibexElement", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("fibexElement", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        case 594254212: //systemDocumentation
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MChapterImplHelper) removedObject).internalUnrefBySystemSystemDocumentationOwner708749822(this);
                if( ((MChapterImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MChapterImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getSystemDocumentation594254212(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("systemDocumentation", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("systemDocumentation", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // Unknown ids are passed up unchanged, so collections declared by the superclass still get
        // their own removal handling.
        default:
            super.elementRemoved(list,id,index,removedObject);
        }
    }

}
