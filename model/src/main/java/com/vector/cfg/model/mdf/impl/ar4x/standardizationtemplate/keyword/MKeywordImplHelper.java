/*
 * Extends MIKeyword with implementation-side accessors for the keyword-set owner and the
 * classification list. It adds internal hooks that record or drop a reference from an
 * MIKeywordSet, and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MKeywordImplHelper extends MIKeyword {

    MIKeywordSet getKeywordSetKeywordOwner1030778309();

    void setKeywordSetKeywordOwner1030778309(MIKeywordSet el);

    void internalRefByKeywordSetKeywordOwner1030778309(MIKeywordSet el);

    void internalUnrefByKeywordSetKeywordOwner1030778309(MIKeywordSet el);

    List getClassification1602593370();

    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword internalClone(CloneEnvironment environment);

}
