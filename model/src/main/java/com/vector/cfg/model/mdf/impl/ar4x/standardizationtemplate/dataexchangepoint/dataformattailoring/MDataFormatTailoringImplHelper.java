package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the interface {@link MIDataFormatTailoring}. Is used by implementation class {@link MDataFormatTailoringImpl} to
 * reflect the implementation of internal interface methods. Enables access to the internal Interface of the elements of the relations,
 * their cloning, connection handling (set/get and ref/unref).
 * <p>
 * The interface defines resp. extends all methods for internal use of relations in the abstract interface of to {@link MDataFormatTailoring}
 */
public interface MDataFormatTailoringImplHelper extends MIDataFormatTailoring
{

	/**
 	 * Get the reference of the composite to {@link MDataExchangePoint} (one side of the opposite).   
	 */
	MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner1547472534();

	/**
 	 * Set the reference of the composite to {@link MDataExchangePoint} (one side of the opposite).   
 	 * @param newValue 
	 */
	void setDataExchangePointDataFormatTailoringOwner1547472534(MIDataExchangePoint newValue);

	/**
 	 * Interface for internal use. From relation dataExchangePoint_dataFormatTailoring_Owner to {@link MDataExchangePoint}. Only for the association in the metamodel! Changes the collection directly without MDF specific checks.   
 	 * @param referencedObject 
	 */
    void internalRefByDataExchangePointDataFormatTailoringOwner1547472534(MIDataExchangePoint referencedObject);

	/**
 	 * Interface for internal use. From relation dataExchangePoint_dataFormatTailoring_Owner to {@link MDataExchangePoint}. Only for the association in the metamodel! Changes the collection directly without MDF specific checks.   
 	 * @param referencedObject 
	 */
    void internalUnrefByDataExchangePointDataFormatTailoringOwner1547472534(MIDataExchangePoint referencedObject);
	/**
 	 * Get classTailoring of {@link MClassTailoring} (Collection/Multiple side of the opposite).   
	 */
	List getClassTailoring1173148186();


    /**
     * Internal implementation of the clone. Returns object of Type
     * {@link MDataFormatTailoring}.
	 * @param env 
	 * @return object, initialised with information of newly created one
     */
    MIDataFormatTailoring internalClone(CloneEnvironment env);

}
