package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILabeledList. It exposes the indentSample reference and the
 * labeledItem list under suffixed names, together with the calls that record references and a
 * clone hook.
 */
public interface MLabeledListImplHelper extends MILabeledList {

    /**
     * Gets a reference to the immediate object "IndentSample"
     */
    public MIIndentSample getIndentSample549182425();

    /**
     * Sets the reference to the immediate object "IndentSample"
     */
    public void setIndentSample549182425(MIIndentSample indentSample);

    /**
     * Internally records a reference by the given "IndentSample"
     */
    public void internalRefByIndentSample549182425(MIIndentSample indentSample);

    /**
     * Internally removes a reference by the given "IndentSample"
     */
    public void internalUnrefByIndentSample549182425(MIIndentSample indentSample);

    /**
     * Gets the list of immediate objects "LabeledItem"
     */
    List getLabeledItem961349155();

    /**
     * Returns a clone made within env, typed as MILabeledList.
     */
    public MILabeledList internalClone(CloneEnvironment env);
}
