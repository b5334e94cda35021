package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface prescribes some methods which must be implemented by the
 * implementation classes to support the delegation of the functionality specific
 * to the associations "flatMapEntry mcDataInstance".
 */
public interface MMcFunctionDataRefSetContentImplHelper
    extends MIMcFunctionDataRefSetContent {

    /**
     * Backs the flatMapEntry relation. The class object maps this name to namespace "ar4x".
     */
    public List getFlatMapEntry1169239980();

    /**
     * Backs the mcDataInstance relation, which is also in namespace "ar4x".
     */
    public List getMcDataInstance1935354876();

    public MIMcFunctionDataRefSetContent internalClone(CloneEnvironment theEnv);
}
