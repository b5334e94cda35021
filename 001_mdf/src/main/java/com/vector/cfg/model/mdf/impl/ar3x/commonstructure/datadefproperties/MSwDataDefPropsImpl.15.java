package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for software data definition properties. It reports each of its relations twice:
 * once as a named MDFReference and once as an MDFInternalReference. Both collection methods must
 * list the same relations, in the same order, under the same conditions.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

    /**
     * Backing fields for the single-valued relations. A null field means the relation is unset,
     * and the collectors skip it unless the environment asks for empty relations.
     */
    protected Object _invalidValue2137560449;
    protected Object _swAddrMethod519682597;
    protected Object _swCodeSyntax1707694297;
    protected Object _swRecordLayout187265860;
    protected Object _swCalprmAxisSet603146813;
    protected Object _swDataDependency1273655714;
    protected Object _swPointer1076332216;
    protected Object _swTextProps1742162970;

    /**
     * Annotation is the only many-valued relation here. It starts as null, so it is treated like
     * an unset single relation until a list is assigned.
     */
    protected List _annotation1693240972 = null;
    protected Object _swValueBlockSize264707921;
    protected Object _dataConstr1342058398;
    protected Object _unit285603497;
    protected Object _swHostVariable1457533460;
    protected Object _baseType792332116;
    protected Object _compuMethod656891822;
    protected Object _swBitRepresentation1164996225;

    /**
     * Appends one MDFReference per accepted relation to mdfRelations, then lets the superclass
     * append its own. The entries of this class therefore always come before the inherited ones.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        // Both tests are required. acceptRelation filters by relation kind, and the second test
        // drops unset relations unless empty ones are wanted. The null test reads the field, not
        // the getter, so an unset field is skipped without calling the getter.
        if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _invalidValue2137560449 != null))
        {
            // Arguments after the target: this side's role name, the opposite role name, then the
            // fully qualified feature names of this end and the opposite end. These strings must
            // match the role names in the model.
            mdfRelations.add(new MDFReference(this, getInvalidValue(), "invalidValue",
                                "swDataDefProps_invalidValue_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", 
                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", INVALID_VALUE_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swAddrMethod519682597 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwAddrMethod(), "swAddrMethod",
                                "swDataDefProps_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", SW_ADDR_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CODE_SYNTAX_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCodeSyntax1707694297 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwCodeSyntax(), "swCodeSyntax",
                                "swDataDefProps_swCodeSyntax_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", SW_CODE_SYNTAX_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swRecordLayout187265860 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwRecordLayout(), "swRecordLayout",
                                "swDataDefProps_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.swDataDefProps_swRecordLayout_Owner", SW_RECORD_LAYOUT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCalprmAxisSet603146813 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwCalprmAxisSet(), "swCalprmAxisSet",
                                "swDataDefProps_swCalprmAxisSet_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", SW_CALPRM_AXIS_SET_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swDataDependency1273655714 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwDataDependency(), "swDataDependency",
                                "swDataDefProps_swDataDependency_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner", SW_DATA_DEPENDENCY_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_POINTER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swPointer1076332216 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwPointer(), "swPointer",
                                "swDataDefProps_swPointer_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer.swDataDefProps_swPointer_Owner", SW_POINTER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swTextProps1742162970 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwTextProps(), "swTextProps",
                                "swDataDefProps_swTextProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", SW_TEXT_PROPS_RELATION_INFO));
        }

        // For annotation the null test checks whether the list exists, not whether it holds
        // elements. An existing but empty list is still reported.
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation1693240972 != null))
        {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation",
                                "swDataDefProps_annotation_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", 
                                "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner", ANNOTATION_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swValueBlockSize264707921 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwValueBlockSize(), "swValueBlockSize",
                                "swDataDefProps_swValueBlockSize_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner", SW_VALUE_BLOCK_SIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _dataConstr1342058398 != null))
        {
            mdfRelations.add(new MDFReference(this, getDataConstr(), "dataConstr",
                                "swDataDefProps_dataConstr_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
        }

        if (environment.acceptRelation(UNIT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unit285603497 != null))
        {
            mdfRelations.add(new MDFReference(this, getUnit(), "unit",
                                "swDataDefProps_unit_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", 
                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefProps_unit_Owner", UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swHostVariable1457533460 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwHostVariable(), "swHostVariable",
                                "swDataDefProps_swHostVariable_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", SW_HOST_VARIABLE_RELATION_INFO));
        }

        if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _baseType792332116 != null))
        {
            mdfRelations.add(new MDFReference(this, getBaseType(), "baseType",
                                "swDataDefProps_baseType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner", BASE_TYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _compuMethod656891822 != null))
        {
            mdfRelations.add(new MDFReference(this, getCompuMethod(), "compuMethod",
                                "swDataDefProps_compuMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", 
                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swBitRepresentation1164996225 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwBitRepresentation(), "swBitRepresentation",
                                "swDataDefProps_swBitRepresentation_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner", SW_BIT_REPRESENTATION_RELATION_INFO));
        }

        // The owner link has no backing field here. It counts as present only while this object
        // sits under its parent in the "hasSwDataDefProps_swDataDefProps_Owner" role. The string
        // must match the role name used below and in line 281.
        if (environment.acceptRelation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")))
        {
            // The roles are mirrored compared with the child relations. This side is the owner
            // role, and the opposite side is "swDataDefProps".
            mdfRelations.add(new MDFReference(this, getHasSwDataDefPropsSwDataDefPropsOwner(), "hasSwDataDefProps_swDataDefProps_Owner",
                                "swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
        }

        // Called last, so that inherited relations follow this class's relations in the output.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Clone relations are set up by the superclass first. The map lookup only finds the clone once
     * the environment has registered it for this original.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Must run before this class looks up its clone, so the inherited state is already in
        // place.
        super.internalCloneRelations(cloneEnvironment);
        MSwDataDefPropsImpl cloneModelSwDataDefProps = (MSwDataDefPropsImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It carries only the relation info and
     * the raw internal value, without role names, and uses the same filters as the named variant.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _invalidValue2137560449 != null))
        {
            // Uses the internal getter rather than the public one, so the raw stored value is
            // passed on as it is.
            mdfRelations.add(new MDFInternalReference(this, getInternalInvalidValue2137560449(), INVALID_VALUE_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swAddrMethod519682597 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwAddrMethod519682597(), SW_ADDR_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CODE_SYNTAX_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCodeSyntax1707694297 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwCodeSyntax1707694297(), SW_CODE_SYNTAX_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swRecordLayout187265860 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwRecordLayout187265860(), SW_RECORD_LAYOUT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCalprmAxisSet603146813 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmAxisSet603146813(), SW_CALPRM_AXIS_SET_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swDataDependency1273655714 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDependency1273655714(), SW_DATA_DEPENDENCY_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_POINTER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swPointer1076332216 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwPointer1076332216(), SW_POINTER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swTextProps1742162970 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwTextProps1742162970(), SW_TEXT_PROPS_RELATION_INFO));
        }

        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation1693240972 != null))
        {
            // For annotation the underlying list is passed, not the wrapper. The cast requires
            // getAnnotation to return an MDFListImpl, otherwise a ClassCastException is thrown.
            // With empty relations included and no list yet, this line still calls getAnnotation.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swValueBlockSize264707921 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwValueBlockSize264707921(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _dataConstr1342058398 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataConstr1342058398(), DATA_CONSTR_RELATION_INFO));
        }

        if (environment.acceptRelation(UNIT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unit285603497 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalUnit285603497(), UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swHostVariable1457533460 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwHostVariable1457533460(), SW_HOST_VARIABLE_RELATION_INFO));
        }

        if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _baseType792332116 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalBaseType792332116(), BASE_TYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _compuMethod656891822 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalCompuMethod656891822(), COMPU_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swBitRepresentation1164996225 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwBitRepresentation1164996225(), SW_BIT_REPRESENTATION_RELATION_INFO));
        }

        // Same role check as in line 165. The two must stay identical, or the named and internal
        // reference sets diverge.
        if (environment.acceptRelation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getHasSwDataDefPropsSwDataDefPropsOwner(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
        }

        // Called last, as in the named variant, so both collections keep the same order.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

}
