/*
 * Binds a list of mini statement entries to a RecyclerView by inflating one mini_statement_item
 * row per entry and putting the entry's statement into that row's textview_statement. Rows are
 * reused, so binding only replaces their text.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentetix.aeps.R;

import java.util.ArrayList;

/**
 * Shows each MiniStatementItem's statement line as one row.
 */
public class MiniStatementAdapter extends RecyclerView.Adapter<MiniStatementAdapter.ViewHolder> {

    private final Context context;
    /**
     * The caller's list is held by reference, not copied, so later changes show only after the
     * adapter is notified.
     */
    private final ArrayList<MiniStatementItem> items;

    public MiniStatementAdapter(Context context, ArrayList<MiniStatementItem> items) {
        this.context=context;
        this.items=items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view=LayoutInflater.from(context).inflate(R.layout.mini_statement_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null statement shows as empty text.
        holder.statement.setText(items.get(position).statement);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView statement;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            statement=itemView.findViewById(R.id.textview_statement);
        }
    }
}
