package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for software data definition properties. It overrides its superclass's list hooks
 * for its own multi-valued features, picked out by the integer id each hook receives. Every other
 * id is passed to the superclass.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements
        MISwDataDefProps, MSwDataDefPropsImplHelper {
    /**
     * Called after an element has been added to one of this object's lists. It writes the change
     * log entry, the last-modification mark and the listener event for that feature.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        // Both flags are read once, so every step below sees the same answer for this one
        // addition.
        boolean hasListener = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
        // When neither listeners nor a change log are active, the method does nothing. In that
        // case, ids that belong to the superclass are not forwarded to it either.
        if (hasListener || hasChangeLog) {
            switch (id) {
            // Every case follows the same order: write the change log entry, propagate the
            // last-modification mark to the parent, then notify listeners. Listeners therefore run
            // only after the log entry exists. In each case the feature name given to the log is
            // also the name of the listener event.
            case 1693240972:
                // ANNOTATION
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				// This is checked on its own, separately from the two flags. It is reached only
				// when at least one of those flags is set.
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Listeners receive the element exactly as passed in. The object handed to the log
                // comes from getMDFObjectOrCreateProxyMDFObject and is fetched only when the log
                // is active.
                if (hasListener)
                    fireItemAdd("annotation", element);
                break;
            case 792332116:
                // BASE_TYPE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("baseType", element);
                break;
            case 656891822:
                // COMPU_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("compuMethod", element);
                break;
            case 1342058398:
                // DATA_CONSTR
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("dataConstr", element);
                break;
            case 2137560449:
                // INVALID_VALUE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("invalidValue", element);
                break;
            case 519682597:
                // SW_ADDR_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swAddrMethod", element);
                break;
            case 1164996225:
                // SW_BIT_REPRESENTATION
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swBitRepresentation", element);
                break;
            case 603146813:
                // SW_CALPRM_AXIS_SET
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swCalprmAxisSet", element);
                break;
            case 1707694297:
                // SW_CODE_SYNTAX
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swCodeSyntax", element);
                break;
            case 1273655714:
                // SW_DATA_DEPENDENCY
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swDataDependency", element);
                break;
            case 1457533460:
                // SW_HOST_VARIABLE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swHostVariable", element);
                break;
            case 1076332216:
                // SW_POINTER
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swPointer", element);
                break;
            case 187265860:
                // SW_RECORD_LAYOUT
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swRecordLayout", element);
                break;
            case 1742162970:
                // SW_TEXT_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swTextProps", element);
                break;
            case 264707921:
                // SW_VALUE_BLOCK_SIZE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swValueBlockSize", element);
                break;
            case 285603497:
                // UNIT
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("unit", element);
                break;
            // Unlike the cases above, the log call gets "swDataDefProps" as its first name and the
            // owner-side name second. Listeners receive the event under
            // "hasSwDataDefProps_swDataDefProps_Owner".
            case 118955716:
                // SW_DATA_DEF_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("hasSwDataDefProps_swDataDefProps_Owner", element);
                break;
            // Ids not listed here belong to inherited features.
            default:
                super.internalElementAdded(list, id, element);
            }
        }
    }
    /**
     * Counterpart of internalElementAdded for removals, with the same gate, the same step order
     * and the same id set. The change log also receives the position the element had in the list.
     * Listeners receive only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int position) {
        boolean hasListener = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
        if (hasListener || hasChangeLog) {
            switch (id) {
            // The case ids and name strings here must match those in internalElementAdded. That
            // way, adding an element and later removing it are logged and reported under the same
            // feature.
            case 1693240972:
                // ANNOTATION
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_annotation_Owner", "annotation", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("annotation", element);
                break;
            case 792332116:
                // BASE_TYPE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_baseType_Owner", "baseType", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("baseType", element);
                break;
            case 656891822:
                // COMPU_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_compuMethod_Owner", "compuMethod", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("compuMethod", element);
                break;
            case 1342058398:
                // DATA_CONSTR
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_dataConstr_Owner", "dataConstr", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("dataConstr", element);
                break;
            case 2137560449:
                // INVALID_VALUE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_invalidValue_Owner", "invalidValue", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("invalidValue", element);
                break;
            case 519682597:
                // SW_ADDR_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swAddrMethod", element);
                break;
            case 1164996225:
                // SW_BIT_REPRESENTATION
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swBitRepresentation", element);
                break;
            case 603146813:
                // SW_CALPRM_AXIS_SET
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swCalprmAxisSet", element);
                break;
            case 1707694297:
                // SW_CODE_SYNTAX
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swCodeSyntax", element);
                break;
            case 1273655714:
                // SW_DATA_DEPENDENCY
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swDataDependency", element);
                break;
            case 1457533460:
                // SW_HOST_VARIABLE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swHostVariable_Owner", "swHostVariable", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swHostVariable", element);
                break;
            case 1076332216:
                // SW_POINTER
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swPointer_Owner", "swPointer", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swPointer", element);
                break;
            case 187265860:
                // SW_RECORD_LAYOUT
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swRecordLayout", element);
                break;
            case 1742162970:
                // SW_TEXT_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swTextProps_Owner", "swTextProps", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swTextProps", element);
                break;
            case 264707921:
                // SW_VALUE_BLOCK_SIZE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swValueBlockSize", element);
                break;
            case 285603497:
                // UNIT
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_unit_Owner", "unit", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("unit", element);
                break;
            // Same name order as the matching case in internalElementAdded: "swDataDefProps"
            // first, and the event fired under the owner-side name.
            case 118955716:
                // SW_DATA_DEF_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("hasSwDataDefProps_swDataDefProps_Owner", element);
                break;
            default:
                super.internalElementRemoved(list, id, element, position);
            }
        }
    
    }
    /**
     * Checks an addition before it happens and rejects it by throwing. Unlike the internal hooks,
     * this runs whether or not listeners or a change log are active. Only the annotation list is
     * checked here. For annotations, position and checkIndex are not consulted.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id,
            Object element, int position, boolean checkIndex) {
        
        switch (id) {
            // Null is rejected before any instanceof test or cast. So a null element always fails
            // with NullPointerException, never with a type or duplicate error.
            case 1693240972:
                // ANNOTATION
                if ( element == null )
                    throw new NullPointerException();
                // A proxy is accepted at once, without the package, duplicate and type checks
                // below.
                if (element instanceof AbstractMDFObjectProxy)
                    return;
                    
                // From here on, the element is cast to MDFBaseObject before its type is tested. An
                // element that is not an MDFBaseObject therefore fails with ClassCastException on
                // the next statement, not with TypeMismatchException.
                boolean isPersistentPartitionPart = element instanceof MDFObjectImpl;

                // check first outermost package ...
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // The checks run in a fixed order. An element that would fail more than one is
                // reported by the first it hits: outermost package, then duplicate, then type.
                outermostPackageEquals( outermostPackage, element);
                // ... then check for duplicate ...
                if ( list.contains( element ))
                    throw new DuplicateException( element, this );
                // ... then check for instanceof ...
                if ( !(element instanceof MIAnnotation))
                    throw new TypeMismatchException( MIAnnotation.class, element, this );
                // An annotation that passes every check falls through to here. The list itself is
                // not changed in this method.
                break;
            // Other ids are validated by the superclass.
            default:
                super.canBeElementAdded(list, id, element, position, checkIndex);
        }
    }
    /**
     * Checks a removal before it happens. Annotation removals are never refused here; any refusal
     * for other ids comes from the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id,
            Object element, int position) {
        boolean isPersistentPartitionPart = element instanceof MDFObjectImpl;
        
        switch (id) {
            case 1693240972:
                // ANNOTATION
                // nothing to be done here ...
                break;
            default:
                super.canBeElementRemoved(list, id, element, position);
        }
    }

}
