/*
 * Describes the oscillator metaclass: static name and descriptor constants let generic code reach
 * its attributes and relations reflectively, while typed getters and setters expose the same data.
 * Relations link an oscillator to its frequency range, to a backup oscillator and that link's
 * owner, and to the references that target it. Plain attributes carry mode, jitter, startup time,
 * tolerance and adjustability. Each relation descriptor returns the descriptor of its opposite
 * end, so a link can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Oscillator of the package ecuelectronics.
 */
public interface MIOscillator extends MIECUElectronics {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Oscillator";

    public static final String OSCILLATOR_ARREF_REF_TARGETS_OWNER = "oscillatorARRef_refTargets_Owner";
    /**
     * Each relation descriptor is an anonymous MDFRelationInfo whose only override names the
     * descriptor at the other end. This one pairs with
     * MIOscillatorARRef.REF_TARGETS_RELATION_INFO, which points back here.
     */
    public static final MDFRelationInfo OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillatorARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String OSCILLATOR_FREQUENCY_RANGE = "oscillatorFrequencyRange";
    public static final MDFRelationInfo OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO;
        }
    };

    public static final String BACKUP_OSCILLATOR = "backupOscillator";
    /**
     * This descriptor and OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO point at each other
     * within one interface. The opposite is read inside getOppositeRelationInfo at call time, so
     * the later field is already set whenever the method runs. Capturing it during static
     * initialization would instead yield null, because that field is declared afterwards.
     */
    public static final MDFRelationInfo BACKUP_OSCILLATOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO;
        }
    };

    public static final String OSCILLATOR_BACKUP_OSCILLATOR_OWNER = "oscillator_backupOscillator_Owner";
    public static final MDFRelationInfo OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO;
        }
    };

    public static final String OSCILLATOR_MODE = "oscillatorMode";
    /**
     * Attribute descriptors share one shape: the same leading constant, the attribute name, the
     * qualified metaclass path, null, and the Java value type. Mode takes its enum from the
     * peripherals package; jitter, startup time and tolerance use BigDecimal, and adjustible uses
     * Boolean.
     */
    public static final MDFAttributeInfo OSCILLATOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OSCILLATOR_MODE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, MIOscillatorModeEnum.class);

    public static final String OSCILLATOR_JITTER = "oscillatorJitter";
    public static final MDFAttributeInfo OSCILLATOR_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OSCILLATOR_JITTER, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, BigDecimal.class);

    public static final String OSCILLATOR_STARTUP_TIME = "oscillatorStartupTime";
    public static final MDFAttributeInfo OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OSCILLATOR_STARTUP_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, BigDecimal.class);

    public static final String OSCILLATOR_TOLERANCE = "oscillatorTolerance";
    public static final MDFAttributeInfo OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OSCILLATOR_TOLERANCE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, BigDecimal.class);

    public static final String ADJUSTIBLE = "adjustible";
    public static final MDFAttributeInfo ADJUSTIBLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADJUSTIBLE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, Boolean.class);

    /**
     * Returns a collection because several MIOscillatorARRef elements can target one oscillator.
     * It is the reverse side of their getRefTargets, and this interface declares no setter for it.
     */
    public Collection<MIOscillatorARRef> getOscillatorARRefRefTargetsOwner();

    public MIFrequencyRange getOscillatorFrequencyRange();

    public void setOscillatorFrequencyRange(MIFrequencyRange value);

    /**
     * Backup and backup owner are the two ends of one relation between oscillators, as the paired
     * descriptors show. If oscillator A has B as its backup, then seen from B the owner end leads
     * back to A.
     */
    public MIOscillator getBackupOscillator();

    public void setBackupOscillator(MIOscillator value);

    public MIOscillator getOscillatorBackupOscillatorOwner();

    public void setOscillatorBackupOscillatorOwner(MIOscillator value);

    /**
     * The return types are wrappers, not primitives, so unboxing a result directly throws
     * NullPointerException if it is null.
     */
    public Boolean getAdjustible();

    public void setAdjustible(Boolean value);

    public BigDecimal getOscillatorJitter();

    public void setOscillatorJitter(BigDecimal value);

    public MIOscillatorModeEnum getOscillatorMode();

    public void setOscillatorMode(MIOscillatorModeEnum value);

    public BigDecimal getOscillatorStartupTime();

    public void setOscillatorStartupTime(BigDecimal value);

    public BigDecimal getOscillatorTolerance();

    public void setOscillatorTolerance(BigDecimal value);
}
