package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the swRecordLayout and baseType relations of SwRecordLayoutV.
 */
public interface MSwRecordLayoutVImplHelper extends MISwRecordLayoutV {
    /**
     * Returns the value of the swRecordLayout relation.
     */
    public abstract MISwRecordLayoutARRef getSwRecordLayout1996000865();

    /**
     * Sets a new value for the swRecordLayout relation.
     */
    public abstract void setSwRecordLayout1996000865(MISwRecordLayoutARRef newValue);

    /**
     * Adds an element to the swRecordLayout relation.
     */
    public abstract void internalRefBySwRecordLayout1996000865(MISwRecordLayoutARRef elem);

    /**
     * Removes an element from the swRecordLayout relation.
     */
    public abstract void internalUnrefBySwRecordLayout1996000865(MISwRecordLayoutARRef elem);

    /**
     * Returns the value of the baseType relation.
     */
    public abstract MISwBaseTypeARRef getBaseType2090984529();

    /**
     * Sets a new value for the baseType relation.
     */
    public abstract void setBaseType2090984529(MISwBaseTypeARRef newValue);

    /**
     * Adds an element to the baseType relation.
     */
    public abstract void internalRefByBaseType2090984529(MISwBaseTypeARRef elem);

    /**
     * Removes an element from the baseType relation.
     */
    public abstract void internalUnrefByBaseType2090984529(MISwBaseTypeARRef elem);

	/**
	 * Clone hook driven by a CloneEnvironment. The result is typed as the public
	 * MISwRecordLayoutV, so callers need no cast to the implementation. The relation accessors
	 * above carry numeric suffixes and must be called by their exact names.
	 */
	public abstract MISwRecordLayoutV internalClone(CloneEnvironment env);
}
