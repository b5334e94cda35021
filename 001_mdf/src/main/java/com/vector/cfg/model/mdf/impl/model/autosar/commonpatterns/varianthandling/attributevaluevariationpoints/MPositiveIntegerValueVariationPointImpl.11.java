package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIPositiveIntegerValueVariationPoint. An instance can be owned through many
 * owner roles, each identified by a numeric collection id in internalElementAdded. Only the
 * maxNumberOfElements owner role has its own set and unset methods in this class, and they share
 * that role's id 1846093357 as a name suffix.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    /**
     * Sets the owner for the maxNumberOfElements role. Access is checked before anything changes,
     * so a failed check leaves the model untouched. Setting the same owner again is a no-op: no
     * callback, no log entry, no event.
     */
    @Override
    public final void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint newOwner){
        
        // Model right checks ----------------------------------------
        mdfCheckAccess4Relation("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", -1, this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null, newOwner);
        
        // Runs after mdfCheckAccess4Relation and before any mutation. Missing write access throws
        // GUnauthorizedModelAccessException with the relation unchanged.
        if(!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        // --------------------------------------Model right checks
        
        // remove the current owner if it's a proxy
        if ( (this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is detached first, before the comparison and the back-reference update
            // below. The proxy is therefore never cast to the helper interface or called back.
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        
        // set new owner, detaching the previous one
        if ((this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null) != newOwner)
        {
            
            // The previous owner is read after the proxy step and kept so the change log and the
            // property event can report it as the old value.
            MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint savedOwner = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null);
            
            // The previous owner must implement
            // MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper, or this cast
            // throws ClassCastException. Its maxNumberOfElements is cleared before the new owner
            // is set, so the old owner never keeps pointing at this element.
            if ( savedOwner != null ) {
                ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)savedOwner).setMaxNumberOfElements2133881822(null);
            }
            
            // Ownership moves only after the old owner's side is cleared. Reversing these steps
            // would leave both owners referring to this element for a moment.
            this.mdfSetElementOwner(newOwner, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

            // The log records both the old and the new owner, and only when change logging is
            // active.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            // modification handling
            if (mdfNeedChangeDocumentation()){
                // Marks the parent chain as last modified. This runs only when change
                // documentation is needed.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Listeners get the previous owner and the new owner as old and new values. No event
            // is fired when events are not needed.
            if (needEvent()){
                firePropertySet("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", savedOwner, newOwner);
            }
        }
    }
    
    /**
     * Clears the owner for the maxNumberOfElements role. The oldOwner argument is only passed to
     * the access check; the owner actually removed is whatever currently holds this role. Unlike
     * the set path, nothing checks whether an owner exists, and the previous owner is not called
     * back.
     */
    @Override
    public final void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint oldOwner){
        
        // Model right checks ----------------------------------------
        mdfCheckAccess4Relation("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", -1, this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null, oldOwner);
        
        // Missing write access throws before any state changes.
        if(!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        // --------------------------------------Model right checks
        
        // remove the current owner if it's a proxy
        if ( (this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so it is not reported as the saved owner below.
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        
        // Captured before the unset so the log and the event can still name the owner being
        // removed.
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint savedOwner = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null);
        
        // unset
        this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        // Logged with null as the new owner.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // modification handling
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the removed owner as the old value and null as the new value.
        firePropertySet("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", savedOwner, null);
    }
    
    /**
     * Null entries from the superclass result are removed. Callers of this method never receive
     * null in the returned set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
        
        return ret;
    }
    /**
     * Same as mdfGetElementContents: null entries from the superclass result are removed before
     * returning.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        
        return ret;
    }
    /**
     * Same null filtering as the two methods above, applied to the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * This level adds no contents of its own, so the answer is whatever the superclass reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ){
            return true;
        }
        
        return false;
    }
    /**
     * Reports the model interface for this implementation, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPositiveIntegerValueVariationPoint.class;
    }
    
    /**
     * No references of this level need detaching beyond what the superclass handles.
     */
    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }
    
    /**
     * Called when an element is added to one of the owner collections. The collectionId picks the
     * relation name and the owner role used for logging and events. When neither events nor change
     * logging are needed, nothing happens at all: no last-modification propagation, and no
     * delegation to the superclass for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once and reused for the rest of the dispatch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                
                // Each case follows the same order: change-log entry, last-modification
                // propagation, then the item-add event. The first and third steps use their cached
                // flags. The second is re-queried through mdfNeedChangeDocumentation.
                case 239097392:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "upperMultiplicity",
                                                "paramConfMultiplicity_upperMultiplicity_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("paramConfMultiplicity_upperMultiplicity_Owner", addedElement);
                    }
                    break;
                
                case 291873164:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "recordNumber",
                                                "diagnosticFreezeFrame_recordNumber_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticFreezeFrame_recordNumber_Owner", addedElement);
                    }
                    break;
                
                case 450568773:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "size",
                                                "perInstanceMemorySize_size_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("perInstanceMemorySize_size_Owner", addedElement);
                    }
                    break;
                
                case 517706158:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "minNumberOfElements",
                                                "blueprintPolicyList_minNumberOfElements_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("blueprintPolicyList_minNumberOfElements_Owner", addedElement);
                    }
                    break;
                
                case 794425279:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "healingCycleCounterThreshold",
                                                "diagnosticIndicator_healingCycleCounterThreshold_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticIndicator_healingCycleCounterThreshold_Owner", addedElement);
                    }
                    break;
                
                case 809220411:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "value",
                                                "accessCount_value_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("accessCount_value_Owner", addedElement);
                    }
                    break;
                
                case 957889646:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "lowerMultiplicity",
                                                "paramConfMultiplicity_lowerMultiplicity_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("paramConfMultiplicity_lowerMultiplicity_Owner", addedElement);
                    }
                    break;
                
                case 1018763098:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "arraySize",
                                                "implementationDataTypeElement_arraySize_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("implementationDataTypeElement_arraySize_Owner", addedElement);
                    }
                    break;
                
                case 1028878410:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "eventFailureCycleCounterThreshold",
                                                "diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", addedElement);
                    }
                    break;
                
                case 1083734370:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "maxDeltaCounterInit",
                                                "receiverComSpec_maxDeltaCounterInit_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("receiverComSpec_maxDeltaCounterInit_Owner", addedElement);
                    }
                    break;
                
                case 1485671544:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "bitfieldTextTableMaskFirst",
                                                "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("textTableMapping_bitfieldTextTableMaskFirst_Owner", addedElement);
                    }
                    break;
                
                case 1629176912:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "groupNumber",
                                                "diagnosticTroubleCodeGroup_groupNumber_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticTroubleCodeGroup_groupNumber_Owner", addedElement);
                    }
                    break;
                
                case 1699138976:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "threshold",
                                                "diagnosticAging_threshold_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticAging_threshold_Owner", addedElement);
                    }
                    break;
                
                case 1716227038:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "j1939DtcValue",
                                                "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", addedElement);
                    }
                    break;
                
                // This is the same relation id as the maxNumberOfElements set and unset methods
                // above. It logs under the maxNumberOfElements relation and fires the event for
                // that owner role.
                case 1846093357:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "maxNumberOfElements",
                                                "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", addedElement);
                    }
                    break;
                
                case 1978782772:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "obdDTCValue",
                                                "diagnosticTroubleCodeObd_obdDTCValue_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticTroubleCodeObd_obdDTCValue_Owner", addedElement);
                    }
                    break;
                
                case 2002889552:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "bitfieldTextTableMaskSecond",
                                                "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("textTableMapping_bitfieldTextTableMaskSecond_Owner", addedElement);
                    }
                    break;
                
                case 2146145348:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "id",
                                                "diagnosticRoutine_id_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticRoutine_id_Owner", addedElement);
                    }
                    break;
                // Ids not handled at this level are passed to the superclass unchanged. The
                // superclass still sees them only when events or change logging are needed,
                // because of the guard above.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
}
