package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for SwDataDefProps. It holds fifteen single relations, one annotation list, a
 * display format string and three enum attributes, and defers everything else to MIsSyscondImpl.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {
    //******************************************************************************
    //* Attributes                                                                 *
    //******************************************************************************
    protected Object _invalidValue2137560449;
    protected Object _swAddrMethod519682597;
    protected Object _swCodeSyntax1707694297;
    protected Object _swRecordLayout187265860;
    protected Object _swCalprmAxisSet603146813;
    protected Object _swDataDependency1273655714;
    protected Object _swPointer1076332216;
    protected Object _swTextProps1742162970;

    /**
     * Starts out null; readRelations replaces it with whatever the reader returns. Code that reads
     * it through getAnnotation1693240972 casts the result to MDFListImpl.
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
     * This attribute and the three enums below start out null and are only assigned by
     * readAttributes in this class.
     */
    protected String _displayFormat1232817706 = null;

    protected MISwCalibrationAccessEnum _swCalibrationAccess324393305 = null;

    protected MISwImplPolicyEnum _swImplPolicy470943449 = null;

    protected MISwVariableAccessImplPolicyEnum _swVariableAccessImplPolicy47204793 = null;

    @Override
    public boolean mdfHasChildren(final String name) {
        // Each single relation counts as a child only while its internal getter returns non-null.
        // Names not listed here fall through to the superclass.
        if ("invalidValue".equals(name)) {
            if (getInternalInvalidValue2137560449()
                != null) {
                return true;
            }
            return false;
        }

        if ("swAddrMethod".equals(name)) {
            if (getInternalSwAddrMethod519682597()
                != null) {
                return true;
            }
            return false;
        }

        if ("swCodeSyntax".equals(name)) {
            if (getInternalSwCodeSyntax1707694297()
                != null) {
                return true;
            }
            return false;
        }

        if ("swRecordLayout".equals(name)) {
            if (getInternalSwRecordLayout187265860()
                != null) {
                return true;
            }
            return false;
        }

        if ("swCalprmAxisSet".equals(name)) {
            if (getInternalSwCalprmAxisSet603146813()
                != null) {
                return true;
            }
            return false;
        }

        if ("swDataDependency".equals(name)) {
            if (getInternalSwDataDependency1273655714()
                != null) {
                return true;
            }
            return false;
        }

        if ("swPointer".equals(name)) {
            if (getInternalSwPointer1076332216()
                != null) {
                return true;
            }
            return false;
        }

        if ("swTextProps".equals(name)) {
            if (getInternalSwTextProps1742162970()
                != null) {
                return true;
            }
            return false;
        }

        // The annotation counts as a child only when its backing list holds at least one element,
        // so an empty list answers false.
        if ("annotation".equals(name)) {
            return !((MDFListImpl) getAnnotation1693240972()).internalGetList()
                .isEmpty();
        }

        if ("swValueBlockSize".equals(name)) {
            if (getInternalSwValueBlockSize264707921()
                != null) {
                return true;
            }
            return false;
        }

        if ("dataConstr".equals(name)) {
            if (getInternalDataConstr1342058398()
                != null) {
                return true;
            }
            return false;
        }

        if ("unit".equals(name)) {
            if (getInternalUnit285603497()
                != null) {
                return true;
            }
            return false;
        }

        if ("swHostVariable".equals(name)) {
            if (getInternalSwHostVariable1457533460()
                != null) {
                return true;
            }
            return false;
        }

        if ("baseType".equals(name)) {
            if (getInternalBaseType792332116()
                != null) {
                return true;
            }
            return false;
        }

        if ("compuMethod".equals(name)) {
            if (getInternalCompuMethod656891822()
                != null) {
                return true;
            }
            return false;
        }

        if ("swBitRepresentation".equals(name)) {
            if (getInternalSwBitRepresentation1164996225()
                != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any own relation is set or the annotation list is non-empty. Only then
        // are the superclass children checked.
        if (getInternalInvalidValue2137560449()
            != null) {
            return true;
        }

        if (getInternalSwAddrMethod519682597()
            != null) {
            return true;
        }

        if (getInternalSwCodeSyntax1707694297()
            != null) {
            return true;
        }

        if (getInternalSwRecordLayout187265860()
            != null) {
            return true;
        }

        if (getInternalSwCalprmAxisSet603146813()
            != null) {
            return true;
        }

        if (getInternalSwDataDependency1273655714()
            != null) {
            return true;
        }

        if (getInternalSwPointer1076332216()
            != null) {
            return true;
        }

        if (getInternalSwTextProps1742162970()
            != null) {
            return true;
        }

        if (!((MDFListImpl) getAnnotation1693240972()).internalGetList()
            .isEmpty()) {
            return true;
        }

        if (getInternalSwValueBlockSize264707921()
            != null) {
            return true;
        }

        if (getInternalDataConstr1342058398()
            != null) {
            return true;
        }

        if (getInternalUnit285603497()
            != null) {
            return true;
        }

        if (getInternalSwHostVariable1457533460()
            != null) {
            return true;
        }

        if (getInternalBaseType792332116()
            != null) {
            return true;
        }

        if (getInternalCompuMethod656891822()
            != null) {
            return true;
        }

        if (getInternalSwBitRepresentation1164996225()
            != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Keys are fully qualified feature names, and every value goes through getStringValue, so
        // unset attributes still get an entry. The inherited attributes are added after these.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.displayFormat",
                       getStringValue(getDisplayFormat()));
        attributes
            .put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalibrationAccess",
                 getStringValue(getSwCalibrationAccess()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swImplPolicy",
                       getStringValue(getSwImplPolicy()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swVariableAccessImplPolicy",
            getStringValue(getSwVariableAccessImplPolicy()));
        super.mdfGetAttributes(attributes);
    }


    //******************************************************************************
    //* Methods                                                                    *
    //******************************************************************************
    /** {@inheritDoc} */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { //NOPMD
        // The order here (display format, calibration access, impl policy, variable access policy,
        // then the superclass) must stay identical to readAttributes. The reader takes values by
        // position, so a swap would assign them to the wrong fields.
        writer.writeStringAttribute(handleEmptyString(_displayFormat1232817706));
        writer.writeEnumAttribute(_swCalibrationAccess324393305);
        writer.writeEnumAttribute(_swImplPolicy470943449);
        writer.writeEnumAttribute(_swVariableAccessImplPolicy47204793);
        super.writeAttributes(writer);
    }

    /** {@inheritDoc} */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { //NOPMD
        // The relation order must stay identical to readRelations: eight single relations, the
        // annotation list, seven single relations, then the superclass. Adding or moving one here
        // means changing both methods.
        writer.writeSingleRelation(this, _invalidValue2137560449);
        writer.writeSingleRelation(this, _swAddrMethod519682597);
        writer.writeSingleRelation(this, _swCodeSyntax1707694297);
        writer.writeSingleRelation(this, _swRecordLayout187265860);
        writer.writeSingleRelation(this, _swCalprmAxisSet603146813);
        writer.writeSingleRelation(this, _swDataDependency1273655714);
        writer.writeSingleRelation(this, _swPointer1076332216);
        writer.writeSingleRelation(this, _swTextProps1742162970);
        writer.writeMultiRelation(_annotation1693240972);
        writer.writeSingleRelation(this, _swValueBlockSize264707921);
        writer.writeSingleRelation(this, _dataConstr1342058398);
        writer.writeSingleRelation(this, _unit285603497);
        writer.writeSingleRelation(this, _swHostVariable1457533460);
        writer.writeSingleRelation(this, _baseType792332116);
        writer.writeSingleRelation(this, _compuMethod656891822);
        writer.writeSingleRelation(this, _swBitRepresentation1164996225);
        super.writeRelations(writer);
    }

    /** {@inheritDoc} */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException { //NOPMD
        // The stored string is whatever the reader returns. The write side passes the value
        // through handleEmptyString first.
        _displayFormat1232817706 = reader.readStringAttribute();
        // All three enums are read against mdfGetClass(), and each result is cast to the field's
        // enum type.
        _swCalibrationAccess324393305 = (MISwCalibrationAccessEnum) reader.readEnumAttribute(mdfGetClass());
        _swImplPolicy470943449 = (MISwImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
        _swVariableAccessImplPolicy47204793 =
            (MISwVariableAccessImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /** {@inheritDoc} */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException { //NOPMD
        _invalidValue2137560449 = reader.readSingleRelation(this, INVALID_VALUE_RELATION_INFO);
        _swAddrMethod519682597 = reader.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
        _swCodeSyntax1707694297 = reader.readSingleRelation(this, SW_CODE_SYNTAX_RELATION_INFO);
        _swRecordLayout187265860 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
        _swCalprmAxisSet603146813 = reader.readSingleRelation(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        _swDataDependency1273655714 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        _swPointer1076332216 = reader.readSingleRelation(this, SW_POINTER_RELATION_INFO);
        _swTextProps1742162970 = reader.readSingleRelation(this, SW_TEXT_PROPS_RELATION_INFO);
        // The two numeric arguments are passed through unchanged to the reader.
        _annotation1693240972 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 1693240972, 1018086108);
        _swValueBlockSize264707921 = reader.readSingleRelation(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
        _dataConstr1342058398 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
        _unit285603497 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        _swHostVariable1457533460 = reader.readSingleRelation(this, SW_HOST_VARIABLE_RELATION_INFO);
        _baseType792332116 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
        _compuMethod656891822 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
        _swBitRepresentation1164996225 = reader.readSingleRelation(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { //NOPMD
        // The superclass size comes first, then one pointer per own field. The total is padded
        // only once, at the end.
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_displayFormat

        // A non-null string adds its size. A null one still records a zero STRING entry, so the
        // statistic receives an entry for this field either way.
        if (_displayFormat1232817706 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat1232817706);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            bytes += stringSize; //_displayFormat
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Each enum attribute counts as a pointer plus a fixed 16 bytes, whether or not it is set.
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCalibrationAccess
        bytes += 16; //_swCalibrationAccess
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swImplPolicy
        bytes += 16; //_swImplPolicy
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swVariableAccessImplPolicy
        bytes += 16; //_swVariableAccessImplPolicy

        // Relations count only as pointers; the objects they point to are not added here.
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_invalidValue
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swAddrMethod
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCodeSyntax
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swRecordLayout
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCalprmAxisSet
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swDataDependency
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swPointer
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swTextProps
        // Like the string, a null annotation records a zero COLLECTION entry instead of being
        // skipped.
        if (_annotation1693240972 != null) {
            long collSize = ((MDFListImpl) _annotation1693240972).calculateMemorySize();
            if (statistic != null) {
                statistic
                    .addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            bytes += collSize; //_annotation
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swValueBlockSize
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataConstr
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_unit
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swHostVariable
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_baseType
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_compuMethod
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swBitRepresentation

        // With a null string and a null annotation, this class adds 19 pointers plus 48 bytes on
        // top of the superclass before padding.
        return MDFSizeCalculationUtil.addPadding(bytes);
    }

    /**
     * A size estimate made without looking at field values. It covers only this class's own
     * fields, starts from a fixed 16-byte base and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long bytes = 16;
        // The display format's pointer, plus an average string size for its content.
        bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // The three enum attribute pointers. Their values are covered by the 48 bytes below (3 x
        // 16, the same per-enum amount used in calculateMemoryUsageOfObject).
        bytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 48; // enum attribute values
        // The annotation's pointer, plus an average collection size for its contents.
        bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // The fifteen single relation pointers. In total this gives 16 + 48 + 20 pointers +
        // AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
        bytes += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return bytes;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String aspectName) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException, and a null name makes the String switch throw
        // NullPointerException.
        switch (aspectName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aspectName);
            default:
                throw new IllegalArgumentException("unknown marker " + aspectName);
        }
    }
}
