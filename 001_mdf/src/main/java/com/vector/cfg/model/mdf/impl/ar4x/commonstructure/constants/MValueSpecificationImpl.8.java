package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract value specification implementation. Handles element added and element
 * removed notifications, routing each collection to its change log, documentation
 * and event handling.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification,MValueSpecificationImplHelper,MHasVariationPointImplHelper {

   
	/**
	 * Called after an element has joined one of this object's lists. Known list IDs are handled
	 * here and any other ID goes to the superclass. Each case runs in a fixed order: the change
	 * log first, then last-modification propagation, then the listener event. Listeners are
	 * therefore notified only after the change is logged.
	 */
	@Override
	public void internalElementAdded(MDFListImpl listImpl,  int listID, Object addElement)
	{
		// Both flags are read once here and reused by whichever case runs below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither an event nor a change-log entry is needed, the whole switch is skipped. No
		// last-modification value is propagated then, and unknown list IDs are not passed to the
		// superclass either.
		if (needEvent||needChangeLog) 
    		switch(listID)
    		{

    		// Each label is a list ID and must equal the ID the list passes in; a repeated label
    		// would not compile. Here the list is the variationPoint list this object holds. So
    		// its change-log entry names the owner role first, and the event is fired under
    		// "variationPoint".
    		case 206276372:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			// This step depends only on the documentation flag, but it is reached only when
    			// the check above let the switch run.
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("variationPoint",addElement); 	
    			break;  
    		
    		// In this case and all those after it, the list holds the owner of this value
    		// specification. The change log gets this object's role first, and the event is fired
    		// under the *_Owner list name.
    		case 313486145:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"valueSpec","constantSpecification_valueSpec_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("constantSpecification_valueSpec_Owner",addElement); 	
    			break;  
    		
    		case 649737689:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"compareValue","diagnosticEnvDataCondition_compareValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("diagnosticEnvDataCondition_compareValue_Owner",addElement); 	
    			break;  
    		
    		case 1399165881:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"field","recordValueSpecification_field_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("recordValueSpecification_field_Owner",addElement); 	
    			break;  
    		
    		case 2143239373:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"value","hasValueValueSpecification_value_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("hasValueValueSpecification_value_Owner",addElement); 	
    			break;  
    		
    		case 1885563821:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"initValue","hasInitValueValueSpecification_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("hasInitValueValueSpecification_initValue_Owner",addElement); 	
    			break;  
    		
    		case 341757861:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"timeoutSubstitutionValue","hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",addElement); 	
    			break;  
    		
    		case 559009692:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"invalidValue","swDataDefPropsContent_invalidValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("swDataDefPropsContent_invalidValue_Owner",addElement); 	
    			break;  
    		
    		case 1873584055:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"applInitValue","calibrationParameterValue_applInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("calibrationParameterValue_applInitValue_Owner",addElement); 	
    			break;  
    		
    		case 1898452833:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"implInitValue","calibrationParameterValue_implInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("calibrationParameterValue_implInitValue_Owner",addElement); 	
    			break;  
    		
    		case 1987119903:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"element","arrayValueSpecification_element_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("arrayValueSpecification_element_Owner",addElement); 	
    			break;  
    		
    		case 342622933:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("nvProvideComSpec_ramBlockInitValue_Owner",addElement); 	
    			break;  
    		
    		case 2111092117:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("nvProvideComSpec_romBlockInitValue_Owner",addElement); 	
    			break;  
    		// IDs not listed above are left to MARObjectImpl, which receives the same list, ID and
    		// element.
    		default: //pass object to MARObject
    			super.internalElementAdded(listImpl,listID,addElement);
    		break;
    		} // switch listID
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early skip when neither events
	 * nor a change log are needed. For each ID it uses the same role strings and the same step
	 * order as the add case.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl listImpl,  int listID, Object removeElement,int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As on the add path, nothing below runs when both flags are false, including the
		// superclass call for unknown IDs.
		if (needEvent||needChangeLog) 
			switch (listID)
		{
			  
    		// Most cases pass the removal index to the change log, so the entry carries the
    		// position the element had in the list.
    		case 206276372:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"hasVariationPoint_variationPoint_Owner",
    					"variationPoint",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("variationPoint",removeElement);
    			break; 

    		case 313486145:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"valueSpec",
    					"constantSpecification_valueSpec_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("constantSpecification_valueSpec_Owner",removeElement);
    			break; 

    		case 649737689:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"compareValue",
    					"diagnosticEnvDataCondition_compareValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("diagnosticEnvDataCondition_compareValue_Owner",removeElement);
    			break; 

    		// This case and the "element" case log the removal without the index; the index
    		// parameter goes unused for these two lists.
    		case 1399165881:
    			if (needChangeLog) mdfChangeLogRelationRemove(this,
    					"field",
    					"recordValueSpecification_field_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("recordValueSpecification_field_Owner",removeElement);
    			break; 

    		case 2143239373:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"value",
    					"hasValueValueSpecification_value_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("hasValueValueSpecification_value_Owner",removeElement);
    			break; 

    		case 1885563821:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"initValue",
    					"hasInitValueValueSpecification_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("hasInitValueValueSpecification_initValue_Owner",removeElement);
    			break; 

    		case 341757861:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"timeoutSubstitutionValue",
    					"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",removeElement);
    			break; 

    		case 559009692:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"invalidValue",
    					"swDataDefPropsContent_invalidValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("swDataDefPropsContent_invalidValue_Owner",removeElement);
    			break; 

    		case 1873584055:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"applInitValue",
    					"calibrationParameterValue_applInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("calibrationParameterValue_applInitValue_Owner",removeElement);
    			break; 

    		case 1898452833:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"implInitValue",
    					"calibrationParameterValue_implInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("calibrationParameterValue_implInitValue_Owner",removeElement);
    			break; 

    		case 1987119903:
    			if (needChangeLog) mdfChangeLogRelationRemove(this,
    					"element",
    					"arrayValueSpecification_element_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("arrayValueSpecification_element_Owner",removeElement);
    			break; 

    		case 342622933:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"ramBlockInitValue",
    					"nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("nvProvideComSpec_ramBlockInitValue_Owner",removeElement);
    			break; 

    		case 2111092117:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"romBlockInitValue",
    					"nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("nvProvideComSpec_romBlockInitValue_Owner",removeElement);
    			break; 

    		// Unknown IDs go to MARObjectImpl together with the index, so it can log positional
    		// removals of its own lists.
    		default: 
    			super.internalElementRemoved(listImpl,listID,removeElement,index);
    			break;

		} // switch listID
	}

	/**
	 * This and the three overrides below only delegate to MARObjectImpl. This class adds no checks
	 * or handling of its own at these points.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl listImpl,  int listID, Object addElement, int index, boolean checkUpperBound)
	{   
		super.canBeElementAdded(listImpl,listID,addElement,index,checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl listImpl,  int listID, Object removeElement, int index)
	{
		super.canBeElementRemoved(listImpl,listID,removeElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl listImpl,  int listID, int index, Object addElement)
	{
		super.elementAdded(listImpl,listID,index,addElement);
	}

	@Override
	public void elementRemoved(MDFListImpl listImpl,  int listID, int index, Object removedObject)
	{
		super.elementRemoved(listImpl,listID,index,removedObject);
	}
}
