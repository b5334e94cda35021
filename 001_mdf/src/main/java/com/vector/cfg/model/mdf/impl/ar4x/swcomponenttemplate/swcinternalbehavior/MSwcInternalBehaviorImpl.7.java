package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an SWC internal behavior. On top of the collections handled by
 * MInternalBehaviorImpl, it keeps its own owned collections and the refTargets back-reference list
 * up to date when elements are inserted, with elementAdded dispatching by collection id.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    // Called when an element is inserted into one of the owned collections: records the relation,
    // updates owner and change state, and fires events.
    @Override
    public void elementAdded( MDFListImpl list, int collId, int index, Object newElem ) {
        // collId picks the collection, and each case label equals the numeric suffix of that
        // collection's getter, e.g. 923600949 goes with getPerInstanceMemory923600949. Keep the
        // label and the getter suffix in step when editing a case. Ids not listed fall through to
        // the default.
        switch ( collId ) {
            case 923600949 : {
                // Proxy elements take a short path: only the undo log, the change log and the
                // scope flag are updated. No back-reference or owner is set, no auto value is
                // propagated and no event is fired; those steps run only for non-proxy elements in
                // the else branch. A non-proxy element must implement the case's helper interface
                // and be an MDFObjectImpl, or the casts throw ClassCastException before any undo
                // entry or event exists. A null newElem fails the instanceof test and throws
                // NullPointerException at the first helper call.
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        // Proxies are logged with logProxyRelationCreated instead of logItemAddAt,
                        // so undo has an entry even though no owner is set on the proxy.
                        logProxyRelationCreated( "perInstanceMemory", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        // The proxy branch uses the same relation-name pair as the non-proxy
                        // branch, so both kinds of insertion land under one relation in the change
                        // log.
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MPerInstanceMemoryImplHelper) newElem).internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        // The back-reference and owner are set above, before the undo entry and
                        // the event. Anything reading the undo log or handling fireItemAddAt
                        // therefore sees the element already attached to this behavior. The entry
                        // names the collection through its own getter and keeps the insertion
                        // index with _addAtMethod and _removeAtMethod.
                        logItemAddAt( (MDFListImpl) getPerInstanceMemory923600949(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        // Uses the same index as the undo entry, so the change log and undo agree
                        // on where the element went.
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_perInstanceMemory_Owner",  "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    // Runs only for non-proxy elements and only when change documentation is on.
                    // It passes AUTO_VALUE_LAST_MODIFICATION to the parent so the change is
                    // reflected above this object.
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        // The event carries the insertion index, so listeners can place the new
                        // element at the same position it has in the list.
                        fireItemAddAt( "perInstanceMemory", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                // Every case ends in break; falling through would run the next collection's
                // bookkeeping for the same element and cast it to the wrong helper type.
                break;
            }
            // perInstanceParameter and sharedParameter (1015143007) both hold elements through
            // MParameterDataPrototypeImplHelper. Only the back-reference method and the relation
            // info tell them apart, so each case must use its own pair, or the element records the
            // wrong owner relation.
            case 50482764 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "perInstanceParameter", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        // Relations that come from an implemented Has... helper interface carry
                        // that interface's prefix in the relation name instead of
                        // swcInternalBehavior_. The same applies to variationPointProxy,
                        // instantiationDataDefProps, includedDataTypeSet and
                        // arTypedPerInstanceMemory.
                        mdfChangeLogRelationInsertAt( this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MParameterDataPrototypeImplHelper) newElem).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getPerInstanceParameter50482764(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",  "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "perInstanceParameter", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            // implicitInterRunnableVariable, explicitInterRunnableVariable (1216372506) and
            // arTypedPerInstanceMemory (23286717) all take MVariableDataPrototypeImplHelper
            // elements. The relation info passed to mdfSetElementOwner is what records which of
            // these collections ties the element to this behavior.
            case 915680072 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "implicitInterRunnableVariable", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_implicitInterRunnableVariable_Owner", "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariableDataPrototypeImplHelper) newElem).internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getImplicitInterRunnableVariable915680072(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_implicitInterRunnableVariable_Owner",  "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "implicitInterRunnableVariable", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1770853144 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "variationPointProxy", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariationPointProxyImplHelper) newElem).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getVariationPointProxy1770853144(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasVariationPointProxy_variationPointProxy_Owner",  "variationPointProxy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "variationPointProxy", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1458916418 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "exclusiveAreaPolicy", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MSwcExclusiveAreaPolicyImplHelper) newElem).internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getExclusiveAreaPolicy1458916418(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_exclusiveAreaPolicy_Owner",  "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "exclusiveAreaPolicy", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 711290154 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "includedModeDeclarationGroupSet", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MIncludedModeDeclarationGroupSetImplHelper) newElem).internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getIncludedModeDeclarationGroupSet711290154(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_includedModeDeclarationGroupSet_Owner",  "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "includedModeDeclarationGroupSet", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            // "event" here is the name of the model relation holding RTE events, separate from the
            // needEvent and fireItemAddAt notifications used in every case.
            case 2072900459 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "event", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MRTEEventImplHelper) newElem).internalRefBySwcInternalBehaviorEventOwner1701138680(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getEvent2072900459(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_event_Owner",  "event", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "event", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1765283878 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "portAPIOption", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MPortAPIOptionImplHelper) newElem).internalRefBySwcInternalBehaviorPortAPIOptionOwner664693833(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getPortAPIOption1765283878(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_portAPIOption_Owner",  "portAPIOption", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "portAPIOption", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 507048011 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "serviceDependency", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MSwcServiceDependencyImplHelper) newElem).internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getServiceDependency507048011(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_serviceDependency_Owner",  "serviceDependency", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "serviceDependency", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1620597972 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "instantiationDataDefProps", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MInstantiationDataDefPropsImplHelper) newElem).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getInstantiationDataDefProps1620597972(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasInstantiationDataDefProps_instantiationDataDefProps_Owner",  "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "instantiationDataDefProps", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 2081358790 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "runnable", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MRunnableEntityImplHelper) newElem).internalRefBySwcInternalBehaviorRunnableOwner1604153835(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getRunnable2081358790(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_runnable_Owner",  "runnable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "runnable", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1015143007 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "sharedParameter", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_sharedParameter_Owner", "sharedParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MParameterDataPrototypeImplHelper) newElem).internalRefBySwcInternalBehaviorSharedParameterOwner1781392708(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getSharedParameter1015143007(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_sharedParameter_Owner",  "sharedParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "sharedParameter", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1216372506 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "explicitInterRunnableVariable", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_explicitInterRunnableVariable_Owner", "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariableDataPrototypeImplHelper) newElem).internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getExplicitInterRunnableVariable1216372506(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_explicitInterRunnableVariable_Owner",  "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "explicitInterRunnableVariable", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 905247005 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "includedDataTypeSet", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MIncludedDataTypeSetImplHelper) newElem).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getIncludedDataTypeSet905247005(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasIncludedDataTypeSet_includedDataTypeSet_Owner",  "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "includedDataTypeSet", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 23286717 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "arTypedPerInstanceMemory", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariableDataPrototypeImplHelper) newElem).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getArTypedPerInstanceMemory23286717(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",  "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "arTypedPerInstanceMemory", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            // Unlike every case above, refTargets is a reference, not ownership. No
            // mdfSetElementOwner is called and the element only gets the internalRefByRefTargets
            // back-link. The undo, change-log and event calls use the index-free add variants, and
            // the two relation names appear in swapped order in the change-log calls compared with
            // the owned cases.
            case 31633243 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        // The proxy relation is logged with index -1 because this collection is
                        // added to without a position; the owned cases pass the real insertion
                        // index.
                        logProxyRelationCreated( "swcInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElem, -1 ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElem ), false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, false, false, false );
                } else {
                    ((MSwcInternalBehaviorARRefImplHelper) newElem).internalRefByRefTargets1444739256(this);

                    // for undo
                    if ( needUndo() ) {
                        // logItemAdd with _addMethod and _removeMethod takes no index, matching
                        // the unpositioned add into refTargets.
                        logItemAdd( (MDFListImpl) getSwcInternalBehaviorARRefRefTargetsOwner31633243(), _addMethod, _removeMethod, newElem );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this,"refTargets", "swcInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElem ), false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        // The event is named after the owner relation
                        // swcInternalBehaviorARRef_refTargets_Owner, not after a collection of
                        // this class as in the owned cases.
                        fireItemAdd( "swcInternalBehaviorARRef_refTargets_Owner", newElem ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, false, false, false );
                }
                break;
            }
            default : {
                // Collections not listed above are handled by MInternalBehaviorImpl. Because each
                // case breaks, a handled id never reaches this call.
                super.elementAdded( list, collId, index, newElem );
            }
        }
    }

}
