/*
 * Lists concept titles in a RecyclerView and reports taps by row position. onCreateViewHolder
 * inflates a row and its TitleHolder wires the click once. onBindViewHolder only sets the text. A
 * tap passes the holder's current adapter position to the shared ConceptClickListener.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisario.R;

import java.util.ArrayList;

/**
 * One row per concept title (its title in textView1); a tap on a row tells the listener its position.
 */
public class ConceptAdapter extends RecyclerView.Adapter<ConceptAdapter.TitleHolder> {

    public Context context;
    /**
     * Read on every count and bind, not copied, so changes to this list show only once the
     * RecyclerView is notified of them.
     */
    public ArrayList<String> titles;
    public ConceptClickListener listener;

    public ConceptAdapter(Context context, ArrayList<String> titles, ConceptClickListener listener) {
        this.context = context;
        this.titles = titles;
        this.listener = listener;
    }

    @Override
    public TitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.activity_networkconcept_title, parent, false);
        return new TitleHolder(row);
    }

    @Override
    public void onBindViewHolder(TitleHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so position indexes titles
        // directly.
        holder.title.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public class TitleHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TitleHolder(View row) {
            super(row);
            title = row.findViewById(R.id.textView1);
            // Registered once per holder rather than on each bind. The position is looked up at
            // tap time, so a recycled holder still reports the row it now shows.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onConceptTitleClick(getAdapterPosition());
                }
            });
        }
    }
}
